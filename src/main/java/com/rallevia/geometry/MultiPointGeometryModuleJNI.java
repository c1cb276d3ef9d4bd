/*
 * Native calls for a multi-point geometry. It is created from the handle of a PointGeometryVector,
 * and each part is fetched by int index as a raw native handle.
 */
package com.rallevia.geometry;

/** For internal module use only. */
public class MultiPointGeometryModuleJNI {
  static {
    swig_module_init();
  }

  public final static native long new_MultiPointGeometry(long jarg1, PointGeometryVector jarg1_);
  public final static native void delete_MultiPointGeometry(long jarg1);
  /**
   * The returned handle carries no ownership decision: whoever wraps it has to choose whether the
   * Java side frees it.
   */
  public final static native long MultiPointGeometry_getGeometry(long jarg1, MultiPointGeometry jarg1_, int jarg2);
  public final static native long MultiPointGeometry_swigGetRawPtr(long jarg1, MultiPointGeometry jarg1_);
  public final static native String MultiPointGeometry_swigGetClassName(long jarg1, MultiPointGeometry jarg1_);
  public final static native Object MultiPointGeometry_swigGetDirectorObject(long jarg1, MultiPointGeometry jarg1_);

  private final static native void swig_module_init();
}
