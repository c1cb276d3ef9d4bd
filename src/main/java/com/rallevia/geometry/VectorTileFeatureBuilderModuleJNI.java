/*
 * Declares the native calls behind VectorTileFeatureBuilder: construction, id, map tile and layer
 * name accessors, and buildVectorTileFeature, which returns the address of a native feature. The
 * builder is passed as its address plus its wrapper, keeping the wrapper reachable during each
 * call.
 */
package com.rallevia.geometry;

import com.rallevia.core.MapTile;

/** For internal module use only. */
public class VectorTileFeatureBuilderModuleJNI {
  static {
    // Runs when the class loads, before any other native method here can be called.
    swig_module_init();
  }

  public final static native long new_VectorTileFeatureBuilder();
  public final static native void delete_VectorTileFeatureBuilder(long jarg1);
  public final static native long VectorTileFeatureBuilder_getId(long jarg1, VectorTileFeatureBuilder jarg1_);
  public final static native void VectorTileFeatureBuilder_setId(long jarg1, VectorTileFeatureBuilder jarg1_, long jarg2);
  public final static native long VectorTileFeatureBuilder_getMapTile(long jarg1, VectorTileFeatureBuilder jarg1_);
  /**
   * The tile travels as its native address plus its wrapper, like the builder itself.
   */
  public final static native void VectorTileFeatureBuilder_setMapTile(long jarg1, VectorTileFeatureBuilder jarg1_, long jarg2, MapTile jarg2_);
  public final static native String VectorTileFeatureBuilder_getLayerName(long jarg1, VectorTileFeatureBuilder jarg1_);
  public final static native void VectorTileFeatureBuilder_setLayerName(long jarg1, VectorTileFeatureBuilder jarg1_, String jarg2);
  /**
   * Returns a long address, not a Java object; the caller wraps it.
   */
  public final static native long VectorTileFeatureBuilder_buildVectorTileFeature(long jarg1, VectorTileFeatureBuilder jarg1_);
  public final static native long VectorTileFeatureBuilder_swigGetRawPtr(long jarg1, VectorTileFeatureBuilder jarg1_);
  public final static native String VectorTileFeatureBuilder_swigGetClassName(long jarg1, VectorTileFeatureBuilder jarg1_);
  public final static native Object VectorTileFeatureBuilder_swigGetDirectorObject(long jarg1, VectorTileFeatureBuilder jarg1_);

  private final static native void swig_module_init();
}
