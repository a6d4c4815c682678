package tools.compile;

/**
 * Writes the schemas index: args[0] is the file to write, the other arguments are the folders
 * whose .xml files it references.
 */
public class SchemasConfigurationGenerator extends XmlConfigurationGenerator
{
  public SchemasConfigurationGenerator(String[] args) {
    super(args);
  }

  @Override
  protected String getSuffix() {
    return ".xml";
  }

  @Override
  protected String getTag() {
    return "schemas";
  }

  /**
   * Needs at least one argument. args[0] names the output file, and the whole array also goes to
   * the constructor.
   */
  public static void main(String[] args) {
    new SchemasConfigurationGenerator(args).run(args[0], "schemas.dtd");
  }
}
