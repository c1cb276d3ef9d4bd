/*
 * Native calls for a multi-polygon geometry. It is built from the handle of a
 * PolygonGeometryVector, and a single part comes back by int index as a raw native handle.
 */
package com.rallevia.geometry;

/** For internal module use only. */
public class MultiPolygonGeometryModuleJNI {
  static {
    swig_module_init();
  }

  public final static native long new_MultiPolygonGeometry(long jarg1, PolygonGeometryVector jarg1_);
  public final static native void delete_MultiPolygonGeometry(long jarg1);
  /**
   * Returns a plain handle. The caller that wraps it decides whether that wrapper owns the native
   * object.
   */
  public final static native long MultiPolygonGeometry_getGeometry(long jarg1, MultiPolygonGeometry jarg1_, int jarg2);
  public final static native long MultiPolygonGeometry_swigGetRawPtr(long jarg1, MultiPolygonGeometry jarg1_);
  public final static native String MultiPolygonGeometry_swigGetClassName(long jarg1, MultiPolygonGeometry jarg1_);
  public final static native Object MultiPolygonGeometry_swigGetDirectorObject(long jarg1, MultiPolygonGeometry jarg1_);

  private final static native void swig_module_init();
}
