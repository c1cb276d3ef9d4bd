/*
 * Native calls for Geometry and for GeometryVector, a native list of geometries that is reached
 * through its own handle. Each element call passes the list handle and its wrapper, and add and
 * set also pass the geometry's handle and wrapper.
 */
package com.rallevia.geometry;

/** For internal module use only. */
public class GeometryModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_Geometry(long jarg1);
  /**
   * Geometry.getCenterPos wraps the returned handle as an owned MapPos, so the Java side takes
   * responsibility for freeing it.
   */
  public final static native long Geometry_getCenterPos(long jarg1, Geometry jarg1_);
  public final static native long Geometry_swigGetRawPtr(long jarg1, Geometry jarg1_);
  public final static native String Geometry_swigGetClassName(long jarg1, Geometry jarg1_);
  public final static native Object Geometry_swigGetDirectorObject(long jarg1, Geometry jarg1_);
  /**
   * There are two vector constructors, one with no argument and one that takes a long. Each
   * returns the handle of the new list.
   */
  public final static native long new_GeometryVector__SWIG_0();
  public final static native long new_GeometryVector__SWIG_1(long jarg1);
  public final static native void delete_GeometryVector(long jarg1);
  /**
   * size and capacity come back as long, while get and set take an int index, so a caller that
   * uses size as a bound must narrow it.
   */
  public final static native long GeometryVector_size(long jarg1, GeometryVector jarg1_);
  public final static native long GeometryVector_capacity(long jarg1, GeometryVector jarg1_);
  public final static native void GeometryVector_reserve(long jarg1, GeometryVector jarg1_, long jarg2);
  public final static native boolean GeometryVector_isEmpty(long jarg1, GeometryVector jarg1_);
  public final static native void GeometryVector_clear(long jarg1, GeometryVector jarg1_);
  public final static native void GeometryVector_add(long jarg1, GeometryVector jarg1_, long jarg2, Geometry jarg2_);
  public final static native long GeometryVector_get(long jarg1, GeometryVector jarg1_, int jarg2);
  public final static native void GeometryVector_set(long jarg1, GeometryVector jarg1_, int jarg2, long jarg3, Geometry jarg3_);
  public final static native long GeometryVector_swigGetRawPtr(long jarg1, GeometryVector jarg1_);

  private final static native void swig_module_init();
}
