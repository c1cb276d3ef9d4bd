/*
 * Declares the native calls behind RasterTileLayer. Its constructor returns the address that
 * RasterTileLayer wraps as owned, and delete_RasterTileLayer is called from its delete only while
 * that ownership flag is set.
 */
package com.rallevia.layers;

import com.rallevia.datasources.TileDataSource;

/** For internal module use only. */
public class RasterTileLayerModuleJNI {
  static {
    // Runs when the class loads, before the constructor call.
    swig_module_init();
  }

  public final static native long new_RasterTileLayer(long jarg1, TileDataSource jarg1_);
  public final static native void delete_RasterTileLayer(long jarg1);
  public final static native long RasterTileLayer_swigGetRawPtr(long jarg1, RasterTileLayer jarg1_);
  public final static native String RasterTileLayer_swigGetClassName(long jarg1, RasterTileLayer jarg1_);
  public final static native Object RasterTileLayer_swigGetDirectorObject(long jarg1, RasterTileLayer jarg1_);

  private final static native void swig_module_init();
}
