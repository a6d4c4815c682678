/*
 * Checks that the configIndexGenerator Ant task writes an XML index that declares each matched
 * file as an external entity and references it inside the root element. It also checks that a
 * second run adds to the index already on disk rather than replacing it. Both runs share the
 * temporary folder, so the index.xml written by the first call is the input the second call
 * extends.
 */
package tools.ant;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigIndexGeneratorTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Runs the task in the temporary root over a fixed "missing" fileset plus the given directory,
     * then returns index.xml as UTF-8 text; "missing" is never created, so every run also expects
     * a fileset over an absent directory to be tolerated.
     */
    private String index(String dir) throws Exception {
	AntBuild.run(this.folder.getRoot(), "index", AntBuild.taskdef("configIndexGenerator")
	        + "<configIndexGenerator index=\"index.xml\" fileSuffix=\".xml\">"
	        + "<doctype type=\"renders\" dtd=\"renders.dtd\"/>"
	        + "<fileset dir=\"missing\" includes=\"*.xml\"/>"
	        + "<fileset dir=\"" + dir + "\" includes=\"*.xml\"/></configIndexGenerator>");
	return FileUtils.readFileToString(new File(this.folder.getRoot(), "index.xml"), "UTF-8");
    }

    @Test
    public void declaresAndReferencesEachFileAndAddsToAnExistingIndex() throws Exception {
	this.folder.newFolder("a");
	this.folder.newFolder("b");
	this.folder.newFile("a/users.xml");
	this.folder.newFile("b/roles.xml");

	// First run over "a": users.xml alone yields an entity, named after the file with its ".xml"
	// suffix cut off.
	assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
	        + "<!DOCTYPE renders SYSTEM \"renders.dtd\" [\n"
	        + "    <!ENTITY users SYSTEM \"users.xml\">\n"
	        + "]>\n<renders>\n    &users;\n</renders>\n", index("a"));

	// Second run over "b" keeps users and appends roles after it in both the DTD block and the
	// body, so entries follow the order of runs.
	assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
	        + "<!DOCTYPE renders SYSTEM \"renders.dtd\" [\n"
	        + "    <!ENTITY users SYSTEM \"users.xml\">\n"
	        + "    <!ENTITY roles SYSTEM \"roles.xml\">\n"
	        + "]>\n<renders>\n    &users;\n    &roles;\n</renders>\n", index("b"));
    }
}
