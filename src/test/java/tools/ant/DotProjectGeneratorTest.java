/*
 * Checks that dotProjectGenerator's reset writes .project using the Ant project name as the
 * project's name. It also checks that a link action adds a linked resource only when the link
 * location lies outside the project folder.
 */
package tools.ant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DotProjectGeneratorTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void resetNamesTheProjectAndLinksOnlyOutsideFolders() throws Exception {
	final File project = this.folder.newFolder("project");
	final File outside = this.folder.newFolder("outside");

	// The Ant project name "shop" is expected as the name; link "inside" points at "src" within
	// the project and is expected to be skipped.
	AntBuild.run(project, "shop", AntBuild.taskdef("dotProjectGenerator")
	        + "<dotProjectGenerator action=\"reset\" dotProjectFile=\".project\"/>"
	        + "<dotProjectGenerator action=\"link\" dotProjectFile=\".project\" linkName=\"inside\" linkLocation=\"src\"/>"
	        + "<dotProjectGenerator action=\"link\" dotProjectFile=\".project\" linkName=\"shared\" linkLocation=\""
	        + outside + "\"/>");

	final String dotProject = FileUtils.readFileToString(new File(project, ".project"), "UTF-8");
	assertTrue(dotProject, dotProject.contains("<name>shop</name>"));
	// Type 2 and the absolute outside path are expected verbatim, with this exact indentation.
	assertTrue(dotProject, dotProject.contains("    <linkedResources>\n        <link>\n"
	        + "            <name>shared</name>\n            <type>2</type>\n            <location>" + outside
	        + "</location>\n        </link>\n    </linkedResources>"));
	// Splitting on "<link>" gives one more piece than there are occurrences, so minus one counts
	// link elements; exactly one means "inside" was dropped.
	assertEquals(dotProject, 1, dotProject.split("<link>").length - 1);
    }
}
