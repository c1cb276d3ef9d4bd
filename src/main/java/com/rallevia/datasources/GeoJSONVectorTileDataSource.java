/*
 * Wraps a native vector tile source whose content is kept in layers, each set from a GeoJSON value
 * or from a feature collection with its projection, within a zoom range given at construction.
 * Layer methods name a layer by an int index, and createLayer returns an int from native code.
 * Lifetime handling follows the same pattern as the other data source wrappers: the constructor
 * connects the native object back to this Java object, and delete frees it once if owned. Extent
 * and tile queries choose a native entry point by whether the runtime class is exactly this class.
 */
package com.rallevia.datasources;

import com.rallevia.core.MapBounds;
import com.rallevia.core.MapTile;
import com.rallevia.core.Variant;
import com.rallevia.datasources.components.TileData;
import com.rallevia.geometry.FeatureCollection;
import com.rallevia.projections.Projection;
import com.rallevia.utils.Log;

public class GeoJSONVectorTileDataSource extends TileDataSource {
  /**
   * Native address of the wrapped object, separate from the base class's copy; it is 0 after
   * delete.
   */
  private transient long swigCPtr;
  
  public GeoJSONVectorTileDataSource(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GeoJSONVectorTileDataSource obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static GeoJSONVectorTileDataSource swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    // Returning the already connected Java object keeps a subclass instance, with its overrides,
    // instead of building a fresh base wrapper.
    Object director = GeoJSONVectorTileDataSourceModuleJNI.GeoJSONVectorTileDataSource_swigGetDirectorObject(cPtr, null);
    if (director != null) {
      return (GeoJSONVectorTileDataSource)director;
    }

    String name = GeoJSONVectorTileDataSourceModuleJNI.GeoJSONVectorTileDataSource_swigGetClassName(cPtr, null);
    GeoJSONVectorTileDataSource result = null;
    try { 
      // The native class name must match a class in this package that has a (long, boolean)
      // constructor. If it does not, the error goes to Log.error and null is returned.
      Class inst = Class.forName("com.rallevia.datasources." + name);
      Class[] paramTypes = new Class[] { Long.TYPE, Boolean.TYPE };
      Object[] params = new Object[] { cPtr, cMemoryOwn };
      result = (GeoJSONVectorTileDataSource)inst.getDeclaredConstructor(paramTypes).newInstance(params);
    } catch (Exception ex) {
      Log.error("Carto Mobile SDK: Could not instantiate class: " + name + " error: " + ex.getMessage());
    }
    return result;
  }
  
  /**
   * minZoom and maxZoom go only to the native constructor; this class declares no getters for
   * them, so getMinZoom and getMaxZoom are inherited from TileDataSource.
   */
  public GeoJSONVectorTileDataSource(int minZoom, int maxZoom) {
    this(GeoJSONVectorTileDataSourceModuleJNI.new_GeoJSONVectorTileDataSource(minZoom, maxZoom), true);
    // Depends on swigCPtr, which the this(...) call above sets, so it cannot move earlier.
    GeoJSONVectorTileDataSourceModuleJNI.GeoJSONVectorTileDataSource_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void finalize() {
    // Garbage collection path into delete.
    delete();
  }

  /**
   * Synchronized and repeatable: ownership is cleared before the native delete and the address
   * zeroed after, so a second call frees nothing and only reaches super.delete, which runs every
   * time.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        GeoJSONVectorTileDataSourceModuleJNI.delete_GeoJSONVectorTileDataSource(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete forgets the address without freeing the native object.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    // Updates the local flag and the native link together; from now on delete only zeroes the
    // address.
    swigCMemOwn = false;
    GeoJSONVectorTileDataSourceModuleJNI.GeoJSONVectorTileDataSource_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    // From now on delete frees the native object.
    swigCMemOwn = true;
    GeoJSONVectorTileDataSourceModuleJNI.GeoJSONVectorTileDataSource_change_ownership(this, swigCPtr, true);
  }
  
  public int createLayer(String layerName) {
    return GeoJSONVectorTileDataSourceModuleJNI.GeoJSONVectorTileDataSource_createLayer(swigCPtr, this, layerName);
  }
  
  public void setLayerGeoJSON(int layerIdx, Variant geojson) {
    GeoJSONVectorTileDataSourceModuleJNI.GeoJSONVectorTileDataSource_setLayerGeoJSON(swigCPtr, this, layerIdx, Variant.getCPtr(geojson), geojson);
  }
  
  public void setLayerFeatureCollection(int layerIdx, Projection projection, FeatureCollection featureCollection) {
    GeoJSONVectorTileDataSourceModuleJNI.GeoJSONVectorTileDataSource_setLayerFeatureCollection(swigCPtr, this, layerIdx, Projection.getCPtr(projection), projection, FeatureCollection.getCPtr(featureCollection), featureCollection);
  }
  
  public void deleteLayer(int layerIdx) {
    GeoJSONVectorTileDataSourceModuleJNI.GeoJSONVectorTileDataSource_deleteLayer(swigCPtr, this, layerIdx);
  }
  
  /**
   * A subclass gets the Explicit native call, which runs this class's native implementation
   * without dispatching back into a Java override; the result address is wrapped with ownership.
   */
  public MapBounds getDataExtent() {
    return new MapBounds((getClass() == GeoJSONVectorTileDataSource.class) ? GeoJSONVectorTileDataSourceModuleJNI.GeoJSONVectorTileDataSource_getDataExtent(swigCPtr, this): GeoJSONVectorTileDataSourceModuleJNI.GeoJSONVectorTileDataSource_getDataExtentSwigExplicitGeoJSONVectorTileDataSource(swigCPtr, this), true);
  }
  
  public TileData loadTile(MapTile tile) {
    long cPtr = (getClass() == GeoJSONVectorTileDataSource.class) ? GeoJSONVectorTileDataSourceModuleJNI.GeoJSONVectorTileDataSource_loadTile(swigCPtr, this, MapTile.getCPtr(tile), tile): GeoJSONVectorTileDataSourceModuleJNI.GeoJSONVectorTileDataSource_loadTileSwigExplicitGeoJSONVectorTileDataSource(swigCPtr, this, MapTile.getCPtr(tile), tile);
    // Address 0 becomes null; any other address is owned by the new TileData.
    return (cPtr == 0) ? null : new TileData(cPtr, true);
  }
  
  /**
   * These three pass this wrapper's own address, unlike the static lookups in
   * swigCreatePolymorphicInstance, which pass null as the wrapper.
   */
  public long swigGetRawPtr() {
    return GeoJSONVectorTileDataSourceModuleJNI.GeoJSONVectorTileDataSource_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return GeoJSONVectorTileDataSourceModuleJNI.GeoJSONVectorTileDataSource_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return GeoJSONVectorTileDataSourceModuleJNI.GeoJSONVectorTileDataSource_swigGetDirectorObject(swigCPtr, this);
  }
  
}
