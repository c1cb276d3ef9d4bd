package com.rallevia.utils;

import com.rallevia.core.MapBounds;
import com.rallevia.core.MapPos;
import com.rallevia.core.MapTile;
import com.rallevia.projections.Projection;

/**
 * Only the static methods do work. An instance just holds an address, released by delete() when
 * owned.
 */
public class TileUtils {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public TileUtils(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TileUtils obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Calculates the tile of given position and zoom level for the specified
   * projection system.
   * 
   * @param pos The position, in projected units.
   * @param zoom The zoom level.
   * @param projection The projection system.
   * @return The tile of the position.
   */
  public static MapTile calculateMapTile(MapPos pos, int zoom, Projection projection) {
    // Each result wraps a newly returned native object with ownership true. The caller's Java
    // object frees it on delete() or collection.
    return new MapTile(TileUtilsModuleJNI.TileUtils_calculateMapTile(MapPos.getCPtr(pos), pos, zoom, Projection.getCPtr(projection), projection), true);
  }
  
  /**
   * Calculates the tile origin, in projected units, for given tile
   * and specified projection system.
   * 
   * @param mapTile The tile.
   * @param projection The projection system.
   * @return The tile origin, in projected units.
   */
  public static MapPos calculateMapTileOrigin(MapTile mapTile, Projection projection) {
    return new MapPos(TileUtilsModuleJNI.TileUtils_calculateMapTileOrigin(MapTile.getCPtr(mapTile), mapTile, Projection.getCPtr(projection), projection), true);
  }
  
  /**
   * Calculates the bounds of a tile, in projected units, for given tile
   * and specified projection system.
   * 
   * @param mapTile The tile.
   * @param projection The projection system.
   * @return The tile bounds, in projected units.
   */
  public static MapBounds calculateMapTileBounds(MapTile mapTile, Projection projection) {
    return new MapBounds(TileUtilsModuleJNI.TileUtils_calculateMapTileBounds(MapTile.getCPtr(mapTile), mapTile, Projection.getCPtr(projection), projection), true);
  }
  
  @Override
  public void finalize() {
    delete();
  }
  
  /**
   * Frees at most once: ownership is cleared before the native free and the address is zeroed
   * afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TileUtilsModuleJNI.delete_TileUtils(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
}
