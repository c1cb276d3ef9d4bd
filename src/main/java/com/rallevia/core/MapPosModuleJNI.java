/*
 * Native bindings for three related types: MapPos, a vector of MapPos and a vector of those
 * vectors. Each instance call passes the native pointer with its Java wrapper. Every object
 * result, including arithmetic results and vector elements, returns as a long pointer rather than
 * a Java object.
 */
package com.rallevia.core;

/** For internal module use only. */
public class MapPosModuleJNI {
  static {
    swig_module_init();
  }

  /**
   * __SWIG_0 takes no coordinates, __SWIG_1 takes two doubles and __SWIG_2 takes three.
   */
  public final static native long new_MapPos__SWIG_0();
  public final static native long new_MapPos__SWIG_1(double jarg1, double jarg2);
  public final static native long new_MapPos__SWIG_2(double jarg1, double jarg2, double jarg3);
  public final static native boolean MapPos_equalsInternal(long jarg1, MapPos jarg1_, long jarg2, MapPos jarg2_);
  public final static native long MapPos_hashCodeInternal(long jarg1, MapPos jarg1_);
  public final static native void delete_MapPos(long jarg1);
  public final static native double MapPos_getX(long jarg1, MapPos jarg1_);
  public final static native double MapPos_getY(long jarg1, MapPos jarg1_);
  public final static native double MapPos_getZ(long jarg1, MapPos jarg1_);
  /**
   * The arithmetic calls take the MapPos plus a MapVec or another MapPos, each as pointer and
   * wrapper, and return their result as a long pointer.
   */
  public final static native long MapPos_add(long jarg1, MapPos jarg1_, long jarg2, MapVec jarg2_);
  public final static native long MapPos_subVec(long jarg1, MapPos jarg1_, long jarg2, MapVec jarg2_);
  public final static native long MapPos_subPos(long jarg1, MapPos jarg1_, long jarg2, MapPos jarg2_);
  public final static native String MapPos_toString(long jarg1, MapPos jarg1_);
  public final static native long MapPos_swigGetRawPtr(long jarg1, MapPos jarg1_);
  /**
   * The vector bindings follow one pattern, repeated for MapPosVectorVector below. Size and
   * capacity come back as long, elements are accessed by int index, and add and set take the
   * element as pointer plus wrapper.
   */
  public final static native long new_MapPosVector__SWIG_0();
  public final static native long new_MapPosVector__SWIG_1(long jarg1);
  public final static native void delete_MapPosVector(long jarg1);
  public final static native long MapPosVector_size(long jarg1, MapPosVector jarg1_);
  public final static native long MapPosVector_capacity(long jarg1, MapPosVector jarg1_);
  public final static native void MapPosVector_reserve(long jarg1, MapPosVector jarg1_, long jarg2);
  public final static native boolean MapPosVector_isEmpty(long jarg1, MapPosVector jarg1_);
  public final static native void MapPosVector_clear(long jarg1, MapPosVector jarg1_);
  public final static native void MapPosVector_add(long jarg1, MapPosVector jarg1_, long jarg2, MapPos jarg2_);
  /**
   * The index is an int while size is a long, so element access is limited to the int range even
   * where size is reported as a long.
   */
  public final static native long MapPosVector_get(long jarg1, MapPosVector jarg1_, int jarg2);
  public final static native void MapPosVector_set(long jarg1, MapPosVector jarg1_, int jarg2, long jarg3, MapPos jarg3_);
  public final static native long MapPosVector_swigGetRawPtr(long jarg1, MapPosVector jarg1_);
  /**
   * These offer the same operations as MapPosVector, one level up: the elements are whole
   * MapPosVector objects passed as pointer and wrapper.
   */
  public final static native long new_MapPosVectorVector__SWIG_0();
  public final static native long new_MapPosVectorVector__SWIG_1(long jarg1);
  public final static native void delete_MapPosVectorVector(long jarg1);
  public final static native long MapPosVectorVector_size(long jarg1, MapPosVectorVector jarg1_);
  public final static native long MapPosVectorVector_capacity(long jarg1, MapPosVectorVector jarg1_);
  public final static native void MapPosVectorVector_reserve(long jarg1, MapPosVectorVector jarg1_, long jarg2);
  public final static native boolean MapPosVectorVector_isEmpty(long jarg1, MapPosVectorVector jarg1_);
  public final static native void MapPosVectorVector_clear(long jarg1, MapPosVectorVector jarg1_);
  public final static native void MapPosVectorVector_add(long jarg1, MapPosVectorVector jarg1_, long jarg2, MapPosVector jarg2_);
  public final static native long MapPosVectorVector_get(long jarg1, MapPosVectorVector jarg1_, int jarg2);
  public final static native void MapPosVectorVector_set(long jarg1, MapPosVectorVector jarg1_, int jarg2, long jarg3, MapPosVector jarg3_);
  public final static native long MapPosVectorVector_swigGetRawPtr(long jarg1, MapPosVectorVector jarg1_);

  private final static native void swig_module_init();
}
