/*
 * Holds two native boolean options, importing hidden objects and importing curves and points, each
 * read and written through a getter/setter pair that passes the stored pointer to native calls;
 * delete frees the native object at most once when owned, zeroes the pointer, then delegates to
 * the base.
 */
package torlatro;

public class CAT_ReaderParameters extends Base_ReaderParameters {
  private transient long swigCPtr;

  protected CAT_ReaderParameters(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCATJNI.CAT_ReaderParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAT_ReaderParameters obj) {
    // Null maps to 0, the value passed to native code for an absent parameters object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The flag drops first so a repeat delete never frees twice.
        swigCMemOwn = false;
        TorlaTroCATJNI.delete_CAT_ReaderParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CAT_ReaderParameters() {
    this(TorlaTroCATJNI.new_CAT_ReaderParameters(), true);
  }

  public boolean ImportHiddenObjects() {
    return TorlaTroCATJNI.CAT_ReaderParameters_ImportHiddenObjects(swigCPtr, this);
  }

  public boolean ImportCurvesAndPoints() {
    return TorlaTroCATJNI.CAT_ReaderParameters_ImportCurvesAndPoints(swigCPtr, this);
  }

  public void SetImportHiddenObjects(boolean theImportHiddenObjects) {
    TorlaTroCATJNI.CAT_ReaderParameters_SetImportHiddenObjects(swigCPtr, this, theImportHiddenObjects);
  }

  public void SetImportCurvesAndPoints(boolean theImportCurvesAndPoints) {
    TorlaTroCATJNI.CAT_ReaderParameters_SetImportCurvesAndPoints(swigCPtr, this, theImportCurvesAndPoints);
  }

}
