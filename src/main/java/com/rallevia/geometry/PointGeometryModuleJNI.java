/*
 * Native calls for point geometries and for PointGeometryVector, a native list of them. A point is
 * created from a MapPos handle and read back as a position handle. The list is changed and read by
 * index, and each element passes as a geometry handle together with its wrapper.
 */
package com.rallevia.geometry;

import com.rallevia.core.MapPos;

/** For internal module use only. */
public class PointGeometryModuleJNI {
  static {
    // Runs at class initialization, so it has completed before any native method here is called.
    swig_module_init();
  }

  /**
   * Takes the handle and wrapper of a MapPos and returns the handle of the new native point.
   */
  public final static native long new_PointGeometry(long jarg1, MapPos jarg1_);
  public final static native void delete_PointGeometry(long jarg1);
  public final static native long PointGeometry_getCenterPos(long jarg1, PointGeometry jarg1_);
  /**
   * The position comes back as a handle, and its wrapper decides who frees it.
   */
  public final static native long PointGeometry_getPos(long jarg1, PointGeometry jarg1_);
  public final static native long PointGeometry_swigGetRawPtr(long jarg1, PointGeometry jarg1_);
  public final static native String PointGeometry_swigGetClassName(long jarg1, PointGeometry jarg1_);
  public final static native Object PointGeometry_swigGetDirectorObject(long jarg1, PointGeometry jarg1_);
  /**
   * There are two list constructors, one with no argument and one that takes a long, and each
   * returns the new list's handle.
   */
  public final static native long new_PointGeometryVector__SWIG_0();
  public final static native long new_PointGeometryVector__SWIG_1(long jarg1);
  public final static native void delete_PointGeometryVector(long jarg1);
  /**
   * size and capacity are long, while get and set use an int index, so a bound taken from size
   * needs narrowing before it is used as an index.
   */
  public final static native long PointGeometryVector_size(long jarg1, PointGeometryVector jarg1_);
  public final static native long PointGeometryVector_capacity(long jarg1, PointGeometryVector jarg1_);
  public final static native void PointGeometryVector_reserve(long jarg1, PointGeometryVector jarg1_, long jarg2);
  public final static native boolean PointGeometryVector_isEmpty(long jarg1, PointGeometryVector jarg1_);
  public final static native void PointGeometryVector_clear(long jarg1, PointGeometryVector jarg1_);
  /**
   * add passes the point's handle together with its wrapper, just as set does for a replacement at
   * an index.
   */
  public final static native void PointGeometryVector_add(long jarg1, PointGeometryVector jarg1_, long jarg2, PointGeometry jarg2_);
  public final static native long PointGeometryVector_get(long jarg1, PointGeometryVector jarg1_, int jarg2);
  public final static native void PointGeometryVector_set(long jarg1, PointGeometryVector jarg1_, int jarg2, long jarg3, PointGeometry jarg3_);
  public final static native long PointGeometryVector_swigGetRawPtr(long jarg1, PointGeometryVector jarg1_);

  /**
   * Registered by the static block above, and only called from there.
   */
  private final static native void swig_module_init();
}
