/*
 * Declares the native calls behind MBVectorTileDecoder. It can be built from either a
 * CompiledStyleSet or a CartoCSSStyleSet, and both kinds of style set can be read and replaced.
 * Named style parameters are read and written as Strings, and the whole parameter set is returned
 * as a native address. The remaining calls cover the fallback font, int zoom limits and the
 * pointer, class name and director queries. swig_module_init runs in the static block.
 */
package com.rallevia.vectortiles;

import com.rallevia.core.BinaryData;
import com.rallevia.styles.CartoCSSStyleSet;
import com.rallevia.styles.CompiledStyleSet;

/** For internal module use only. */
public class MBVectorTileDecoderModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_MBVectorTileDecoder(long jarg1);
  /**
   * The two constructors differ only in which kind of style set they take.
   */
  public final static native long new_MBVectorTileDecoder__SWIG_0(long jarg1, CompiledStyleSet jarg1_);
  public final static native long new_MBVectorTileDecoder__SWIG_1(long jarg1, CartoCSSStyleSet jarg1_);
  /**
   * Each style set getter returns a native address, and each setter takes a pointer plus wrapper
   * pair.
   */
  public final static native long MBVectorTileDecoder_getCompiledStyleSet(long jarg1, MBVectorTileDecoder jarg1_);
  public final static native void MBVectorTileDecoder_setCompiledStyleSet(long jarg1, MBVectorTileDecoder jarg1_, long jarg2, CompiledStyleSet jarg2_);
  public final static native long MBVectorTileDecoder_getCartoCSSStyleSet(long jarg1, MBVectorTileDecoder jarg1_);
  public final static native void MBVectorTileDecoder_setCartoCSSStyleSet(long jarg1, MBVectorTileDecoder jarg1_, long jarg2, CartoCSSStyleSet jarg2_);
  /**
   * Unlike getStyleParameter, which returns a single value as a Java String, this returns a native
   * address.
   */
  public final static native long MBVectorTileDecoder_getStyleParameters(long jarg1, MBVectorTileDecoder jarg1_);
  public final static native String MBVectorTileDecoder_getStyleParameter(long jarg1, MBVectorTileDecoder jarg1_, String jarg2);
  /**
   * Takes the parameter name and value as Strings and reports its outcome as a boolean.
   */
  public final static native boolean MBVectorTileDecoder_setStyleParameter(long jarg1, MBVectorTileDecoder jarg1_, String jarg2, String jarg3);
  public final static native void MBVectorTileDecoder_addFallbackFont(long jarg1, MBVectorTileDecoder jarg1_, long jarg2, BinaryData jarg2_);
  public final static native int MBVectorTileDecoder_getMinZoom(long jarg1, MBVectorTileDecoder jarg1_);
  public final static native int MBVectorTileDecoder_getMaxZoom(long jarg1, MBVectorTileDecoder jarg1_);
  public final static native long MBVectorTileDecoder_swigGetRawPtr(long jarg1, MBVectorTileDecoder jarg1_);
  public final static native String MBVectorTileDecoder_swigGetClassName(long jarg1, MBVectorTileDecoder jarg1_);
  public final static native Object MBVectorTileDecoder_swigGetDirectorObject(long jarg1, MBVectorTileDecoder jarg1_);

  private final static native void swig_module_init();
}
