/*
 * Generates the Ant file that declares module and installation targets from two properties in the
 * build properties file. module.dirs lists container directories whose subfolders hold a "module"
 * spec file, and instalations lists each installation with optional options and its modules.
 * execute loads the modules first, skips the work when the target is newer than the properties
 * file and every module spec, and only then parses installations, which resolve module names
 * against the module map. Each installation emits its own targets plus the targets of its modules
 * and their dependencies, followed by default, aggregate and seed targets, all wrapped in the
 * build-modules template.
 */
package tools.ant;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.tools.ant.BuildException;

/**
 * This task generates the ant file where the module targets and the
 * installations targets are declared, based on the modules and installations
 * listed in the properties file.
 * 
 */
public class GenerateModuleTargets extends TemplatedFileGenerator {

    /**
     * Property listing module container directories, separated by commas with optional spaces.
     */
    private static final String MODULE_DIRS_PROPERTY = "module.dirs";
    private static final String INSTALATIONS_PROPERTY = "instalations";

    /**
     * A module spec: its name, its folder and the names of the modules it depends on.
     */
    private class Module {
	private final String name;
	private final File location;
	private final String[] depends;

	/**
	 * Installations whose targets this module has already emitted, so that each module appears
	 * once per installation even when several modules depend on it.
	 */
	private final List<String> usedIn = new ArrayList<String>();

	public Module(String name, File location, String[] depends) {
	    this.name = name;
	    this.location = location;
	    this.depends = depends;
	}

	/**
	 * Emits dependency targets depth first, then this module's prepare, pre-compile and
	 * post-compile targets. Returns an empty string when this installation was already handled.
	 */
	public String createModuleSpecificTarget(String installation) {
	    if (this.usedIn.contains(installation)) {
		return "";
	    }
	    // Marking the module before recursing also stops a dependency cycle from recursing
	    // forever.
	    this.usedIn.add(installation);

	    final StringBuilder builder = new StringBuilder();

	    for (String dependency : this.depends) {
		// Dependencies are resolved through the enclosing task's module map, which must already be
		// filled by loadModules.
		final Module module = GenerateModuleTargets.this.modules.get(dependency);
		if (module == null) {
		    throw new BuildException("Module " + this.name + " depends on an unexisting module: " + dependency);
		}
		builder.append(module.createModuleSpecificTarget(installation));
	    }

	    builder.append(loadTemplate("prepare-module-target.xml", installation, this.name, "prepare-",
	            this.depends, this.location.getAbsolutePath()));
	    builder.append(loadTemplate("pre-compile-module-target.xml", installation, this.name, "pre-compile-",
	            this.depends, this.location.getAbsolutePath()));
	    builder.append(loadTemplate("post-compile-module-target.xml", installation, this.name, "post-compile-",
	            this.depends, this.location.getAbsolutePath()));

	    return builder.toString();
	}
    }

    /**
     * An installation: its name, its option text from the square brackets, and its modules in the
     * order listed.
     */
    private class Installation {
	private final String name;
	private final String options;

	private final List<Module> modules;

	public Installation(String name, String options, List<Module> modules) {
	    this.name = name;
	    this.options = options;
	    this.modules = modules;
	}

	/**
	 * True for any option text containing "default"; with no brackets the options are null and the
	 * installation is not default.
	 */
	public boolean isDefault() {
	    return this.options == null ? false : this.options.contains("default");
	}

