/*
 * Declares the native entry points that LM35 calls, each taking the native object address as its
 * first argument.
 */
package evvaza;

public class javaupm_lm35JNI {
  public final static native long new_LM35__SWIG_0(int jarg1, float jarg2);
  public final static native long new_LM35__SWIG_1(int jarg1);
  public final static native void delete_LM35(long jarg1);
  public final static native float LM35_getTemperature(long jarg1, LM35 jarg2);
  public final static native void LM35_setScale(long jarg1, LM35 jarg2, float jarg3);
  public final static native void LM35_setOffset(long jarg1, LM35 jarg2, float jarg3);

  static {
    // The library loads once, when the class initializes; if loading fails, the error is printed
    // and the process exits with status 1.
    try {
        System.loadLibrary("javaupm_lm35");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      System.exit(1);
    }
  }

}
