/*
 * Native bindings for MapBounds. Positions and bounds cross the boundary only as
 * pointer-and-wrapper pairs, and getters such as getCenter, getMin and getMax return long pointers
 * to native objects.
 */
package com.rallevia.core;

/** For internal module use only. */
public class MapBoundsModuleJNI {
  static {
    swig_module_init();
  }

  public final static native long new_MapBounds__SWIG_0();
  /**
   * The second constructor overload takes two MapPos objects, each as its native pointer followed
   * by its wrapper.
   */
  public final static native long new_MapBounds__SWIG_1(long jarg1, MapPos jarg1_, long jarg2, MapPos jarg2_);
  public final static native boolean MapBounds_equalsInternal(long jarg1, MapBounds jarg1_, long jarg2, MapBounds jarg2_);
  public final static native long MapBounds_hashCodeInternal(long jarg1, MapBounds jarg1_);
  public final static native void delete_MapBounds(long jarg1);
  public final static native long MapBounds_getCenter(long jarg1, MapBounds jarg1_);
  public final static native long MapBounds_getDelta(long jarg1, MapBounds jarg1_);
  public final static native long MapBounds_getMin(long jarg1, MapBounds jarg1_);
  public final static native long MapBounds_getMax(long jarg1, MapBounds jarg1_);
  /**
   * The two contains overloads differ by suffix: __SWIG_0 tests a MapPos, and __SWIG_1 tests
   * another MapBounds.
   */
  public final static native boolean MapBounds_contains__SWIG_0(long jarg1, MapBounds jarg1_, long jarg2, MapPos jarg2_);
  public final static native boolean MapBounds_contains__SWIG_1(long jarg1, MapBounds jarg1_, long jarg2, MapBounds jarg2_);
  public final static native boolean MapBounds_intersects(long jarg1, MapBounds jarg1_, long jarg2, MapBounds jarg2_);
  /**
   * Returns nothing, so its only effect is on native state.
   */
  public final static native void MapBounds_shrinkToIntersection(long jarg1, MapBounds jarg1_, long jarg2, MapBounds jarg2_);
  public final static native String MapBounds_toString(long jarg1, MapBounds jarg1_);
  public final static native long MapBounds_swigGetRawPtr(long jarg1, MapBounds jarg1_);

  private final static native void swig_module_init();
}
