/*
 * Sets a CAT reader's two import flags from the command-line words "hidden" and "curves", then
 * reads them back from the reader and prints them.
 */
import java.util.List;
import torlatro.CAT_Reader;
import torlatro.CAT_ReaderParameters;

public class CATReaderExample {
  public static void main(String[] args) {
    // Loaded first, before any reader object is created.
    System.loadLibrary("TorlaTroCAT");
    List<String> flags = List.of(args);
    CAT_Reader reader = new CAT_Reader();
    CAT_ReaderParameters parameters = reader.Parameters();
    // contains matches whole arguments only, so no arguments leaves both flags false.
    parameters.SetImportHiddenObjects(flags.contains("hidden"));
    parameters.SetImportCurvesAndPoints(flags.contains("curves"));
    reader.SetParameters(parameters);
    parameters.delete();
    // A fresh Parameters() call shows what the reader kept after SetParameters.
    parameters = reader.Parameters();
    System.out.println("ImportHiddenObjects: " + parameters.ImportHiddenObjects());
    System.out.println("ImportCurvesAndPoints: " + parameters.ImportCurvesAndPoints());
    parameters.delete();
    reader.delete();
  }
}
