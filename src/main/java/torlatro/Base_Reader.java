/*
 * Wraps a native reader pointer with an ownership flag; delete only zeroes the pointer, so calling
 * it again changes nothing.
 */
package torlatro;

public class Base_Reader {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_Reader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    swigCPtr = 0;
  }

}
