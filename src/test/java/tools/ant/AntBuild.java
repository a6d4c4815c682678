/*
 * Builds a throwaway Ant project around a snippet of target XML, runs it and captures its log, so
 * task tests can make assertions on the output and on the files produced; it also writes fixture
 * files and taskdef lines.
 */
package tools.ant;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;

import org.apache.commons.io.FileUtils;
import org.apache.tools.ant.DefaultLogger;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;

/**
 * Runs a build file through Ant's ProjectHelper, as Ant loads it.
 */
final class AntBuild {

    private AntBuild() {
    }

    /**
     * Writes dir/build.xml, a project of the given name whose one target holds body, runs that target
     * and returns the log.
     */
    static String run(File dir, String name, String body) throws IOException {
	final File buildFile = new File(dir, "build.xml");
	FileUtils.writeStringToFile(buildFile, "<project name=\"" + name + "\" default=\"run\">\n<target name=\"run\">\n"
	        + body + "\n</target>\n</project>\n", "UTF-8");

	// Output and error streams share one buffer, so messages and errors appear in the returned log
	// in the order they were written; the INFO level drops verbose and debug messages.
	final ByteArrayOutputStream log = new ByteArrayOutputStream();
	final DefaultLogger logger = new DefaultLogger();
	logger.setOutputPrintStream(new PrintStream(log, true));
	logger.setErrorPrintStream(new PrintStream(log, true));
	logger.setMessageOutputLevel(Project.MSG_INFO);

	final Project project = new Project();
	project.addBuildListener(logger);
	// init loads Ant's built-in tasks before the file is parsed, and setting the base dir makes
	// relative paths in the body resolve against dir.
	project.init();
	project.setBasedir(dir.getAbsolutePath());
	ProjectHelper.configureProject(project, buildFile);
	project.executeTarget("run");
	return log.toString("UTF-8");
    }

    /**
     * commons-io creates missing parent directories, so a path such as web/a.xml needs no earlier
     * mkdir.
     */
    static void write(File dir, String path, String text) throws IOException {
	FileUtils.writeStringToFile(new File(dir, path), text, "UTF-8");
    }

    /**
     * Capitalises the first letter to derive the class name, so appendWebAppConfig becomes
     * tools.ant.AppendWebAppConfig; an empty name throws from charAt(0).
     */
    static String taskdef(String task) {
	return "<taskdef name=\"" + task + "\" classname=\"tools.ant." + Character.toUpperCase(task.charAt(0))
	        + task.substring(1) + "\"/>\n";
    }
}
