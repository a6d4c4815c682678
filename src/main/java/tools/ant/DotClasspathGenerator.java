/*
 * Builds a .classpath file in steps across several task calls, chosen by the action attribute:
 * reset writes a fresh copy from the dot-classpath template, source adds one src entry, and lib
 * adds one lib entry for each file matched by the nested filesets. Each add step reads the file,
 * inserts its entries just before the closing classpath tag and writes the file back. Reset must
 * therefore run first, and entries appear in call order. An action that matches none of the three
 * does nothing.
 */
package tools.ant;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.DirectoryScanner;
import org.apache.tools.ant.types.FileSet;

public class DotClasspathGenerator extends TemplatedFileGenerator {

    private static final String RESET_ACTION = "reset";
    private static final String ADD_SOURCE_ACTION = "source";
    private static final String ADD_LIB_ACTION = "lib";
    private String action;
    private File dotClasspathFile;
    private String srcName;
    private File srcLocation;

    private final List<FileSet> libraries = new ArrayList<FileSet>();

    public void setAction(String action) {
	this.action = action;
    }

    public void setDotClasspathFile(File dotClasspathFile) {
	this.dotClasspathFile = dotClasspathFile;
    }

    public void setSrcName(String srcName) {
	this.srcName = srcName;
    }

    public void setSrcLocation(File srcLocation) {
	this.srcLocation = srcLocation;
    }

    public void addFileset(FileSet fileset) {
	this.libraries.add(fileset);
    }

    @Override
    public void execute() throws BuildException {
	super.execute();

	try {
	    if (this.action.equals(RESET_ACTION)) {
		FileUtils.writeStringToFile(this.dotClasspathFile, loadTemplate("dot-classpath-template.xml"));
	    } else if (this.action.equals(ADD_SOURCE_ACTION)) {
		String dotClasspath = FileUtils.readFileToString(this.dotClasspathFile);
		dotClasspath = dotClasspath
		        .replace(
		                "</classpath>",
		                "    <classpathentry kind=\"src\" path=\"" + computeSrcLocation() + "\"/>\n"
		                        + "</classpath>");
		FileUtils.writeStringToFile(this.dotClasspathFile, dotClasspath);
	    } else if (this.action.equals(ADD_LIB_ACTION)) {
		String dotClasspath = FileUtils.readFileToString(this.dotClasspathFile);
		for (FileSet fileset : this.libraries) {
		    // Filesets whose directory does not exist are skipped instead of scanned.
		    if (fileset.getDir().exists()) {
			final DirectoryScanner scanner = fileset.getDirectoryScanner(getProject());
			final String[] files = scanner.getIncludedFiles();

			for (String filename : files) {
			    // Each match inserts before the closing tag again, so libraries keep scan order
			    // within a fileset and fileset order across filesets.
			    dotClasspath = dotClasspath.replace("</classpath>",
			            "    <classpathentry kind=\"lib\" path=\""
			                    + computeLibLocation(fileset.getDir(), filename) + "\"/>\n" + "</classpath>");
			}
		    }
		}
		FileUtils.writeStringToFile(this.dotClasspathFile, dotClasspath);
	    }
	} catch (IOException e) {
	    throw new BuildException("Error handling template build files.", e);
	}

    }

    private String computeSrcLocation() {
	// Paths are made relative only when they lie under the directory holding the .classpath file;
	// with parent /work/app/, a source at /work/app/src/main becomes src/main. The trailing
	// separator keeps a sibling such as /work/app2 from matching.
	final String parent = this.dotClasspathFile.getParent() + File.separatorChar;
	if (this.srcLocation.getAbsolutePath().startsWith(parent)) {
	    return this.srcLocation.getAbsolutePath().substring(parent.length());
	}

	// A source folder outside that directory is written by its configured name, not by its path.
	return this.srcName;
    }

    private String computeLibLocation(File dir, String filename) {
	final String parent = this.dotClasspathFile.getParent() + File.separatorChar;
	String file = new File(dir, filename).getAbsolutePath();
	// A library outside the directory keeps its absolute path, such as /opt/lib/x.jar, while
	// /work/app/lib/x.jar becomes lib/x.jar.
	if (file.startsWith(parent)) {
	    file = file.substring(parent.length());
	}

	return file;
    }
}