	public String createInstallationTargets() {
	    final StringBuilder targets = new StringBuilder();

	    // Cleanup
	    targets.append(loadTemplate("cleanup-target.xml", this.name));
	    // Module targets come right after the cleanup target; a module shared by two installations
	    // is emitted once for each of them, because usedIn is tracked per installation name.
	    for (Module module : this.modules) {
		targets.append(module.createModuleSpecificTarget(this.name));
	    }

	    // Clean
	    targets.append(loadTemplate("clean-target.xml", this.name));

	    // Prepare
	    final List<String> prepareDepends = new ArrayList<String>();
	    for (Module module : this.modules) {
		// Names follow the pattern prepare-<module>-for-<installation>; module a in installation
		// web gives prepare-a-for-web, and these names fill @DEPENDS@ separated by commas.
		prepareDepends.add("prepare-" + module.name + "-for-" + this.name);
	    }
	    targets.append(loadTemplate("prepare-target.xml", this.name).replace("@DEPENDS@",
	            StringUtils.join(prepareDepends, ',')));

	    // Generate
	    targets.append(loadTemplate("generate-target.xml", this.name));

	    // Compile
	    final List<String> precompileDepends = new ArrayList<String>();
	    for (Module module : this.modules) {
		precompileDepends.add("pre-compile-" + module.name + "-for-" + this.name);
	    }

	    targets.append(loadTemplate("pre-compile-target.xml", this.name).replace("@DEPENDS@",
	            StringUtils.join(precompileDepends, ',')));
	    targets.append(loadTemplate("compile-target.xml", this.name));
	    targets.append(loadTemplate("reports-target.xml", this.name));
	    final List<String> postcompileDepends = new ArrayList<String>();
	    for (Module module : this.modules) {
		postcompileDepends.add("post-compile-" + module.name + "-for-" + this.name);
	    }
	    targets.append(loadTemplate("post-compile-target.xml", this.name).replace("@DEPENDS@",
	            StringUtils.join(postcompileDepends, ',')));

	    // Build
	    targets.append(loadTemplate("build-target.xml", this.name));

	    // War
	    targets.append(loadTemplate("war-target.xml", this.name));

	    return targets.toString();
	}
    }

    private File targetAntFile;

    private File propertiesFile;

    /**
     * Set by loadInstalations; when several installations are marked default, the last one met
     * while iterating the map is kept.
     */
    private Installation defaultInstalation = null;
    /**
     * Keyed by installation name; a repeated name replaces the earlier entry.
     */
    private final Map<String, Installation> instalations = new HashMap<String, Installation>();
    /**
     * Keyed by module name and shared with the Module inner class for dependency lookups.
     */
    private final Map<String, Module> modules = new HashMap<String, Module>();

    public void setTargetAntFile(File targetAntFile) {
	this.targetAntFile = targetAntFile;
    }

    public void setPropertiesFile(File propertiesFile) {
	this.propertiesFile = propertiesFile;
    }

    @Override
    public void execute() throws BuildException {
	super.execute();

	try {
	    Properties buildProperties = new Properties();
	    try (FileReader reader = new FileReader(this.propertiesFile)) {
		buildProperties.load(reader);
	    }

	    // Modules are loaded before the freshness check because that check needs each module's
	    // folder.
	    loadModules(buildProperties.getProperty(MODULE_DIRS_PROPERTY));

	    // The target is reused only when it exists, the properties file is not newer, and no
	    // module spec is newer.
	    if (this.targetAntFile.exists() && !FileUtils.isFileNewer(this.propertiesFile, this.targetAntFile)) {
		boolean foundChangedModule = false;
		for (Module module : this.modules.values()) {
		    if (FileUtils.isFileNewer(new File(module.location, "module"), this.targetAntFile))
			foundChangedModule = true;
		}
		if (!foundChangedModule) {
		    log("Module ant file is up to date, nothing to do here.");
		    return;
		}
	    }

	    // Installations are parsed only after the check, since they refer to modules by name.
	    loadInstalations(buildProperties.getProperty(INSTALATIONS_PROPERTY));

	    StringBuilder targets = new StringBuilder();

	    for (Installation installation : this.instalations.values()) {
		targets.append(installation.createInstallationTargets());
	    }

	    // Default target
	    targets.append(loadTemplate("default-targets.xml", this.defaultInstalation.name));

	    // All target
	    targets.append(loadTemplate("all-target.xml", this.instalations.keySet(), "clean"));
	    // One aggregate target per phase, built over every installation name; their order follows
	    // the map's key order.
	    targets.append(loadTemplate("all-target.xml", this.instalations.keySet(), "prepare"));
	    targets.append(loadTemplate("all-target.xml", this.instalations.keySet(), "compile"));
	    targets.append(loadTemplate("all-target.xml", this.instalations.keySet(), "build"));
	    targets.append(loadTemplate("all-target.xml", this.instalations.keySet(), "war"));

	    // Seed
	    final String moduleRoot = buildProperties.getProperty(MODULE_DIRS_PROPERTY).split("\\s*,\\s*")[0];
	    targets.append(loadTemplate("seed-target.xml").replace("@MODULE.ROOT@", moduleRoot));

	    final String build = loadTemplate("build-modules.xml").replace("@BODY@", targets.toString());
	    try {
		FileUtils.writeStringToFile(this.targetAntFile, build);
	    } catch (IOException e) {
		throw new BuildException("Could not write target build file.", e);
	    }
	} catch (final FileNotFoundException e) {
	    throw new BuildException("No build.properties file was found.", e);
	} catch (IOException e) {
	    throw new BuildException("Error readind build.properties file.", e);
	}

    }

