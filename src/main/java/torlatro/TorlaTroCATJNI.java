/*
 * Declares the static native entry points the wrapper classes call: creation, deletion, option
 * getters and setters, and pointer upcasts; each instance call takes the raw pointer plus its Java
 * object.
 */
package torlatro;

public class TorlaTroCATJNI {
  public final static native long new_CAT_ReaderParameters();
  public final static native boolean CAT_ReaderParameters_ImportHiddenObjects(long jarg1, CAT_ReaderParameters jarg1_);
  public final static native boolean CAT_ReaderParameters_ImportCurvesAndPoints(long jarg1, CAT_ReaderParameters jarg1_);
  public final static native void CAT_ReaderParameters_SetImportHiddenObjects(long jarg1, CAT_ReaderParameters jarg1_, boolean jarg2);
  public final static native void CAT_ReaderParameters_SetImportCurvesAndPoints(long jarg1, CAT_ReaderParameters jarg1_, boolean jarg2);
  public final static native void delete_CAT_ReaderParameters(long jarg1);
  public final static native long new_CAT_Reader();
  public final static native long CAT_Reader_Parameters(long jarg1, CAT_Reader jarg1_);
  /**
   * Takes both the parameters pointer and its wrapper; the pointer is 0 when the wrapper is null.
   */
  public final static native void CAT_Reader_SetParameters(long jarg1, CAT_Reader jarg1_, long jarg2, CAT_ReaderParameters jarg2_);
  public final static native void delete_CAT_Reader(long jarg1);
  /**
   * Maps a derived pointer to the address handed to the base class constructor.
   */
  public final static native long CAT_ReaderParameters_SWIGUpcast(long jarg1);
  public final static native long CAT_Reader_SWIGUpcast(long jarg1);
}
