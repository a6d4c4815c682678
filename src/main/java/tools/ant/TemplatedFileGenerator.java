package tools.ant;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * Base of the tasks that write files from the templates shipped under tools/ant/templates/. Each
 * loadTemplate form returns the template's text with its markers replaced.
 */
public abstract class TemplatedFileGenerator extends Task {

    /**
     * The path is relative to this class's package, so "templates/x" resolves to
     * tools/ant/templates/x. A missing resource becomes a BuildException, and the stream is closed
     * either way.
     */
    protected String loadTemplate(String template) {
	try (InputStream input = TemplatedFileGenerator.class.getResourceAsStream("templates/" + template)) {
	    if (input == null) {
		throw new BuildException("Template not found: " + template);
	    }
	    return IOUtils.toString(input, "UTF-8");
	} catch (IOException e) {
	    throw new BuildException("Error reading template " + template, e);
	}
    }

    protected String loadTemplate(String template, String installation) {
	// Every @INSTALLATION@ is replaced. A null installation throws NullPointerException.
	return loadTemplate(template).replace("@INSTALLATION@", installation);
    }

    /**
     * @DEPENDS@ becomes the action's target of each installation, for example "clean-web,clean-cli".
     */
    protected String loadTemplate(String template, Collection<String> installations, String action) {
	// An empty collection leaves @DEPENDS@ as an empty string.
	final List<String> depends = new ArrayList<String>();
	for (String installation : installations) {
	    depends.add(action + "-" + installation);
	}

	return loadTemplate(template).replace("@ACTION@", action)
	        .replace("@DEPENDS@", StringUtils.join(depends, ','));
    }

    /**
     * @DEPENDS@ becomes the same step of each dependency for this installation, for example
     * "prepare-core-for-web".
     */
    protected String loadTemplate(String template, String installation, String module, String prefix,
	    String[] depends, String location) {
	final List<String> targets = new ArrayList<String>();
	for (String dependency : depends) {
	    targets.add(prefix + dependency + "-for-" + installation);
	}

	// @INSTALLATION@ is replaced first, so text inserted for it is still searched for the later
	// markers.
	return loadTemplate(template, installation).replace("@MODULE@", module).replace("@LOCATION@", location)
	        .replace("@DEPENDS@", StringUtils.join(targets, ','));
    }
}
