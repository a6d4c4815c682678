/*
 * Checks that mapDmlPackage, run once per module into a shared destination, copies only .dml
 * files. The copies get numbered names in file-name order, and the numbering carries on across
 * runs. It also checks that a .dmlProjectPackageMapper file maps each declared package to the
 * module's src folder.
 */
package tools.ant;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MapDmlPackageTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void copiesDmlFilesNumberedInNameOrderAndMapsTheirPackages() throws Exception {
	final File root = this.folder.getRoot();
	// b.dml is written first, yet a.dml is expected as number 001, so numbering follows names, not
	// creation.
	AntBuild.write(root, "a/dml/b.dml", "package a.second;\nclass B {}\n");
	AntBuild.write(root, "a/dml/a.dml", "package a.first ;\nclass A {}\n");
	// Not a .dml file, so it is expected to be neither copied nor mapped.
	AntBuild.write(root, "a/dml/notes.txt", "package ignored;");
	// No package line: copied as 003 after module a's two files, with no mapper line.
	AntBuild.write(root, "b/dml/c.dml", "class C {}\n");
	final File out = this.folder.newFolder("out");

	AntBuild.run(root, "dml", AntBuild.taskdef("mapDmlPackage")
	        + "<mapDmlPackage module=\"a\" conf=\"a/dml\" destination=\"out\"/>"
	        + "<mapDmlPackage module=\"b\" conf=\"b/dml\" destination=\"out\"/>");

	final String[] copied = out.list();
	Arrays.sort(copied);
	assertArrayEquals(new String[] { ".dmlProjectPackageMapper", "domain_model_001.dml", "domain_model_002.dml",
	        "domain_model_003.dml" }, copied);
	assertEquals("package a.first ;\nclass A {}\n",
	        FileUtils.readFileToString(new File(out, "domain_model_001.dml"), "UTF-8"));
	assertEquals("class C {}\n", FileUtils.readFileToString(new File(out, "domain_model_003.dml"), "UTF-8"));
	// Each mapper line is the package, with the space before ";" dropped, then a space and module
	// a's canonical path plus "src".
	final String src = new File(root, "a").getCanonicalPath() + File.separator + "src";
	assertEquals("a.first " + src + "\na.second " + src + "\n",
	        FileUtils.readFileToString(new File(out, ".dmlProjectPackageMapper"), "UTF-8"));
    }
}
