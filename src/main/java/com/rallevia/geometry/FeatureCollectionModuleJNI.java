/*
 * Native calls behind FeatureCollection, each of which works on a native handle.
 */
package com.rallevia.geometry;

/** For internal module use only. */
public class FeatureCollectionModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_FeatureCollection(long jarg1);
  public final static native long FeatureCollection_swigGetRawPtr(long jarg1, FeatureCollection jarg1_);
  public final static native String FeatureCollection_swigGetClassName(long jarg1, FeatureCollection jarg1_);
  /**
   * swigCreatePolymorphicInstance passes a null wrapper here, because at that point it holds only
   * a raw handle.
   */
  public final static native Object FeatureCollection_swigGetDirectorObject(long jarg1, FeatureCollection jarg1_);

  private final static native void swig_module_init();
}
