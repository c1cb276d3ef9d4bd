/*
 * Native bindings for MapRange, a pair of float bounds built empty or from two floats. inRange
 * tests one float, and getMidrange and length return floats computed on the native side.
 */
package com.rallevia.core;

/** For internal module use only. */
public class MapRangeModuleJNI {
  static {
    swig_module_init();
  }

  public final static native long new_MapRange__SWIG_0();
  /**
   * Both bounds travel as float, so Java callers holding doubles must cast them to float and lose
   * precision.
   */
  public final static native long new_MapRange__SWIG_1(float jarg1, float jarg2);
  public final static native boolean MapRange_equalsInternal(long jarg1, MapRange jarg1_, long jarg2, MapRange jarg2_);
  public final static native long MapRange_hashCodeInternal(long jarg1, MapRange jarg1_);
  public final static native void delete_MapRange(long jarg1);
  public final static native float MapRange_getMin(long jarg1, MapRange jarg1_);
  public final static native float MapRange_getMax(long jarg1, MapRange jarg1_);
  public final static native boolean MapRange_inRange(long jarg1, MapRange jarg1_, float jarg2);
  public final static native float MapRange_getMidrange(long jarg1, MapRange jarg1_);
  public final static native float MapRange_length(long jarg1, MapRange jarg1_);
  public final static native String MapRange_toString(long jarg1, MapRange jarg1_);
  public final static native long MapRange_swigGetRawPtr(long jarg1, MapRange jarg1_);

  private final static native void swig_module_init();
}
