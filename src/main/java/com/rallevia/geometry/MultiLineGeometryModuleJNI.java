/*
 * Native calls for a multi-line geometry. It is built from the handle of a LineGeometryVector, and
 * each part is read back by int index as a raw native handle.
 */
package com.rallevia.geometry;

/** For internal module use only. */
public class MultiLineGeometryModuleJNI {
  static {
    swig_module_init();
  }

  public final static native long new_MultiLineGeometry(long jarg1, LineGeometryVector jarg1_);
  public final static native void delete_MultiLineGeometry(long jarg1);
  /**
   * This returns a handle, not a Java object, so the caller decides which wrapper to use and
   * whether it owns the object.
   */
  public final static native long MultiLineGeometry_getGeometry(long jarg1, MultiLineGeometry jarg1_, int jarg2);
  public final static native long MultiLineGeometry_swigGetRawPtr(long jarg1, MultiLineGeometry jarg1_);
  public final static native String MultiLineGeometry_swigGetClassName(long jarg1, MultiLineGeometry jarg1_);
  public final static native Object MultiLineGeometry_swigGetDirectorObject(long jarg1, MultiLineGeometry jarg1_);

  private final static native void swig_module_init();
}
