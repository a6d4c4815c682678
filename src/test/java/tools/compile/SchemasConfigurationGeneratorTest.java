/*
 * Calls SchemasConfigurationGenerator.main with the index path first and the paths to scan after
 * it. It expects a schemas index, tab-indented, that declares and references each XML file found.
 */
package tools.compile;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SchemasConfigurationGeneratorTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void declaresAndReferencesEachXmlFile() throws Exception {
	this.folder.newFolder("a");
	this.folder.newFolder("b");
	this.folder.newFile("a/users.xml");
	this.folder.newFile("b/roles.xml");
	this.folder.newFile("b/notes.txt");
	final File index = new File(this.folder.getRoot(), "schemas.xml");

	// Only .xml files become entities, in argument order; the plain notes.txt path and the .txt
	// file inside b add nothing.
	SchemasConfigurationGenerator.main(new String[] { index.getPath(), this.folder.getRoot() + "/a",
	        this.folder.getRoot() + "/b", this.folder.getRoot() + "/b/notes.txt" });

	assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
	        + "<!DOCTYPE schemas SYSTEM \"schemas.dtd\" [\n"
	        + "\t<!ENTITY users SYSTEM \"users.xml\">\n"
	        + "\t<!ENTITY roles SYSTEM \"roles.xml\">\n"
	        + "]>\n<schemas>\n\t&users;\n\t&roles;\n</schemas>\n", FileUtils.readFileToString(index, "UTF-8"));
    }
}
