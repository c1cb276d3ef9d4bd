/*
 * Declares the native calls for two types: VectorTileFeatureVector, a native list of features, and
 * VectorTileFeature itself. The list methods cover size, capacity, reserve, clear, add, get and
 * set. Features are built with every field at once and then only read, since no setters appear
 * here. Objects are passed as native addresses together with their wrappers.
 */
package com.rallevia.geometry;

import com.rallevia.core.MapTile;
import com.rallevia.core.Variant;

/** For internal module use only. */
public class VectorTileFeatureModuleJNI {
  static {
    // Runs when the class loads, so the native side is ready before any list or feature call.
    swig_module_init();
  }

  /**
   * List constructors: an empty one, and one taking a long count.
   */
  public final static native long new_VectorTileFeatureVector__SWIG_0();
  public final static native long new_VectorTileFeatureVector__SWIG_1(long jarg1);
  public final static native void delete_VectorTileFeatureVector(long jarg1);
  public final static native long VectorTileFeatureVector_size(long jarg1, VectorTileFeatureVector jarg1_);
  public final static native long VectorTileFeatureVector_capacity(long jarg1, VectorTileFeatureVector jarg1_);
  public final static native void VectorTileFeatureVector_reserve(long jarg1, VectorTileFeatureVector jarg1_, long jarg2);
  public final static native boolean VectorTileFeatureVector_isEmpty(long jarg1, VectorTileFeatureVector jarg1_);
  public final static native void VectorTileFeatureVector_clear(long jarg1, VectorTileFeatureVector jarg1_);
  /**
   * The added feature is passed as its address plus its wrapper.
   */
  public final static native void VectorTileFeatureVector_add(long jarg1, VectorTileFeatureVector jarg1_, long jarg2, VectorTileFeature jarg2_);
  /**
   * Index is an int; the result is a native feature address for the caller to wrap.
   */
  public final static native long VectorTileFeatureVector_get(long jarg1, VectorTileFeatureVector jarg1_, int jarg2);
  public final static native void VectorTileFeatureVector_set(long jarg1, VectorTileFeatureVector jarg1_, int jarg2, long jarg3, VectorTileFeature jarg3_);
  public final static native long VectorTileFeatureVector_swigGetRawPtr(long jarg1, VectorTileFeatureVector jarg1_);
  /**
   * Takes a long id, then a MapTile, a String layer name, a Geometry and a Variant, each object as
   * address and wrapper.
   */
  public final static native long new_VectorTileFeature(long jarg1, long jarg2, MapTile jarg2_, String jarg3, long jarg4, Geometry jarg4_, long jarg5, Variant jarg5_);
  public final static native void delete_VectorTileFeature(long jarg1);
  /**
   * Only getters follow, so the values given at construction stay as they are.
   */
  public final static native long VectorTileFeature_getId(long jarg1, VectorTileFeature jarg1_);
  public final static native long VectorTileFeature_getMapTile(long jarg1, VectorTileFeature jarg1_);
  public final static native String VectorTileFeature_getLayerName(long jarg1, VectorTileFeature jarg1_);
  public final static native long VectorTileFeature_swigGetRawPtr(long jarg1, VectorTileFeature jarg1_);
  public final static native String VectorTileFeature_swigGetClassName(long jarg1, VectorTileFeature jarg1_);
  public final static native Object VectorTileFeature_swigGetDirectorObject(long jarg1, VectorTileFeature jarg1_);

  private final static native void swig_module_init();
}
