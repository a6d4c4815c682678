/*
 * Copies the .dml files of one configuration directory into the destination under sequentially
 * numbered names. For each copied file that declares a package, it appends a line to the
 * destination's mapper file that maps that package to the src folder beside the configuration
 * directory. The running number lives in the Ant project property dml.file.counter, so repeated
 * calls within one build continue the numbering. The mapper file is opened for appending, so lines
 * from earlier calls are kept.
 */
package tools.ant;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.SortedMap;
import java.util.TreeMap;

import org.apache.commons.io.FileUtils;
import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.Task;

public class MapDmlPackage extends Task {

    private String module;
    private File conf;
    private File destination;

    public void setModule(String module) {
	this.module = module;
    }

    public String getModule() {
	return this.module;
    }

    public void setConf(File conf) {
	this.conf = conf;
    }

    public File getConf() {
	return this.conf;
    }

    public void setDestination(File destination) {
	this.destination = destination;
    }

    public File getDestination() {
	return this.destination;
    }

    @Override
    public void execute() throws BuildException {
	super.execute();

	FileWriter mapper = null;
	try {
	    Project project = getProject();

	    // The counter starts at zero only on the first call in a build.
	    if (project.getProperty("dml.file.counter") == null) {
		project.setProperty("dml.file.counter", "0");
	    }

	    // Files are sorted by name so that numbering follows name order, not directory listing
	    // order.
	    final SortedMap<String, File> dmlFiles = new TreeMap<String, File>();

	    for (File file : this.conf.listFiles()) {
		if (file.isFile() && file.getName().endsWith(".dml")) {
		    dmlFiles.put(file.getName(), file);
		}
	    }

	    mapper = new FileWriter(new File(this.destination.getAbsolutePath() + File.separator
	            + "/.dmlProjectPackageMapper"), true);
	    for (File file : dmlFiles.values()) {
		String dmlFile = FileUtils.readFileToString(file);

		// The counter is reread from the project for each file because it is the value shared
		// across calls; from 0, the first file is written as domain_model_001.dml.
		int counter = Integer.parseInt(project.getProperty("dml.file.counter"));

		FileUtils.writeStringToFile(new File(this.destination.getAbsolutePath() + File.separatorChar
		        + "domain_model_" + fill(++counter) + ".dml"), dmlFile);

		project.setProperty("dml.file.counter", Integer.toString(counter));

		String packageName = findPackageName(dmlFile);

		// Each mapper line holds the package, a space, then the canonical path of the
		// configuration directory's parent followed by src.
		if (packageName != null) {
		    mapper.append(packageName);
		    mapper.append(' ');
		    mapper.append(this.conf.getParentFile().getCanonicalPath());
		    mapper.append(File.separatorChar);
		    mapper.append("src");
		    mapper.append('\n');
		}
	    }
	} catch (IOException e) {
	    throw new BuildException("Could not copy dml file", e);
	} finally {
	    if (mapper != null) {
		try {
		    mapper.close();
		} catch (IOException e) {
		}
	    }
	}

    }

    private String fill(int value) {
	if (value < 10) {
	    return "00" + value;
	}

	// Pads to three digits: 7 becomes 007, 42 becomes 042, and 1000 stays 1000.
	return (value < 100) ? ("0" + value) : Integer.toString(value);
    }

    private String findPackageName(String dmlFile) {
	int pindex = dmlFile.indexOf("package");
	if (pindex >= 0) {
	    int sindex = dmlFile.indexOf(";", pindex);

	    // Skips the seven letters of the word package and keeps the text up to the next semicolon,
	    // so "package a.b ;" gives a.b.
	    return dmlFile.substring(pindex + 7, sindex).trim();
	}

	return null;
    }

}
