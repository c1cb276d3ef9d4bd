/*
 * Wraps a native tile data source built from two other tile data sources and a layer mode, and
 * forwards each query through CombinedTileDataSourceModuleJNI using the stored native address. The
 * constructor creates the native object and then connects it back to this Java object, so native
 * code can reach overridable methods. Each query tests whether the runtime class is exactly this
 * class to choose its native entry point. delete, called directly or from finalize, frees the
 * native object at most once, and only when this wrapper owns it.
 */
package com.rallevia.datasources;

import com.rallevia.core.MapBounds;
import com.rallevia.core.MapTile;
import com.rallevia.datasources.components.TileData;
import com.rallevia.utils.Log;

public class CombinedTileDataSource extends TileDataSource {
  /**
   * Native address of the wrapped object, kept apart from the base class's own copy; it is 0 after
   * delete, and any later query would pass 0 to native code.
   */
  private transient long swigCPtr;
  
  public CombinedTileDataSource(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CombinedTileDataSource obj) {
    // A null wrapper maps to address 0, so a missing object can be handed to native calls without
    // a null check at the call site.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static CombinedTileDataSource swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    // If a Java object is already connected to this native instance, that object is returned
    // itself, so a subclass instance keeps its identity and overrides instead of being wrapped
    // again.
    Object director = CombinedTileDataSourceModuleJNI.CombinedTileDataSource_swigGetDirectorObject(cPtr, null);
    if (director != null) {
      return (CombinedTileDataSource)director;
    }

    String name = CombinedTileDataSourceModuleJNI.CombinedTileDataSource_swigGetClassName(cPtr, null);
    CombinedTileDataSource result = null;
    try { 
      // The native class name must match a class in this package that has a (long, boolean)
      // constructor. If it does not, the error goes to Log.error and null is returned.
      Class inst = Class.forName("com.rallevia.datasources." + name);
      Class[] paramTypes = new Class[] { Long.TYPE, Boolean.TYPE };
      Object[] params = new Object[] { cPtr, cMemoryOwn };
      result = (CombinedTileDataSource)inst.getDeclaredConstructor(paramTypes).newInstance(params);
    } catch (Exception ex) {
      Log.error("Carto Mobile SDK: Could not instantiate class: " + name + " error: " + ex.getMessage());
    }
    return result;
  }
  
  /**
   * The this(...) call must run first, because it stores the new native address in swigCPtr, which
   * director_connect then links to this object with ownership on and weak_global set.
   */
  public CombinedTileDataSource(TileDataSource dataSource1, TileDataSource dataSource2, int layerMode) {
    this(CombinedTileDataSourceModuleJNI.new_CombinedTileDataSource(TileDataSource.getCPtr(dataSource1), dataSource1, TileDataSource.getCPtr(dataSource2), dataSource2, layerMode), true);
    CombinedTileDataSourceModuleJNI.CombinedTileDataSource_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void finalize() {
    // Lets garbage collection release the native object through the same path as an explicit
    // delete.
    delete();
  }

  /**
   * Synchronized so that the finalizer and user code cannot both free the native object. The flag
   * is cleared before the native delete and the address zeroed after, so a second call skips
   * straight to super.delete, which runs on every call.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CombinedTileDataSourceModuleJNI.delete_CombinedTileDataSource(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public void swigDirectorDisconnect() {
    // Clearing ownership first makes delete drop the address without freeing the native object.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    // The local flag and the native link are updated together; after this, delete only zeroes the
    // address.
    swigCMemOwn = false;
    CombinedTileDataSourceModuleJNI.CombinedTileDataSource_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    // After this, delete frees the native object.
    swigCMemOwn = true;
    CombinedTileDataSourceModuleJNI.CombinedTileDataSource_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * An exact instance takes the ordinary native call; a subclass takes the Explicit variant, which
   * runs this class's native implementation directly, so an override that calls super does not
   * loop back into itself through the director callback.
   */
  public int getMinZoom() {
    return (getClass() == CombinedTileDataSource.class) ? CombinedTileDataSourceModuleJNI.CombinedTileDataSource_getMinZoom(swigCPtr, this): CombinedTileDataSourceModuleJNI.CombinedTileDataSource_getMinZoomSwigExplicitCombinedTileDataSource(swigCPtr, this);
  }
  
  public int getMaxZoom() {
    return (getClass() == CombinedTileDataSource.class) ? CombinedTileDataSourceModuleJNI.CombinedTileDataSource_getMaxZoom(swigCPtr, this): CombinedTileDataSourceModuleJNI.CombinedTileDataSource_getMaxZoomSwigExplicitCombinedTileDataSource(swigCPtr, this);
  }
  
  public MapBounds getDataExtent() {
    // The returned bounds address is wrapped with ownership, so the new MapBounds frees it.
    return new MapBounds((getClass() == CombinedTileDataSource.class) ? CombinedTileDataSourceModuleJNI.CombinedTileDataSource_getDataExtent(swigCPtr, this): CombinedTileDataSourceModuleJNI.CombinedTileDataSource_getDataExtentSwigExplicitCombinedTileDataSource(swigCPtr, this), true);
  }
  
  public TileData loadTile(MapTile tile) {
    long cPtr = (getClass() == CombinedTileDataSource.class) ? CombinedTileDataSourceModuleJNI.CombinedTileDataSource_loadTile(swigCPtr, this, MapTile.getCPtr(tile), tile): CombinedTileDataSourceModuleJNI.CombinedTileDataSource_loadTileSwigExplicitCombinedTileDataSource(swigCPtr, this, MapTile.getCPtr(tile), tile);
    // Address 0 means no tile data and becomes null; any other address is owned by the new
    // TileData.
    return (cPtr == 0) ? null : new TileData(cPtr, true);
  }
  
  /**
   * These three pass this wrapper's own address, unlike the static lookups in
   * swigCreatePolymorphicInstance, which pass null as the wrapper.
   */
  public long swigGetRawPtr() {
    return CombinedTileDataSourceModuleJNI.CombinedTileDataSource_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return CombinedTileDataSourceModuleJNI.CombinedTileDataSource_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return CombinedTileDataSourceModuleJNI.CombinedTileDataSource_swigGetDirectorObject(swigCPtr, this);
  }
  
}
