/*
 * Runs the dotClasspathGenerator task four times in one build against one .classpath file: reset,
 * two source actions, then a lib action. It then checks the tail of the result. The calls depend
 * on their order, since each later action edits the file the reset wrote.
 */
package tools.ant;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DotClasspathGeneratorTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void resetThenSourceAndLibEntries() throws Exception {
	final File project = this.folder.newFolder("project");
	// "outside" sits beside the project folder, not inside it, which is what makes its source
	// entry behave differently.
	final File outside = this.folder.newFolder("outside");
	new File(project, "lib").mkdir();
	new File(project, "lib/x.jar").createNewFile();

	// The source inside the project is expected under its srcLocation "src/main", with srcName
	// "unused" ignored; the outside one is expected under its srcName "shared".
	AntBuild.run(project, "p", AntBuild.taskdef("dotClasspathGenerator")
	        + "<dotClasspathGenerator action=\"reset\" dotClasspathFile=\".classpath\"/>"
	        + "<dotClasspathGenerator action=\"source\" dotClasspathFile=\".classpath\" srcLocation=\"src/main\" srcName=\"unused\"/>"
	        + "<dotClasspathGenerator action=\"source\" dotClasspathFile=\".classpath\" srcLocation=\"" + outside
	        + "\" srcName=\"shared\"/>"
	        + "<dotClasspathGenerator action=\"lib\" dotClasspathFile=\".classpath\">"
	        + "<fileset dir=\"lib\" includes=\"*.jar\"/><fileset dir=\"missing\"/></dotClasspathGenerator>");

	final String classpath = FileUtils.readFileToString(new File(project, ".classpath"), "UTF-8");
	// endsWith fixes only the output entry and what follows; the jar path is relative to the
	// project, and the fileset over the absent "missing" directory adds nothing.
	assertTrue(classpath, classpath.endsWith("<classpathentry kind=\"output\" path=\"bin\"/>\n"
	        + "    <classpathentry kind=\"src\" path=\"src/main\"/>\n"
	        + "    <classpathentry kind=\"src\" path=\"shared\"/>\n"
	        + "    <classpathentry kind=\"lib\" path=\"lib/x.jar\"/>\n</classpath>\n"));
    }
}
