package com.rallevia.datasources;

import com.rallevia.core.MapBounds;
import com.rallevia.core.MapTile;
import com.rallevia.datasources.components.TileData;
import com.rallevia.utils.Log;

/**
 * Base class of tile data sources. Java subclasses can override the virtual methods; native code
 * calls those overrides through the director connection made in the public constructor.
 */
public class TileDataSource {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public TileDataSource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TileDataSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the Java object already bound to cPtr, else a wrapper of the class the native side
   * names. Returns null for pointer 0 or when reflection fails, which is logged.
   */
  public static TileDataSource swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    Object director = TileDataSourceModuleJNI.TileDataSource_swigGetDirectorObject(cPtr, null);
    if (director != null) {
      return (TileDataSource)director;
    }
    String name = TileDataSourceModuleJNI.TileDataSource_swigGetClassName(cPtr, null);
    TileDataSource result = null;
    try {
      Class<?> cls = Class.forName("com.rallevia.datasources." + name);
      java.lang.reflect.Constructor<?> ctor = cls.getDeclaredConstructor(new Class<?>[] { Long.TYPE, Boolean.TYPE });
      result = (TileDataSource)ctor.newInstance(new Object[] { cPtr, cMemoryOwn });
    } catch (Exception e) {
      Log.error("Could not instantiate class: " + name + " error: " + e.getMessage());
    }
    return result;
  }

  /**
   * Creates a native data source for the given zoom range and connects it to this object, so
   * native calls reach the overrides of a Java subclass.
   * @param minZoom The minimum zoom level.
   * @param maxZoom The maximum zoom level.
   */
  public TileDataSource(int minZoom, int maxZoom) {
    this(TileDataSourceModuleJNI.new_TileDataSource(minZoom, maxZoom), true);
    TileDataSourceModuleJNI.TileDataSource_director_connect(this, swigCPtr, swigCMemOwn, true);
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
        TileDataSourceModuleJNI.delete_TileDataSource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TileDataSourceModuleJNI.TileDataSource_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TileDataSourceModuleJNI.TileDataSource_change_ownership(this, swigCPtr, true);
  }

  /**
   * Returns the minimum zoom level of this data source.
   */
  public int getMinZoom() {
    // A subclass calls the explicit base version, so super.getMinZoom() does not loop back into
    // its override.
    return (getClass() == TileDataSource.class) ? TileDataSourceModuleJNI.TileDataSource_getMinZoom(swigCPtr, this) : TileDataSourceModuleJNI.TileDataSource_getMinZoomSwigExplicitTileDataSource(swigCPtr, this);
  }

  /**
   * Returns the maximum zoom level of this data source.
   */
  public int getMaxZoom() {
    return (getClass() == TileDataSource.class) ? TileDataSourceModuleJNI.TileDataSource_getMaxZoom(swigCPtr, this) : TileDataSourceModuleJNI.TileDataSource_getMaxZoomSwigExplicitTileDataSource(swigCPtr, this);
  }

  /**
   * Returns the extent of the data in this data source.
   */
  public MapBounds getDataExtent() {
    return new MapBounds((getClass() == TileDataSource.class) ? TileDataSourceModuleJNI.TileDataSource_getDataExtent(swigCPtr, this) : TileDataSourceModuleJNI.TileDataSource_getDataExtentSwigExplicitTileDataSource(swigCPtr, this), true);
  }

  /**
   * Loads the given tile.
   * @param tile The tile to load.
   * @return The tile data, or null if there is none.
   */
  public TileData loadTile(MapTile tile) {
    long cPtr = (getClass() == TileDataSource.class) ? TileDataSourceModuleJNI.TileDataSource_loadTile(swigCPtr, this, MapTile.getCPtr(tile), tile) : TileDataSourceModuleJNI.TileDataSource_loadTileSwigExplicitTileDataSource(swigCPtr, this, MapTile.getCPtr(tile), tile);
    return (cPtr == 0) ? null : new TileData(cPtr, true);
  }

  /**
   * Notifies the listeners that the tiles of this data source have changed.
   * @param removeTiles True if the old tiles should be removed at once.
   */
  public void notifyTilesChanged(boolean removeTiles) {
    if (getClass() == TileDataSource.class) {
      TileDataSourceModuleJNI.TileDataSource_notifyTilesChanged(swigCPtr, this, removeTiles);
    } else {
      TileDataSourceModuleJNI.TileDataSource_notifyTilesChangedSwigExplicitTileDataSource(swigCPtr, this, removeTiles);
    }
  }

  public long swigGetRawPtr() {
    return TileDataSourceModuleJNI.TileDataSource_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return TileDataSourceModuleJNI.TileDataSource_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return TileDataSourceModuleJNI.TileDataSource_swigGetDirectorObject(swigCPtr, this);
  }

}