    /**
     * Registers the built-in core module at the current directory, then one module for each
     * subfolder that holds a regular file named "module". Throws when the property is missing or
     * an entry is not an existing directory.
     */
    private void loadModules(String moduleContainerDirs) {
	try {

	    if (moduleContainerDirs == null) {
		throw new BuildException("module.dirs property is not defined.");
	    }

	    // The core module is always present and has no dependencies
	    this.modules.put("core", new Module("core", new File("."), new String[] {}));

	    // A value such as "mods, extra" yields the two directories mods and extra.
	    for (String moduleContainer : moduleContainerDirs.split("\\s*,\\s*")) {
		File moduleContainerDir = new File(moduleContainer);
		if (!moduleContainerDir.exists() || !moduleContainerDir.isDirectory()) {
		    throw new BuildException("module.dirs property: " + moduleContainer
			    + " does not point to an existing directory.");
		}
		for (File module : moduleContainerDir.listFiles()) {
		    if (module.isDirectory()) {
			File moduleSpec = new File(module, "module");
			if (moduleSpec.exists() && moduleSpec.isFile()) {
			    Properties metadata = new Properties();
			    try (FileReader reader = new FileReader(moduleSpec)) {
				metadata.load(reader);
			    }
			    // Each module file needs name and depends. An empty depends value means no
			    // dependencies.
			    final String depends = metadata.getProperty("depends").trim();
			    // A spec whose name is already present replaces the earlier module, including
			    // core; depends "a, b" becomes the array a, b.
			    this.modules.put(metadata.getProperty("name"),
				new Module(metadata.getProperty("name"), module, depends.isEmpty() ? new String[] {}
					: depends.split("\\s*,\\s*")));
			}
		    }
		}

	    }
	} catch (FileNotFoundException e) {
	    throw new BuildException("Error reading module specification.");
	} catch (IOException e) {
	    throw new BuildException("Error reading module specification.");
	}
    }

    private void loadInstalations(String instalations) {
	// Matches entries of the form name[options](modules); "web[default](core,a),cli(core)" gives
	// web with options default and modules core, a, then cli with no options and module core. The
	// name cannot contain a comma.
	final Pattern instalationPattern = Pattern.compile("([^,]*?)(\\[(.*?)\\])?\\((.*?)\\)");
	final Matcher matcher = instalationPattern.matcher(instalations);
	while (matcher.find()) {
	    // Module names inside the parentheses are split on commas with optional spaces, so "core,
	    // a" gives core and a.
	    final String[] moduleNames = matcher.group(4).split("\\s*,\\s*");

	    List<Module> dependencies = new ArrayList<Module>();
	    for (String moduleName : moduleNames) {
		if (!this.modules.containsKey(moduleName)) {
		    throw new BuildException("Installation " + matcher.group(1)
			    + " depends on an unexisting module: " + moduleName);
		}
		dependencies.add(this.modules.get(moduleName));
	    }
	    this.instalations.put(matcher.group(1),
		    new Installation(matcher.group(1), matcher.group(3), dependencies));
	}

	// find default installation
	for (Installation installation : this.instalations.values()) {
	    if (installation.isDefault()) {
		this.defaultInstalation = installation;
	    }
	}

	// Having no default installation fails the build, since the default targets need one.
	if (this.defaultInstalation == null) {
	    throw new BuildException("There is no installations marked as default.");
	}
    }
}
