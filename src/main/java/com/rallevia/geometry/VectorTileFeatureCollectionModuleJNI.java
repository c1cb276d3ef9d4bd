/*
 * Declares the native calls behind VectorTileFeatureCollection: it is built from a
 * VectorTileFeatureVector address and gives back single features by int index, as native
 * addresses.
 */
package com.rallevia.geometry;

/** For internal module use only. */
public class VectorTileFeatureCollectionModuleJNI {
  static {
    // Runs once when the class loads, before the first native call here.
    swig_module_init();
  }

  public final static native long new_VectorTileFeatureCollection(long jarg1, VectorTileFeatureVector jarg1_);
  public final static native void delete_VectorTileFeatureCollection(long jarg1);
  /**
   * Returns the address of the feature at the given int index.
   */
  public final static native long VectorTileFeatureCollection_getFeature(long jarg1, VectorTileFeatureCollection jarg1_, int jarg2);
  public final static native long VectorTileFeatureCollection_swigGetRawPtr(long jarg1, VectorTileFeatureCollection jarg1_);
  public final static native String VectorTileFeatureCollection_swigGetClassName(long jarg1, VectorTileFeatureCollection jarg1_);
  public final static native Object VectorTileFeatureCollection_swigGetDirectorObject(long jarg1, VectorTileFeatureCollection jarg1_);

  private final static native void swig_module_init();
}
