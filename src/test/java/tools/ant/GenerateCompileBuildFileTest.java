/*
 * Checks that generateCompileBuildFile, called once per source folder in one build, gathers every
 * folder into a single javac element. That element sits in a generated compile build file named
 * after the installation. The test also checks that rerunning with unchanged inputs reports the
 * file up to date and leaves it byte for byte the same.
 */
package tools.ant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GenerateCompileBuildFileTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String call(String source) {
	return "<generateCompileBuildFile targetAntFile=\"build/web/build-compile.xml\" sourceFolder=\"" + source
	        + "\" installation=\"web\" propertiesFile=\"build.properties\"/>";
    }

    @Test
    public void collectsEachSourceOnceAndKeepsAnUpToDateFile() throws Exception {
	final File root = this.folder.getRoot();
	final File properties = this.folder.newFile("build.properties");
	// Backdated by a minute so the file generated next is clearly newer than it, as the second
	// run's "up to date" expectation needs.
	properties.setLastModified(System.currentTimeMillis() - 60000);
	final String body = AntBuild.taskdef("generateCompileBuildFile") + call("/p/src") + call("/p/modules/a/src");

	AntBuild.run(root, "p", body);

	final File compile = new File(root, "build/web/build-compile.xml");
	final String generated = FileUtils.readFileToString(compile, "UTF-8");
	assertTrue(generated, generated.contains("<project name=\"compile-web\""));
	// Both src paths are expected inside one javac, in call order.
	assertTrue(generated, generated.contains("\t\t    <src path=\"/p/src\"/>\n\t\t    <src path=\"/p/modules/a/src\"/>\n\t\t</javac>"));

	// Same body again; the returned log must mention "up to date" and the generated text must not
	// change.
	final String log = AntBuild.run(root, "p", body);

	assertTrue(log, log.contains("up to date"));
	assertEquals(generated, FileUtils.readFileToString(compile, "UTF-8"));
    }
}
