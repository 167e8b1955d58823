/*
 * Wraps a native LM35 object by its address in swigCPtr and forwards each call through
 * javaupm_lm35JNI with that address. Constructors create the native object and own it, and delete,
 * called directly or from finalize, frees it.
 */
package evvaza;

public class LM35 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LM35(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LM35 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and zeroing the address afterwards makes
   * repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_lm35JNI.delete_LM35(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LM35(int pinA, float vRef) {
    this(javaupm_lm35JNI.new_LM35__SWIG_0(pinA, vRef), true);
  }

  public LM35(int pinA) {
    this(javaupm_lm35JNI.new_LM35__SWIG_1(pinA), true);
  }

  public float getTemperature() {
    return javaupm_lm35JNI.LM35_getTemperature(swigCPtr, this);
  }

  public void setScale(float val) {
    javaupm_lm35JNI.LM35_setScale(swigCPtr, this, val);
  }

  public void setOffset(float val) {
    javaupm_lm35JNI.LM35_setOffset(swigCPtr, this, val);
  }

}
