/*
 * Checks generateModuleTargets, which reads build.properties and the module descriptor files under
 * module.dirs and writes build-modules.xml. One test runs Ant twice in child JVMs: first the
 * default build.xml target that generates the file, then that file's war target. It then lists the
 * classes packed in the war. The other test runs the task in-process and matches BuildException
 * messages for three cases: an unknown module in an installation, an unknown dependency of a
 * module, and no default installation.
 */
package tools.ant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.tools.ant.BuildException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GenerateModuleTargetsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Task definition plus call, shared by the generated build.xml and the in-process failure
     * runs.
     */
    private static final String TASK = AntBuild.taskdef("generateModuleTargets")
	    + "<generateModuleTargets targetAntFile=\"build-modules.xml\" propertiesFile=\"build.properties\"/>";

    /** Runs Ant from the project's root, as a user does, in a JVM of its own. */
    private void ant(String... args) throws Exception {
	// The child JVM uses this JVM's java binary and class path, so it can find Ant's Main and the
	// task classes. It runs in the temporary root with output passed through, and a non-zero exit
	// fails the test.
	final List<String> command = new ArrayList<String>();
	command.add(new File(System.getProperty("java.home"), "bin/java").getPath());
	command.add("-cp");
	command.add(System.getProperty("java.class.path"));
	command.add("org.apache.tools.ant.Main");
	Collections.addAll(command, args);
	final Process process = new ProcessBuilder(command).directory(this.folder.getRoot()).inheritIO().start();
	assertEquals(0, process.waitFor());
    }

    @Test
    public void generatedBuildCompilesCoreAndModulesIntoTheWar() throws Exception {
	final File root = this.folder.getRoot();
	// web is the default installation and lists core, a and b; c is listed only by cli and has no
	// sources. Descriptors give name and depends, and b depends on a, which depends on core.
	AntBuild.write(root, "build.properties", "module.dirs=modules\ninstalations=web[default](core,a,b),cli(core,a,c)\n");
	AntBuild.write(root, "modules/a/module", "name=a\ndepends=core\n");
	AntBuild.write(root, "modules/c/module", "name=c\ndepends=\n");
	AntBuild.write(root, "modules/b/module", "name=b\ndepends=core,a\n");
	AntBuild.write(root, "src/core/Core.java", "package core; public class Core {}\n");
	AntBuild.write(root, "modules/a/src/a/A.java", "package a; public class A { core.Core core; }\n");
	AntBuild.write(root, "modules/b/src/b/B.java", "package b; public class B { a.A a; }\n");
	AntBuild.write(root, "build.xml", "<project name=\"p\" default=\"run\"><target name=\"run\">" + TASK + "</target></project>");

	ant();
	// Needs the first run to have written build-modules.xml before its war target can be called.
	ant("-f", "build-modules.xml", "war");

	final List<String> classes = new ArrayList<String>();
	final ZipFile war = new ZipFile(new File(root, "build/web.war"));
	for (Enumeration<? extends ZipEntry> entries = war.entries(); entries.hasMoreElements();) {
	    final String name = entries.nextElement().getName();
	    if (name.endsWith(".class"))
		classes.add(name);
	}
	war.close();
	Collections.sort(classes);
	// Only core, a and b classes are expected under WEB-INF/classes of build/web.war, sorted by
	// name.
	assertEquals("[WEB-INF/classes/a/A.class, WEB-INF/classes/b/B.class, WEB-INF/classes/core/Core.class]",
	        classes.toString());
    }

    @Test
    public void unknownModuleOrNoDefaultInstallationFails() throws Exception {
	// The modules folder starts empty, so x is unknown at first.
	final String modules = this.folder.newFolder("modules").getAbsolutePath();
	assertFails("module.dirs=" + modules + "\ninstalations=web[default](core,x)\n",
	        "Installation web depends on an unexisting module: x");
	assertFails("module.dirs=" + modules + "\ninstalations=web(core)\n", "There is no installations marked as default.");
	// Once x has a descriptor, the failure moves to its dependency zz, while core is accepted
	// without one.
	AntBuild.write(new File(modules), "x/module", "name=x\ndepends=core,zz\n");
	assertFails("module.dirs=" + modules + "\ninstalations=web[default](core,x)\n",
	        "Module x depends on an unexisting module: zz");
    }

    /**
     * Overwrites build.properties before each run; fail throws an AssertionError, not a
     * BuildException, so a run that succeeds escapes the catch and fails the test.
     */
    private void assertFails(String properties, String message) throws Exception {
	AntBuild.write(this.folder.getRoot(), "build.properties", properties);
	try {
	    AntBuild.run(this.folder.getRoot(), "p", TASK);
	    fail("no BuildException");
	} catch (BuildException e) {
	    assertTrue(e.getMessage(), e.getMessage().contains(message));
	}
    }
}
