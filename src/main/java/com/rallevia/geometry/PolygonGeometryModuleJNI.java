/*
 * Declares the native entry points behind PolygonGeometry and PolygonGeometryVector. Each call
 * that acts on an object takes its native address as a long, plus the Java wrapper itself, which
 * keeps that wrapper reachable while the native call runs. Methods returning long give back a
 * native address for the caller to wrap. Loading the class first runs swig_module_init through the
 * static block.
 */
package com.rallevia.geometry;

import com.rallevia.core.MapPosVector;
import com.rallevia.core.MapPosVectorVector;

/** For internal module use only. */
public class PolygonGeometryModuleJNI {
  static {
    // Runs once, when the class loads, so the native side is set up before any other static method
    // of this class can be reached.
    swig_module_init();
  }

  /**
   * Three constructor overloads, told apart by suffix: a MapPosVector alone, a MapPosVector with a
   * MapPosVectorVector, or a MapPosVectorVector alone; each returns the address of the new native
   * polygon.
   */
  public final static native long new_PolygonGeometry__SWIG_0(long jarg1, MapPosVector jarg1_);
  public final static native long new_PolygonGeometry__SWIG_1(long jarg1, MapPosVector jarg1_, long jarg2, MapPosVectorVector jarg2_);
  public final static native long new_PolygonGeometry__SWIG_2(long jarg1, MapPosVectorVector jarg1_);
  public final static native void delete_PolygonGeometry(long jarg1);
  /**
   * The four getters return addresses of native results, not Java objects; the caller must wrap
   * them.
   */
  public final static native long PolygonGeometry_getCenterPos(long jarg1, PolygonGeometry jarg1_);
  public final static native long PolygonGeometry_getPoses(long jarg1, PolygonGeometry jarg1_);
  public final static native long PolygonGeometry_getHoles(long jarg1, PolygonGeometry jarg1_);
  public final static native long PolygonGeometry_getRings(long jarg1, PolygonGeometry jarg1_);
  public final static native long PolygonGeometry_swigGetRawPtr(long jarg1, PolygonGeometry jarg1_);
  public final static native String PolygonGeometry_swigGetClassName(long jarg1, PolygonGeometry jarg1_);
  public final static native Object PolygonGeometry_swigGetDirectorObject(long jarg1, PolygonGeometry jarg1_);
  /**
   * Vector constructors: one with no argument, and one taking a single long count.
   */
  public final static native long new_PolygonGeometryVector__SWIG_0();
  public final static native long new_PolygonGeometryVector__SWIG_1(long jarg1);
  public final static native void delete_PolygonGeometryVector(long jarg1);
  public final static native long PolygonGeometryVector_size(long jarg1, PolygonGeometryVector jarg1_);
  public final static native long PolygonGeometryVector_capacity(long jarg1, PolygonGeometryVector jarg1_);
  public final static native void PolygonGeometryVector_reserve(long jarg1, PolygonGeometryVector jarg1_, long jarg2);
  public final static native boolean PolygonGeometryVector_isEmpty(long jarg1, PolygonGeometryVector jarg1_);
  public final static native void PolygonGeometryVector_clear(long jarg1, PolygonGeometryVector jarg1_);
  public final static native void PolygonGeometryVector_add(long jarg1, PolygonGeometryVector jarg1_, long jarg2, PolygonGeometry jarg2_);
  /**
   * The index is an int here, while size and capacity come back as long.
   */
  public final static native long PolygonGeometryVector_get(long jarg1, PolygonGeometryVector jarg1_, int jarg2);
  public final static native void PolygonGeometryVector_set(long jarg1, PolygonGeometryVector jarg1_, int jarg2, long jarg3, PolygonGeometry jarg3_);
  public final static native long PolygonGeometryVector_swigGetRawPtr(long jarg1, PolygonGeometryVector jarg1_);

  /**
   * Private, so only the static block above calls it.
   */
  private final static native void swig_module_init();
}
