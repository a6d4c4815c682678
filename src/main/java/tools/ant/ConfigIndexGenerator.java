package tools.ant;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.DirectoryScanner;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.types.DataType;
import org.apache.tools.ant.types.FileSet;

/**
 * This task can be used to generate a main xml file that references external
 * xml files using ENTITY declarations. The actual xml file needs to declare a
 * doctype node. The generation of such doctype declaration can be done by this
 * task. The user only needs to describe the root node name and the root node
 * dtd location.
 * 
 */
public class ConfigIndexGenerator extends Task {

    public static class Doctype extends DataType {
	private String type;
	private String dtd;

	public void setType(String type) {
	    this.type = type;
	}

	public void setDtd(String dtd) {
	    this.dtd = dtd;
	}

	/**
	 * Produces an empty internal subset "[\n]>" and an empty root element. execute inserts before
	 * both markers, so a custom index must contain "]>" and the closing root tag.
	 */
	public String getTemplateFile() {
	    final StringBuilder builder = new StringBuilder();

	    builder.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
	    builder.append("<!DOCTYPE " + this.type + " SYSTEM \"" + this.dtd + "\" [\n");
	    builder.append("]>\n");
	    builder.append("<" + this.type + ">\n");
	    builder.append("</" + this.type + ">\n");

	    return builder.toString();
	}
    }

    private File index;
    private String fileSuffix;
    private Doctype doctype;

    private final List<FileSet> filesets = new ArrayList<FileSet>();

    public void setIndex(File index) {
	this.index = index;
    }

    public void setFileSuffix(String fileSuffix) {
	this.fileSuffix = fileSuffix;
    }

    public void addDoctype(Doctype doctype) {
	this.doctype = doctype;
    }

    public void addFileset(FileSet fileset) {
	this.filesets.add(fileset);
    }

    @Override
    public void execute() throws BuildException {
	super.execute();

	try {
	    // An existing index is kept, and the new entries are added to what it already holds.
	    if (!this.index.exists()) {
		FileUtils.writeStringToFile(this.index, this.doctype.getTemplateFile());
	    }

	    String indexString = FileUtils.readFileToString(this.index);

	    for (FileSet fileset : this.filesets) {
		// File sets whose directory does not exist are skipped instead of failing the build.
		if (fileset.getDir().exists()) {
		    final DirectoryScanner scanner = fileset.getDirectoryScanner(getProject());
		    final String[] files = scanner.getIncludedFiles();

		    for (String filename : files) {
			// The entity name is the filename up to the first occurrence of the suffix. For
			// example "renders.xml" with suffix ".xml" gives "renders". Every included name must
			// contain the suffix.
			String name = filename.substring(0, filename.indexOf(this.fileSuffix));

			// The entity points at the path relative to the file set directory. This form is also
			// used in the reference added before the closing root tag.
			indexString = indexString.replace("]>", "    <!ENTITY " + name + " SYSTEM \"" + filename + "\">\n]>");
			indexString = indexString.replace("</" + this.doctype.type + ">", "    &" + name + ";\n</"
			        + this.doctype.type + ">");
		    }
		}
	    }
	    FileUtils.writeStringToFile(this.index, indexString);
	} catch (IOException e) {
	    throw new BuildException("Error writing renders config index", e);
	}

    }
}
