/*
 * Declares the native calls shared by every VectorTileDecoder: release, adding a fallback font,
 * min and max zoom, and the pointer, class name and director lookups.
 * VectorTileDecoder.swigCreatePolymorphicInstance calls the last two with a null wrapper. The
 * static block initializes the native module.
 */
package com.rallevia.vectortiles;

import com.rallevia.core.BinaryData;

/** For internal module use only. */
public class VectorTileDecoderModuleJNI {
  static {
    swig_module_init();
  }

  /**
   * VectorTileDecoder.delete calls this only when it owns the native object, after it has cleared
   * its ownership flag.
   */
  public final static native void delete_VectorTileDecoder(long jarg1);
  public final static native void VectorTileDecoder_addFallbackFont(long jarg1, VectorTileDecoder jarg1_, long jarg2, BinaryData jarg2_);
  public final static native int VectorTileDecoder_getMinZoom(long jarg1, VectorTileDecoder jarg1_);
  public final static native int VectorTileDecoder_getMaxZoom(long jarg1, VectorTileDecoder jarg1_);
  public final static native long VectorTileDecoder_swigGetRawPtr(long jarg1, VectorTileDecoder jarg1_);
  public final static native String VectorTileDecoder_swigGetClassName(long jarg1, VectorTileDecoder jarg1_);
  public final static native Object VectorTileDecoder_swigGetDirectorObject(long jarg1, VectorTileDecoder jarg1_);

  private final static native void swig_module_init();
}
