/*
 * Java face of a native tile source that reads tiles from assets between a minimum and a maximum
 * zoom. The native object is linked back to this Java object, so a subclass may override loadTile
 * or buildAssetPath. Each overridable method chooses between the plain native call and an explicit
 * base-class call, depending on whether this object is exactly AssetTileDataSource.
 * swigCreatePolymorphicInstance turns a native pointer back into a Java object, reusing a linked
 * one when it exists.
 */
package com.rallevia.datasources;

import com.rallevia.core.MapTile;
import com.rallevia.datasources.components.TileData;
import com.rallevia.utils.Log;
import java.lang.reflect.Constructor;

public class AssetTileDataSource extends TileDataSource {
  /**
   * Kept apart from the pointer the superclass holds so this class can free through its own native
   * delete.
   */
  private transient long swigCPtr;
  
  public AssetTileDataSource(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(AssetTileDataSource obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  /**
   * Returns null for pointer 0. Otherwise it reuses the Java object already bound to the native
   * one, or builds the class whose simple name the native side reports. That class must be in
   * com.rallevia.datasources and have a (long, boolean) constructor.
   */
  public static AssetTileDataSource swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0L)
      return null; 
    Object target = AssetTileDataSourceModuleJNI.AssetTileDataSource_swigGetDirectorObject(cPtr, null);
    if (target != null)
      return (AssetTileDataSource)target; 
    // No Java director object: instantiate the class named by the native side
    String targetType = AssetTileDataSourceModuleJNI.AssetTileDataSource_swigGetClassName(cPtr, null);
    AssetTileDataSource result = null;
    try {
      // For a native name of AssetTileDataSource this loads
      // com.rallevia.datasources.AssetTileDataSource.
      Class<?> c = Class.forName("com.rallevia.datasources." + targetType);
      Constructor<?> ctor = c.getDeclaredConstructor(new Class[] { long.class, boolean.class });
      result = (AssetTileDataSource)ctor.newInstance(new Object[] { Long.valueOf(cPtr), Boolean.valueOf(cMemoryOwn) });
    } catch (Exception ex) {
      // Any lookup, access, construction or cast failure ends here, so the caller receives null
      // instead of an exception.
      Log.error("Carto Mobile SDK: Could not instantiate class: " + targetType + " error: " + ex.getMessage());
    } 
    return result;
  }
  
  public AssetTileDataSource(int minZoom, int maxZoom, String assetPath) {
    this(AssetTileDataSourceModuleJNI.new_AssetTileDataSource(minZoom, maxZoom, assetPath), true);
    // Links the native object back to this Java instance right after creation, passing true for
    // the parameter the JNI declaration calls weakGlobal.
    AssetTileDataSourceModuleJNI.AssetTileDataSource_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Frees through this class's native delete only while owning, clears the inherited flag first,
   * then always continues into super.delete().
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        AssetTileDataSourceModuleJNI.delete_AssetTileDataSource(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
    super.delete();
  }
  
  public void swigDirectorDisconnect() {
    // With ownership cleared first, delete only drops the pointer and leaves the native object
    // alive.
    this.swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    this.swigCMemOwn = false;
    // The local flag and the value reported to the native side are set together.
    AssetTileDataSourceModuleJNI.AssetTileDataSource_change_ownership(this, this.swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    this.swigCMemOwn = true;
    AssetTileDataSourceModuleJNI.AssetTileDataSource_change_ownership(this, this.swigCPtr, true);
  }
  
  public TileData loadTile(MapTile tile) {
    // Subclasses call the base implementation explicitly so the director does not dispatch back to Java
    long cPtr = (getClass() == AssetTileDataSource.class) ? AssetTileDataSourceModuleJNI.AssetTileDataSource_loadTile(this.swigCPtr, this, MapTile.getCPtr(tile), tile) : AssetTileDataSourceModuleJNI.AssetTileDataSource_loadTileSwigExplicitAssetTileDataSource(this.swigCPtr, this, MapTile.getCPtr(tile), tile);
    // A zero pointer means no tile and becomes null; otherwise the TileData owns the result.
    return (cPtr == 0L) ? null : new TileData(cPtr, true);
  }
  
  public String buildAssetPath(String assetPath, MapTile tile) {
    // Same dispatch as loadTile: the exact class calls the plain native method, subclasses call
    // the explicit base version.
    return (getClass() == AssetTileDataSource.class) ? AssetTileDataSourceModuleJNI.AssetTileDataSource_buildAssetPath(this.swigCPtr, this, assetPath, MapTile.getCPtr(tile), tile) : AssetTileDataSourceModuleJNI.AssetTileDataSource_buildAssetPathSwigExplicitAssetTileDataSource(this.swigCPtr, this, assetPath, MapTile.getCPtr(tile), tile);
  }
  
  public long swigGetRawPtr() {
    return AssetTileDataSourceModuleJNI.AssetTileDataSource_swigGetRawPtr(this.swigCPtr, this);
  }
  
  public String swigGetClassName() {
    return AssetTileDataSourceModuleJNI.AssetTileDataSource_swigGetClassName(this.swigCPtr, this);
  }
  
  public Object swigGetDirectorObject() {
    return AssetTileDataSourceModuleJNI.AssetTileDataSource_swigGetDirectorObject(this.swigCPtr, this);
  }
}
