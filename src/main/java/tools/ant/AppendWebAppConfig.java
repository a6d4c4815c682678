/*
 * Merges the web-app XML of every file matched by the nested source filesets into the target file
 * using JAXB. execute gathers the matched files through getSources and skips all work when the
 * target exists and no source is newer than it. Otherwise it unmarshals each source in list order:
 * the first becomes the result, and each later one appends its child elements to it. The root
 * element written out, including its attributes, is therefore the first file's.
 */
package tools.ant;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.io.FileUtils;
import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.DirectoryScanner;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.types.FileSet;

import tools.parsers.webapp.ObjectFactory;
import tools.parsers.webapp.WebAppType;

/**
 * This generates a web.xml file by merging the web-app contents of all the
 * source files. The file is only rewritten when it is missing or older than
 * one of the sources.
 */
public class AppendWebAppConfig extends Task {

    /**
     * Nested source element; each one is a fileset whose included files, resolved against its base
     * directory, take part in the merge.
     */
    public static class Source extends FileSet {
    }

    private final List<Source> sources = new ArrayList<Source>();
    private File target;

    public void setTarget(File target) {
	this.target = target;
    }

    public File getTarget() {
	return target;
    }

    public void addSource(Source source) {
	this.sources.add(source);
    }

    @Override
    public void execute() throws BuildException {
	super.execute();

	final List<File> files = getSources();
	// An empty match list is logged as an error but does not fail the build, and the target is
	// left as it was.
	if(files.isEmpty()) {
	    log("No source files found, no web.xml could be generated.", Project.MSG_ERR);
	    return;
	}

	try {
	    if(!target.exists() || areSourcesNewer(files)) {
		final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		final Unmarshaller unmarshaller = context.createUnmarshaller();

		JAXBElement<WebAppType> targetWebApp = null;

		for(File source : files) {
		    @SuppressWarnings("unchecked")
		    JAXBElement<WebAppType> srcWebApp = (JAXBElement) unmarshaller.unmarshal(source);

		    // The first source is kept as the output element; with sources a and b, b's children
		    // are appended after a's, in that order.
		    if(targetWebApp == null)
			targetWebApp = srcWebApp;
		    else
			targetWebApp.getValue().getDescriptionAndDisplayNameAndIcon()
				    .addAll(srcWebApp.getValue().getDescriptionAndDisplayNameAndIcon());

		}

		final Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(targetWebApp, target);

		log("Wrote web.xml file.", Project.MSG_INFO);
	    }

	} catch (JAXBException e) {
	    e.printStackTrace();
	    log(e, Project.MSG_ERR);
	    // A JAXB failure is logged and rethrown so the build stops, and the target may be left
	    // unwritten.
	    throw new BuildException(e);
	}

    }

    private boolean areSourcesNewer(final List<File> files) {
	for (File source : files) {
	    // A single source newer than the target is enough to regenerate it.
	    if(FileUtils.isFileNewer(source, this.target))
		return true;
	}

	return false;
    }

    private List<File> getSources() {
	final List<File> output = new ArrayList<File>();
	for (Source source : sources) {
	    final DirectoryScanner scanner = source.getDirectoryScanner(getProject());
	    final String[] files = scanner.getIncludedFiles();

	    for (String file : files) {
		output.add(new File(scanner.getBasedir(), file));
	    }
	}

	return output;
    }

}
