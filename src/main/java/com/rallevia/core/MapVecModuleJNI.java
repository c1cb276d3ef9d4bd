/*
 * Only deletion and raw-pointer lookup are bound here, so no native call builds a MapVec from
 * values.
 */
package com.rallevia.core;

/** For internal module use only. */
public class MapVecModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_MapVec(long jarg1);
  public final static native long MapVec_swigGetRawPtr(long jarg1, MapVec jarg1_);

  private final static native void swig_module_init();
}
