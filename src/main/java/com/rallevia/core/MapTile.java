package com.rallevia.core;

/**
 * Map tile: its x, y and zoom and the frame number.
 */
public class MapTile {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public MapTile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapTile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public MapTile(int x, int y, int zoom, int frameNr) {
    this(MapTileModuleJNI.new_MapTile(x, y, zoom, frameNr), true);
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MapTileModuleJNI.delete_MapTile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns the x coordinate of the tile.
   */
  public int getX() {
    return MapTileModuleJNI.MapTile_getX(swigCPtr, this);
  }

  /**
   * Returns the y coordinate of the tile.
   */
  public int getY() {
    return MapTileModuleJNI.MapTile_getY(swigCPtr, this);
  }

  /**
   * Returns the zoom level of the tile.
   */
  public int getZoom() {
    return MapTileModuleJNI.MapTile_getZoom(swigCPtr, this);
  }

  /**
   * Returns the frame number of the tile.
   */
  public int getFrameNr() {
    return MapTileModuleJNI.MapTile_getFrameNr(swigCPtr, this);
  }

  /**
   * Returns the id of the tile, one number for its x, y, zoom and frame.
   */
  public long getTileId() {
    return MapTileModuleJNI.MapTile_getTileId(swigCPtr, this);
  }

  /**
   * Returns the raw pointer of the native object.
   */
  public long swigGetRawPtr() {
    return MapTileModuleJNI.MapTile_swigGetRawPtr(swigCPtr, this);
  }

}
