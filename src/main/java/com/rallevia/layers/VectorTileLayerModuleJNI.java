/*
 * Declares the native calls behind VectorTileLayer: construction from a TileDataSource and a
 * VectorTileDecoder, tile cache capacity, label and building render orders, click radius and the
 * event listener. Render orders travel as ints whose valid values are the three constants read
 * from the native side. Objects are passed as native address plus wrapper.
 */
package com.rallevia.layers;

import com.rallevia.datasources.TileDataSource;
import com.rallevia.vectortiles.VectorTileDecoder;

/** For internal module use only. */
public class VectorTileLayerModuleJNI {
  static {
    // Runs when the class loads, so the constants and other calls below have the native side
    // ready.
    swig_module_init();
  }

  /**
   * These three values are fetched natively, so Java never hard-codes the render order numbers.
   */
  public final static native int VECTOR_TILE_RENDER_ORDER_HIDDEN_get();
  public final static native int VECTOR_TILE_RENDER_ORDER_LAYER_get();
  public final static native int VECTOR_TILE_RENDER_ORDER_LAST_get();
  public final static native void delete_VectorTileLayer(long jarg1);
  public final static native long new_VectorTileLayer(long jarg1, TileDataSource jarg1_, long jarg2, VectorTileDecoder jarg2_);
  public final static native long VectorTileLayer_getTileDecoder(long jarg1, VectorTileLayer jarg1_);
  /**
   * Capacity is a long, read and set natively.
   */
  public final static native long VectorTileLayer_getTileCacheCapacity(long jarg1, VectorTileLayer jarg1_);
  public final static native void VectorTileLayer_setTileCacheCapacity(long jarg1, VectorTileLayer jarg1_, long jarg2);
  /**
   * Label and building orders are ints drawn from the constants above.
   */
  public final static native int VectorTileLayer_getLabelRenderOrder(long jarg1, VectorTileLayer jarg1_);
  public final static native void VectorTileLayer_setLabelRenderOrder(long jarg1, VectorTileLayer jarg1_, int jarg2);
  public final static native int VectorTileLayer_getBuildingRenderOrder(long jarg1, VectorTileLayer jarg1_);
  public final static native void VectorTileLayer_setBuildingRenderOrder(long jarg1, VectorTileLayer jarg1_, int jarg2);
  public final static native float VectorTileLayer_getClickRadius(long jarg1, VectorTileLayer jarg1_);
  public final static native void VectorTileLayer_setClickRadius(long jarg1, VectorTileLayer jarg1_, float jarg2);
  public final static native long VectorTileLayer_getVectorTileEventListener(long jarg1, VectorTileLayer jarg1_);
  /**
   * The listener is passed as address plus wrapper; the getter above returns only its address.
   */
  public final static native void VectorTileLayer_setVectorTileEventListener(long jarg1, VectorTileLayer jarg1_, long jarg2, VectorTileEventListener jarg2_);
  public final static native long VectorTileLayer_swigGetRawPtr(long jarg1, VectorTileLayer jarg1_);
  public final static native String VectorTileLayer_swigGetClassName(long jarg1, VectorTileLayer jarg1_);
  public final static native Object VectorTileLayer_swigGetDirectorObject(long jarg1, VectorTileLayer jarg1_);

  private final static native void swig_module_init();
}
