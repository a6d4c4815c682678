/*
 * Builds an XML file that includes a set of same-suffix files as external entities. The
 * constructor scans directories for files ending in the subclass's suffix and keeps their base
 * names. Then run writes a DTD internal subset that declares one SYSTEM entity per name, followed
 * by a root element, named by the subclass's tag, that references each entity in order.
 */
package tools.compile;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class XmlConfigurationGenerator
{
  protected abstract String getSuffix();

  protected abstract String getTag();

  protected List<String> filenames = new ArrayList<String>();

  public XmlConfigurationGenerator(String[] args) {
    // Starts at index 1, so args[0] is never scanned.
    for (int i = 1; i < args.length; i++) {
      File file = new File(args[i]);
      // listFiles returns null for a non-directory or on an I/O error, so such arguments are
      // skipped; subdirectories are not descended into.
      if ((file != null) && (file.listFiles() != null)) {
        for (File subfile : file.listFiles()) {
          String subfilename = subfile.getName();
          if (subfile.isFile() && subfilename.endsWith(getSuffix())) {
            // Keeps the name without the suffix, e.g. "web.xml" with suffix ".xml" becomes "web".
            filenames.add(subfilename.substring(0, subfilename.length() - getSuffix().length()));
          }
        }
      }
    }
  }

  public void run(String filePath, String dtdFile) {
    FileWriter fileWriter = null;
    try {
      fileWriter = new FileWriter(filePath);
      fileWriter.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
      fileWriter.write("\n");
      fileWriter.write("<!DOCTYPE schemas SYSTEM \"" + dtdFile + "\" [");
      fileWriter.write("\n");
      for (String filename : filenames) {
        fileWriter.write("\t");
        fileWriter.write("<!ENTITY ");
        fileWriter.write(filename);
        fileWriter.write(" SYSTEM \"");
        fileWriter.write(filename);
        fileWriter.write(getSuffix());
        fileWriter.write("\">");
        fileWriter.write("\n");
      }
      fileWriter.write("]>");
      fileWriter.write("\n");
      fileWriter.write("<" + getTag() + ">");
      fileWriter.write("\n");
      for (String filename : filenames) {
        fileWriter.write("\t");
        fileWriter.write("&");
        fileWriter.write(filename);
        fileWriter.write(";");
        fileWriter.write("\n");
      }
      fileWriter.write("</" + getTag() + ">");
      fileWriter.write("\n");
    } catch (Exception e) {
      e.printStackTrace();
      System.exit(1);
    } finally {
      if (fileWriter != null) {
        try {
          fileWriter.close();
        } catch (IOException e) {
          e.printStackTrace();
          System.exit(1);
        }
      }
    }
  }
}
