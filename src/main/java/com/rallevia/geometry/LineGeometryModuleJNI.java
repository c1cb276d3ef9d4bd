/*
 * Native calls for line geometries and for LineGeometryVector, a native list of them. A line is
 * built from a MapPosVector handle, and its points come back as another handle. The list is read
 * and changed by index, and an element goes in as a geometry handle together with its wrapper.
 */
package com.rallevia.geometry;

import com.rallevia.core.MapPosVector;

/** For internal module use only. */
public class LineGeometryModuleJNI {
  static {
    // Runs once, when this class is first initialized, ahead of any native call.
    swig_module_init();
  }

  /**
   * Takes the handle and wrapper of a MapPosVector and returns the handle of the new native line.
   */
  public final static native long new_LineGeometry(long jarg1, MapPosVector jarg1_);
  public final static native void delete_LineGeometry(long jarg1);
  public final static native long LineGeometry_getCenterPos(long jarg1, LineGeometry jarg1_);
  /**
   * Returns the line's points as a handle rather than a Java object. Any wrapper around it decides
   * ownership.
   */
  public final static native long LineGeometry_getPoses(long jarg1, LineGeometry jarg1_);
  public final static native long LineGeometry_swigGetRawPtr(long jarg1, LineGeometry jarg1_);
  public final static native String LineGeometry_swigGetClassName(long jarg1, LineGeometry jarg1_);
  public final static native Object LineGeometry_swigGetDirectorObject(long jarg1, LineGeometry jarg1_);
  /**
   * The list has two constructors, one with no argument and one that takes a long, and each
   * returns a new list handle.
   */
  public final static native long new_LineGeometryVector__SWIG_0();
  public final static native long new_LineGeometryVector__SWIG_1(long jarg1);
  public final static native void delete_LineGeometryVector(long jarg1);
  /**
   * Counts are long, while get and set take an int index, so loop bounds taken from size must be
   * narrowed.
   */
  public final static native long LineGeometryVector_size(long jarg1, LineGeometryVector jarg1_);
  public final static native long LineGeometryVector_capacity(long jarg1, LineGeometryVector jarg1_);
  public final static native void LineGeometryVector_reserve(long jarg1, LineGeometryVector jarg1_, long jarg2);
  public final static native boolean LineGeometryVector_isEmpty(long jarg1, LineGeometryVector jarg1_);
  public final static native void LineGeometryVector_clear(long jarg1, LineGeometryVector jarg1_);
  public final static native void LineGeometryVector_add(long jarg1, LineGeometryVector jarg1_, long jarg2, LineGeometry jarg2_);
  public final static native long LineGeometryVector_get(long jarg1, LineGeometryVector jarg1_, int jarg2);
  /**
   * set replaces the element at an int index with the given line, which is passed as a handle
   * together with its wrapper.
   */
  public final static native void LineGeometryVector_set(long jarg1, LineGeometryVector jarg1_, int jarg2, long jarg3, LineGeometry jarg3_);
  public final static native long LineGeometryVector_swigGetRawPtr(long jarg1, LineGeometryVector jarg1_);

  private final static native void swig_module_init();
}
