/*
 * Declares the native calls behind CartoVectorTileDecoder. The constructor takes a StringVector
 * and a map from strings to CartoCSSStyleSet. Per-layer calls take a String id and read or change
 * visibility or the style set. Other calls add a fallback font as BinaryData, read the min and max
 * zoom as int, and answer the pointer, class name and director queries. The static block
 * initializes the native module.
 */
package com.rallevia.vectortiles;

import com.rallevia.core.BinaryData;
import com.rallevia.core.StringVector;
import com.rallevia.styles.CartoCSSStyleSet;
import com.rallevia.styles.StringCartoCSSStyleSetMap;

/** For internal module use only. */
public class CartoVectorTileDecoderModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_CartoVectorTileDecoder(long jarg1);
  /**
   * Both arguments cross as a pointer plus wrapper pair, and the result is the new decoder's
   * native address.
   */
  public final static native long new_CartoVectorTileDecoder(long jarg1, StringVector jarg1_, long jarg2, StringCartoCSSStyleSetMap jarg2_);
  /**
   * Returns the address of a native collection rather than Java strings.
   */
  public final static native long CartoVectorTileDecoder_getLayerIds(long jarg1, CartoVectorTileDecoder jarg1_);
  public final static native boolean CartoVectorTileDecoder_isLayerVisible(long jarg1, CartoVectorTileDecoder jarg1_, String jarg2);
  public final static native void CartoVectorTileDecoder_setLayerVisible(long jarg1, CartoVectorTileDecoder jarg1_, String jarg2, boolean jarg3);
  /**
   * The style set for a layer id comes back as a native address. The setter takes a
   * CartoCSSStyleSet as a pointer plus wrapper pair.
   */
  public final static native long CartoVectorTileDecoder_getLayerStyleSet(long jarg1, CartoVectorTileDecoder jarg1_, String jarg2);
  public final static native void CartoVectorTileDecoder_setLayerStyleSet(long jarg1, CartoVectorTileDecoder jarg1_, String jarg2, long jarg3, CartoCSSStyleSet jarg3_);
  public final static native void CartoVectorTileDecoder_addFallbackFont(long jarg1, CartoVectorTileDecoder jarg1_, long jarg2, BinaryData jarg2_);
  /**
   * Zoom limits come back as plain ints, with no wrapping needed.
   */
  public final static native int CartoVectorTileDecoder_getMinZoom(long jarg1, CartoVectorTileDecoder jarg1_);
  public final static native int CartoVectorTileDecoder_getMaxZoom(long jarg1, CartoVectorTileDecoder jarg1_);
  public final static native long CartoVectorTileDecoder_swigGetRawPtr(long jarg1, CartoVectorTileDecoder jarg1_);
  public final static native String CartoVectorTileDecoder_swigGetClassName(long jarg1, CartoVectorTileDecoder jarg1_);
  public final static native Object CartoVectorTileDecoder_swigGetDirectorObject(long jarg1, CartoVectorTileDecoder jarg1_);

  private final static native void swig_module_init();
}
