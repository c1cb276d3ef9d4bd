/*
 * Declares the native calls behind HillshadeRasterTileLayer: construction from a TileDataSource,
 * float getters and setters for contrast and height scale, and shadow and highlight colors. Colors
 * are passed to setters as native address plus Color wrapper, and getters return a native address.
 */
package com.rallevia.layers;

import com.rallevia.datasources.TileDataSource;
import com.rallevia.graphics.Color;

/** For internal module use only. */
public class HillshadeRasterTileLayerModuleJNI {
  static {
    // Runs once when the class loads, before any layer call.
    swig_module_init();
  }

  public final static native void delete_HillshadeRasterTileLayer(long jarg1);
  public final static native float HillshadeRasterTileLayer_getContrast(long jarg1, HillshadeRasterTileLayer jarg1_);
  public final static native void HillshadeRasterTileLayer_setContrast(long jarg1, HillshadeRasterTileLayer jarg1_, float jarg2);
  public final static native float HillshadeRasterTileLayer_getHeightScale(long jarg1, HillshadeRasterTileLayer jarg1_);
  public final static native void HillshadeRasterTileLayer_setHeightScale(long jarg1, HillshadeRasterTileLayer jarg1_, float jarg2);
  /**
   * Returns a Color address, not a Java Color; the caller must wrap it.
   */
  public final static native long HillshadeRasterTileLayer_getShadowColor(long jarg1, HillshadeRasterTileLayer jarg1_);
  public final static native void HillshadeRasterTileLayer_setShadowColor(long jarg1, HillshadeRasterTileLayer jarg1_, long jarg2, Color jarg2_);
  public final static native long HillshadeRasterTileLayer_getHighlightColor(long jarg1, HillshadeRasterTileLayer jarg1_);
  public final static native void HillshadeRasterTileLayer_setHighlightColor(long jarg1, HillshadeRasterTileLayer jarg1_, long jarg2, Color jarg2_);
  public final static native long HillshadeRasterTileLayer_swigGetRawPtr(long jarg1, HillshadeRasterTileLayer jarg1_);
  public final static native String HillshadeRasterTileLayer_swigGetClassName(long jarg1, HillshadeRasterTileLayer jarg1_);
  public final static native Object HillshadeRasterTileLayer_swigGetDirectorObject(long jarg1, HillshadeRasterTileLayer jarg1_);
  /**
   * Takes the data source as address plus wrapper and returns the new layer's address.
   */
  public final static native long new_HillshadeRasterTileLayer(long jarg1, TileDataSource jarg1_);

  private final static native void swig_module_init();
}
