/*
 * Runs the appendWebAppConfig Ant task against web.xml fragments written into a temporary folder,
 * then checks the merged target file and the log. Each fragment's root carries its own file name
 * as id, so the tests can tell which root survives the merge.
 */
package tools.ant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AppendWebAppConfigTest {

    /**
     * Gives each test a fresh temporary directory that is removed afterwards, so files from one
     * test never reach another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Merges every *.xml file under web into web.xml at the folder root.
     */
    private static final String TASK = AntBuild.taskdef("appendWebAppConfig")
	    + "<appendWebAppConfig target=\"web.xml\"><source dir=\"web\" includes=\"*.xml\"/></appendWebAppConfig>";

    /**
     * Writes web/<name> as a complete web-app document in the j2ee namespace, wrapped around the
     * given child elements.
     */
    private void write(String name, String children) throws Exception {
	AntBuild.write(this.folder.getRoot(), "web/" + name, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
	        + "<web-app xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"2.4\" id=\"" + name + "\">\n"
	        + children + "</web-app>\n");
    }

    @Test
    public void mergesChildrenInFileOrderUnderTheFirstRoot() throws Exception {
	write("a.xml", "<context-param><param-name>mode</param-name><param-value>dev</param-value></context-param>\n"
	        + "<servlet><servlet-name>main</servlet-name><servlet-class>app.Main</servlet-class></servlet>\n"
	        + "<servlet-mapping><servlet-name>main</servlet-name><url-pattern>/main/*</url-pattern></servlet-mapping>\n");
	write("b.xml", "<filter><filter-name>enc</filter-name><filter-class>app.Enc</filter-class></filter>\n"
	        + "<welcome-file-list><welcome-file>index.jsp</welcome-file></welcome-file-list>\n"
	        + "<security-constraint><web-resource-collection><web-resource-name>admin</web-resource-name>"
	        + "<url-pattern>/admin/*</url-pattern></web-resource-collection>"
	        + "<auth-constraint><role-name>admin</role-name></auth-constraint></security-constraint>\n");

	AntBuild.run(this.folder.getRoot(), "web", TASK);

	final String merged = FileUtils.readFileToString(new File(this.folder.getRoot(), "web.xml"), "UTF-8");
	assertTrue(merged, merged.contains("id=\"a.xml\""));
	// Only the root attributes of a.xml survive: the name b.xml must not appear anywhere, so that
	// root is dropped and only its children are kept.
	assertFalse(merged, merged.contains("b.xml"));
	final List<String> children = new ArrayList<String>();
	// Matches only direct children of the root, which the task's output is expected to indent by
	// four spaces and write without attributes; deeper elements have more indentation and do not
	// match.
	final Matcher matcher = Pattern.compile("\n    <([\\w-]+)>").matcher(merged);
	while (matcher.find()) {
	    children.add(matcher.group(1));
	}
	// The three children of a.xml come first, then the three of b.xml, each group in its own
	// file's order.
	assertEquals("[context-param, servlet, servlet-mapping, filter, welcome-file-list, security-constraint]",
	        children.toString());
	assertTrue(merged, merged.contains("<url-pattern>/admin/*</url-pattern>"));
	assertTrue(merged, merged.contains("<servlet-class>app.Main</servlet-class>"));
    }

    @Test
    public void noSourceLogsTheErrorAndWritesNothing() throws Exception {
	new File(this.folder.getRoot(), "web").mkdir();

	// The echo after the task shows that a missing source is logged rather than failing the build.
	final String log = AntBuild.run(this.folder.getRoot(), "web", TASK + "<echo message=\"after\"/>");

	assertTrue(log, log.contains("No source files found"));
	assertTrue(log, log.contains("after"));
	assertFalse(new File(this.folder.getRoot(), "web.xml").exists());
    }

    @Test
    public void targetNewerThanItsSourcesIsLeftAsItWas() throws Exception {
	write("a.xml", "<display-name>app</display-name>\n");
	// Ages the source by a minute so that the target written next is newer; the task must then
	// skip the merge and leave the content unchanged.
	new File(this.folder.getRoot(), "web/a.xml").setLastModified(System.currentTimeMillis() - 60000);
	final File target = new File(this.folder.getRoot(), "web.xml");
	FileUtils.writeStringToFile(target, "kept", "UTF-8");

	AntBuild.run(this.folder.getRoot(), "web", TASK);

	assertEquals("kept", FileUtils.readFileToString(target, "UTF-8"));
    }
}
