package com.rallevia.datasources.components;

import com.rallevia.core.BinaryData;

/**
 * Tile data with its expiry and replace-with-parent settings.
 */
public class TileData {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public TileData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TileData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Constructs a tile data object from binary data.
   * @param data The tile data.
   */
  public TileData(BinaryData data) {
    this(TileDataModuleJNI.new_TileData(BinaryData.getCPtr(data), data), true);
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once, and only while this wrapper owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TileDataModuleJNI.delete_TileData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns the maximum age of the tile data, in milliseconds.
   */
  public long getMaxAge() {
    return TileDataModuleJNI.TileData_getMaxAge(swigCPtr, this);
  }

  /**
   * Sets the maximum age of the tile data, in milliseconds.
   */
  public void setMaxAge(long maxAge) {
    TileDataModuleJNI.TileData_setMaxAge(swigCPtr, this, maxAge);
  }

  /**
   * Returns true if the parent tile should be shown in place of this tile.
   */
  public boolean isReplaceWithParent() {
    return TileDataModuleJNI.TileData_isReplaceWithParent(swigCPtr, this);
  }

  /**
   * Sets whether the parent tile should be shown in place of this tile.
   */
  public void setReplaceWithParent(boolean replaceWithParent) {
    TileDataModuleJNI.TileData_setReplaceWithParent(swigCPtr, this, replaceWithParent);
  }

  /**
   * Returns the tile data, or null if there is none.
   */
  public BinaryData getData() {
    long cPtr = TileDataModuleJNI.TileData_getData(swigCPtr, this);
    return (cPtr == 0) ? null : new BinaryData(cPtr, true);
  }

}
