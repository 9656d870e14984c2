/*
 * Wraps a native reader handle and exposes its parameters as CAT_ReaderParameters wrappers; the
 * base class gets an upcast pointer while this class keeps its own for native calls.
 */
package torlatro;

public class CAT_Reader extends Base_Reader {
  private transient long swigCPtr;

  protected CAT_Reader(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address; the original pointer is kept for this class's
    // own native calls.
    super(TorlaTroCATJNI.CAT_Reader_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAT_Reader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is cleared before freeing so later delete or finalize calls skip the native
        // free.
        swigCMemOwn = false;
        TorlaTroCATJNI.delete_CAT_Reader(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CAT_Reader() {
    this(TorlaTroCATJNI.new_CAT_Reader(), true);
  }

  public CAT_ReaderParameters Parameters() {
    long cPtr = TorlaTroCATJNI.CAT_Reader_Parameters(swigCPtr, this);
    // The returned wrapper owns the pointer (true), so its delete frees that native object.
    return new CAT_ReaderParameters(cPtr, true);
  }

  public void SetParameters(CAT_ReaderParameters theParameters) {
    TorlaTroCATJNI.CAT_Reader_SetParameters(swigCPtr, this, CAT_ReaderParameters.getCPtr(theParameters), theParameters);
  }

}
