package tools.ant;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.apache.tools.ant.BuildException;

/**
 * Generates a compile build.xml for an installation, on the first request for
 * that installation, and adds the given source folder to its javac task.
 * 
 */
public class GenerateCompileBuildFile extends TemplatedFileGenerator {

    private File targetAntFile;
    private String sourceFolder;
    private String installation;
    private File propertiesFile;

    public void setTargetAntFile(File targetAntFile) {
	this.targetAntFile = targetAntFile;
    }

    public void setSourceFolder(String sourceFolder) {
	this.sourceFolder = sourceFolder;
    }

    public void setInstallation(String installation) {
	this.installation = installation;
    }

    public void setPropertiesFile(File propertiesFile) {
	this.propertiesFile = propertiesFile;
    }

    @Override
    public void execute() throws BuildException {
	super.execute();

	try {
	    // The marker property is set before the file is written. Later calls for the same
	    // installation in this Ant run then skip regeneration and only append their source folder.
	    if (getProject().getProperty("first.on." + this.installation) == null) {
		if (!this.targetAntFile.exists()) {
		    // No compile file yet, generate it
		} else if (!this.propertiesFile.exists()) {
		    // No properties file to compare with, generate it
		} else if (FileUtils.isFileNewer(this.propertiesFile, this.targetAntFile)) {
		    // Properties was changed, generate it
		} else {
		    // Properties weren't modified, so there is no need for a
		    // new file
		    log("Compile ant file is up to date, nothing to do here.");
		    // Returns without appending, because an up-to-date file already holds the src entries
		    // written when it was generated. The marker stays unset, so later calls for this
		    // installation also return here.
		    return;
		}

		getProject().setProperty("first.on." + this.installation, "Something");
		FileUtils.writeStringToFile(this.targetAntFile, loadTemplate("build-compile.xml", this.installation));
	    }

	    String buildFile = FileUtils.readFileToString(this.targetAntFile);
	    buildFile = buildFile
	            .replace("</javac>", "    <src path=\"" + this.sourceFolder + "\"/>\n\t\t</javac>");
	    FileUtils.writeStringToFile(this.targetAntFile, buildFile);
	} catch (IOException e) {
	    throw new BuildException("Error writing compile build file", e);
	}
    }
}
