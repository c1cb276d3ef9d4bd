/*
 * Java face of a native raster tile source built from a bitmap, a target projection, a vector of
 * map positions and a vector of bitmap pixel positions, plus a base zoom and a maximum zoom.
 * getDataExtent and loadTile each choose between the plain native call and an explicit base call
 * by exact class, and results come back as owning wrappers. swigCreatePolymorphicInstance rebuilds
 * the matching Java class from a native pointer by reflection.
 */
package com.rallevia.datasources;

import com.rallevia.core.MapBounds;
import com.rallevia.core.MapPosVector;
import com.rallevia.core.MapTile;
import com.rallevia.core.ScreenPosVector;
import com.rallevia.datasources.components.TileData;
import com.rallevia.graphics.Bitmap;
import com.rallevia.projections.Projection;
import com.rallevia.utils.Log;
import java.lang.reflect.Constructor;

public class BitmapOverlayRasterTileDataSource extends TileDataSource {
  /**
   * Held separately from the superclass pointer so this class can free through its own native
   * delete.
   */
  private transient long swigCPtr;
  
  public BitmapOverlayRasterTileDataSource(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(BitmapOverlayRasterTileDataSource obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  /**
   * Pointer 0 gives null, and an existing director object is returned unchanged. Otherwise the
   * natively named class in com.rallevia.datasources is built by reflection through its (long,
   * boolean) constructor.
   */
  public static BitmapOverlayRasterTileDataSource swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    // Zero is the only pointer for which no native lookup is made.
    if (cPtr == 0L)
      return null; 
    // A wrapper already linked to this native object is returned as is, so no second wrapper is
    // built.
    Object target = BitmapOverlayRasterTileDataSourceModuleJNI.BitmapOverlayRasterTileDataSource_swigGetDirectorObject(cPtr, null);
    if (target != null)
      return (BitmapOverlayRasterTileDataSource)target; 
    // No Java director object: instantiate the class named by the native side
    String targetType = BitmapOverlayRasterTileDataSourceModuleJNI.BitmapOverlayRasterTileDataSource_swigGetClassName(cPtr, null);
    BitmapOverlayRasterTileDataSource result = null;
    try {
      // A native name of BitmapOverlayRasterTileDataSource resolves to
      // com.rallevia.datasources.BitmapOverlayRasterTileDataSource; a class outside this package
      // cannot be found.
      Class<?> c = Class.forName("com.rallevia.datasources." + targetType);
      Constructor<?> ctor = c.getDeclaredConstructor(new Class[] { long.class, boolean.class });
      // The cast fails for a class that does not extend this one; that failure is caught below as
      // well.
      result = (BitmapOverlayRasterTileDataSource)ctor.newInstance(new Object[] { Long.valueOf(cPtr), Boolean.valueOf(cMemoryOwn) });
    } catch (Exception ex) {
      // The failure is only logged, and result stays null, so the caller gets null.
      Log.error("Carto Mobile SDK: Could not instantiate class: " + targetType + " error: " + ex.getMessage());
    } 
    return result;
  }
  
  public BitmapOverlayRasterTileDataSource(int baseZoom, int maxZoom, Bitmap overlayBitmap, Projection targetProjection, MapPosVector targetMapPoses, ScreenPosVector bitmapPixelPoses) {
    // Each object argument goes as its native pointer with its wrapper alongside, keeping the
    // wrappers reachable while the native constructor runs; a null argument sends pointer 0.
    this(BitmapOverlayRasterTileDataSourceModuleJNI.new_BitmapOverlayRasterTileDataSource(baseZoom, maxZoom, Bitmap.getCPtr(overlayBitmap), overlayBitmap, Projection.getCPtr(targetProjection), targetProjection, MapPosVector.getCPtr(targetMapPoses), targetMapPoses, ScreenPosVector.getCPtr(bitmapPixelPoses), bitmapPixelPoses), true);
    // Connects the new native object to this instance as soon as it exists, passing the fresh
    // pointer and the owning flag just set.
    BitmapOverlayRasterTileDataSourceModuleJNI.BitmapOverlayRasterTileDataSource_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Frees only while owning, clearing the inherited flag before the native delete, then always
   * continues into super.delete().
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        BitmapOverlayRasterTileDataSourceModuleJNI.delete_BitmapOverlayRasterTileDataSource(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
    super.delete();
  }
  
  public void swigDirectorDisconnect() {
    // Because ownership is dropped first, the following delete zeroes the pointer without freeing
    // the native object.
    this.swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    this.swigCMemOwn = false;
    // Clears the local flag and reports false to the native side.
    BitmapOverlayRasterTileDataSourceModuleJNI.BitmapOverlayRasterTileDataSource_change_ownership(this, this.swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    this.swigCMemOwn = true;
    // Sets the local flag and reports true to the native side.
    BitmapOverlayRasterTileDataSourceModuleJNI.BitmapOverlayRasterTileDataSource_change_ownership(this, this.swigCPtr, true);
  }
  
  public MapBounds getDataExtent() {
    // Subclasses call the base implementation explicitly so the director does not dispatch back to Java
    long cPtr = (getClass() == BitmapOverlayRasterTileDataSource.class) ? BitmapOverlayRasterTileDataSourceModuleJNI.BitmapOverlayRasterTileDataSource_getDataExtent(this.swigCPtr, this) : BitmapOverlayRasterTileDataSourceModuleJNI.BitmapOverlayRasterTileDataSource_getDataExtentSwigExplicitBitmapOverlayRasterTileDataSource(this.swigCPtr, this);
    // Whatever pointer comes back is wrapped in a MapBounds that owns it.
    return new MapBounds(cPtr, true);
  }
  
  public TileData loadTile(MapTile tile) {
    // The exact class makes the plain native call; subclasses make the explicit base call, so a
    // subclass calling super.loadTile does not come back to its own override.
    long cPtr = (getClass() == BitmapOverlayRasterTileDataSource.class) ? BitmapOverlayRasterTileDataSourceModuleJNI.BitmapOverlayRasterTileDataSource_loadTile(this.swigCPtr, this, MapTile.getCPtr(tile), tile) : BitmapOverlayRasterTileDataSourceModuleJNI.BitmapOverlayRasterTileDataSource_loadTileSwigExplicitBitmapOverlayRasterTileDataSource(this.swigCPtr, this, MapTile.getCPtr(tile), tile);
    // A zero pointer means no tile and becomes null; any other pointer is owned by the new
    // TileData.
    return (cPtr == 0L) ? null : new TileData(cPtr, true);
  }
  
  public long swigGetRawPtr() {
    // Fetched through JNI each time, not read from the stored field as getCPtr does.
    return BitmapOverlayRasterTileDataSourceModuleJNI.BitmapOverlayRasterTileDataSource_swigGetRawPtr(this.swigCPtr, this);
  }
  
  public String swigGetClassName() {
    return BitmapOverlayRasterTileDataSourceModuleJNI.BitmapOverlayRasterTileDataSource_swigGetClassName(this.swigCPtr, this);
  }
  
  public Object swigGetDirectorObject() {
    return BitmapOverlayRasterTileDataSourceModuleJNI.BitmapOverlayRasterTileDataSource_swigGetDirectorObject(this.swigCPtr, this);
  }
}
