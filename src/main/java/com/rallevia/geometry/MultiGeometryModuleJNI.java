/*
 * Native calls for a geometry that holds several geometries. It is built from a GeometryVector
 * handle, and its parts are read back one at a time by int index, each as a raw handle.
 */
package com.rallevia.geometry;

/** For internal module use only. */
public class MultiGeometryModuleJNI {
  static {
    swig_module_init();
  }

  public final static native long new_MultiGeometry(long jarg1, GeometryVector jarg1_);
  public final static native void delete_MultiGeometry(long jarg1);
  public final static native long MultiGeometry_getCenterPos(long jarg1, MultiGeometry jarg1_);
  /**
   * The count comes back as an int, which is the same type as the index that getGeometry takes.
   */
  public final static native int MultiGeometry_getGeometryCount(long jarg1, MultiGeometry jarg1_);
  /**
   * Returns a raw handle. The caller chooses the wrapper and whether it owns the object.
   */
  public final static native long MultiGeometry_getGeometry(long jarg1, MultiGeometry jarg1_, int jarg2);
  public final static native long MultiGeometry_swigGetRawPtr(long jarg1, MultiGeometry jarg1_);
  public final static native String MultiGeometry_swigGetClassName(long jarg1, MultiGeometry jarg1_);
  public final static native Object MultiGeometry_swigGetDirectorObject(long jarg1, MultiGeometry jarg1_);

  private final static native void swig_module_init();
}
