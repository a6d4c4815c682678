/*
 * Maintains a .project file through repeated task calls chosen by the action attribute. Reset
 * writes the project template with the running Ant project's name filled in. Link adds a
 * linked-resource entry for a folder that lies outside the file's directory. The link step edits
 * the file that reset wrote, inserting before the closing linkedResources tag, so reset must come
 * first and links keep call order.
 */
package tools.ant;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.apache.tools.ant.BuildException;

public class DotProjectGenerator extends TemplatedFileGenerator {

    private static final String RESET_ACTION = "reset";
    private static final String ADD_LINK_ACTION = "link";

    private String action;
    private File dotProjectFile;
    private String linkName;
    private File linkLocation;

    public void setAction(String action) {
	this.action = action;
    }

    public void setDotProjectFile(File dotProjectFile) {
	this.dotProjectFile = dotProjectFile;
    }

    public void setLinkName(String linkName) {
	this.linkName = linkName;
    }

    public void setLinkLocation(File linkLocation) {
	this.linkLocation = linkLocation;
    }

    @Override
    public void execute() throws BuildException {
	super.execute();

	try {
	    if (this.action.equals(RESET_ACTION)) {
		String template = loadTemplate("dot-project-template.xml");
		// Each @PROJECT_NAME@ marker in the template is replaced by the Ant project's name.
		template = template.replace("@PROJECT_NAME@", getProject().getName());
		FileUtils.writeStringToFile(this.dotProjectFile, template);
	    } else if (this.action.equals(ADD_LINK_ACTION)) {
		// A link is added only when the location does not lie in the project directory. Folders
		// inside the project need no link.
		if (!(this.linkLocation.getAbsolutePath() + File.separatorChar).startsWith(
		        this.dotProjectFile.getParent() + File.separatorChar)) {
		    String dotProject = FileUtils.readFileToString(this.dotProjectFile);
		    // Adding the same name twice yields two entries, because the file is not checked for
		    // an existing link.
		    dotProject = dotProject.replace("</linkedResources>", makeLink(this.linkName, this.linkLocation)
		            + "    </linkedResources>");
		    FileUtils.writeStringToFile(this.dotProjectFile, dotProject);
		}
	    }
	} catch (IOException e) {
	    throw new BuildException("Error handling template build files.", e);
	}

    }

    private String makeLink(String name, File location) {
	final StringBuilder builder = new StringBuilder();

	builder.append("    <link>\n");
	builder.append("            <name>" + name + "</name>\n");
	builder.append("            <type>2</type>\n");
	// The location is always written as an absolute path, whatever form was given.
	builder.append("            <location>" + location.getAbsolutePath() + "</location>\n");
	builder.append("        </link>\n");

	return builder.toString();
    }
}
