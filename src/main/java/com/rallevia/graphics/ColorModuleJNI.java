/*
 * Declares the native calls behind Color: three constructors, component getters, an ARGB getter,
 * toString, and equality and hash computed on the native side.
 */
package com.rallevia.graphics;

/** For internal module use only. */
public class ColorModuleJNI {
  static {
    // Runs once when the class loads, before any color call.
    swig_module_init();
  }

  public final static native long new_Color__SWIG_0();
  /**
   * Components are passed as short; the getters below return short too.
   */
  public final static native long new_Color__SWIG_1(short jarg1, short jarg2, short jarg3, short jarg4);
  public final static native long new_Color__SWIG_2(int jarg1);
  /**
   * Compares two native colors, each passed as address plus wrapper.
   */
  public final static native boolean Color_equalsInternal(long jarg1, Color jarg1_, long jarg2, Color jarg2_);
  public final static native int Color_hashCodeInternal(long jarg1, Color jarg1_);
  public final static native void delete_Color(long jarg1);
  public final static native short Color_getR(long jarg1, Color jarg1_);
  public final static native short Color_getG(long jarg1, Color jarg1_);
  public final static native short Color_getB(long jarg1, Color jarg1_);
  public final static native short Color_getA(long jarg1, Color jarg1_);
  public final static native int Color_getARGB(long jarg1, Color jarg1_);
  public final static native String Color_toString(long jarg1, Color jarg1_);
  public final static native long Color_swigGetRawPtr(long jarg1, Color jarg1_);

  private final static native void swig_module_init();
}
