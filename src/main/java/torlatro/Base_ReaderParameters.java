/*
 * Wraps a native parameters pointer with an ownership flag; delete only zeroes the pointer, so
 * calling it again changes nothing.
 */
package torlatro;

public class Base_ReaderParameters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_ReaderParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    swigCPtr = 0;
  }

}
