/*
 * Native calls behind Projection. After construction, each one takes the raw pointer and also the
 * Java wrapper itself.
 */
package com.rallevia.projections;

/** For internal module use only. */
public class ProjectionModuleJNI {
  static {
    swig_module_init();
  }

  /**
   * Projection.delete calls this only while the wrapper owns the object, and it clears the flag
   * first, so a wrapper frees its object at most once.
   */
  public final static native void delete_Projection(long jarg1);
  /**
   * Returns the pointer of a new position, which Projection.fromLatLong wraps in a MapPos with
   * ownership set to true.
   */
  public final static native long Projection_fromLatLong(long jarg1, Projection jarg1_, double jarg2, double jarg3);
  public final static native long Projection_toLatLong(long jarg1, Projection jarg1_, double jarg2, double jarg3);
  public final static native long Projection_swigGetRawPtr(long jarg1, Projection jarg1_);
  public final static native String Projection_swigGetClassName(long jarg1, Projection jarg1_);
  public final static native Object Projection_swigGetDirectorObject(long jarg1, Projection jarg1_);

  private final static native void swig_module_init();
}
