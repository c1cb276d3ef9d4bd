package com.rallevia.layers;

import com.rallevia.datasources.TileDataSource;

/**
 * A tile layer that shows raster tiles.
 */
public class RasterTileLayer extends TileLayer {
  private transient long swigCPtr;

  public RasterTileLayer(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(RasterTileLayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Constructs a raster tile layer.
   * @param dataSource The data source of the layer.
   */
  public RasterTileLayer(TileDataSource dataSource) {
    this(RasterTileLayerModuleJNI.new_RasterTileLayer(TileDataSource.getCPtr(dataSource), dataSource), true);
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Frees the native layer only while owned; the flag is cleared first, so the base classes do not
   * free it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RasterTileLayerModuleJNI.delete_RasterTileLayer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long swigGetRawPtr() {
    return RasterTileLayerModuleJNI.RasterTileLayer_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return RasterTileLayerModuleJNI.RasterTileLayer_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return RasterTileLayerModuleJNI.RasterTileLayer_swigGetDirectorObject(swigCPtr, this);
  }

}
