/*
 * Checks that the two import flags are stored independently, that a reader's Parameters() result
 * is a copy whose changes apply only through SetParameters, and that delete may be called twice.
 */
package torlatro;

import static org.junit.Assert.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class CAT_ReaderTest {
  @BeforeClass
  public static void load() {
    // Loaded once for the class, before any test builds a reader.
    System.loadLibrary("TorlaTroCAT");
  }

  @Test
  public void flagsAreSetAndReadIndependently() {
    CAT_ReaderParameters p = new CAT_ReaderParameters();
    p.SetImportHiddenObjects(true);
    assertTrue(p.ImportHiddenObjects());
    assertFalse(p.ImportCurvesAndPoints());
    p.SetImportHiddenObjects(false);
    p.SetImportCurvesAndPoints(true);
    assertFalse(p.ImportHiddenObjects());
    assertTrue(p.ImportCurvesAndPoints());
    p.delete();
  }

  @Test
  public void parametersIsACopyUntilSetParameters() {
    CAT_Reader r = new CAT_Reader();
    CAT_ReaderParameters p = r.Parameters();
    p.SetImportCurvesAndPoints(true);
    // Changing p has not reached the reader yet, so this reads false.
    assertFalse(r.Parameters().ImportCurvesAndPoints());
    r.SetParameters(p);
    assertTrue(r.Parameters().ImportCurvesAndPoints());
    p.delete();
    r.delete();
  }

  @Test
  public void secondDeleteIsHarmless() {
    CAT_Reader r = new CAT_Reader();
    CAT_ReaderParameters p = r.Parameters();
    // The second call of each pair must not throw.
    p.delete();
    p.delete();
    r.delete();
    r.delete();
  }
}
