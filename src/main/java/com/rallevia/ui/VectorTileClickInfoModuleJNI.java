/*
 * Declares the native calls behind the vector tile click wrapper: freeing its object and
 * raw-pointer lookup.
 */
package com.rallevia.ui;

/** For internal module use only. */
public class VectorTileClickInfoModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_VectorTileClickInfo(long jarg1);
  public final static native long VectorTileClickInfo_swigGetRawPtr(long jarg1, VectorTileClickInfo jarg1_);

  private final static native void swig_module_init();
}
