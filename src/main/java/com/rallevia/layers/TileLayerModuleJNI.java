/*
 * Declares the native calls behind TileLayer. No constructor is declared here, and
 * TileLayer.getDataSource turns a 0 result into null and wraps any other address as an owned,
 * polymorphic data source.
 */
package com.rallevia.layers;

/** For internal module use only. */
public class TileLayerModuleJNI {
  static {
    // Runs once when the class loads.
    swig_module_init();
  }

  public final static native void delete_TileLayer(long jarg1);
  public final static native long TileLayer_getDataSource(long jarg1, TileLayer jarg1_);
  public final static native long TileLayer_swigGetRawPtr(long jarg1, TileLayer jarg1_);
  public final static native String TileLayer_swigGetClassName(long jarg1, TileLayer jarg1_);
  public final static native Object TileLayer_swigGetDirectorObject(long jarg1, TileLayer jarg1_);

  private final static native void swig_module_init();
}
