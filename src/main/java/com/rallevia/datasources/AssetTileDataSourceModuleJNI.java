/*
 * Declares the native functions behind AssetTileDataSource and supplies static Java entry points
 * that reach methods on a Java data source object. Native calls take the raw pointer plus the
 * wrapper. The SwigDirector entry points take the Java object and raw pointers, wrap incoming
 * tiles without ownership, and turn returned objects back into pointers.
 */
package com.rallevia.datasources;

import com.rallevia.core.MapBounds;
import com.rallevia.core.MapTile;
import com.rallevia.datasources.components.TileData;

public class AssetTileDataSourceModuleJNI {
  static {
    // Runs once when the class is initialized, before any native method of this class can be
    // called.
    swig_module_init();
  }
  
  public static final native long new_AssetTileDataSource(int minZoom, int maxZoom, String assetPath);
  
  public static final native void delete_AssetTileDataSource(long cPtr);
  
  public static final native long AssetTileDataSource_loadTile(long cPtr, AssetTileDataSource self, long tileCPtr, MapTile tile);
  
  /**
   * Explicit form used when a Java subclass needs the base implementation without going back
   * through its own override.
   */
  public static final native long AssetTileDataSource_loadTileSwigExplicitAssetTileDataSource(long cPtr, AssetTileDataSource self, long tileCPtr, MapTile tile);
  
  public static final native String AssetTileDataSource_buildAssetPath(long cPtr, AssetTileDataSource self, String assetBase, long tileCPtr, MapTile tile);
  
  public static final native String AssetTileDataSource_buildAssetPathSwigExplicitAssetTileDataSource(long cPtr, AssetTileDataSource self, String assetBase, long tileCPtr, MapTile tile);
  
  public static final native long AssetTileDataSource_swigGetRawPtr(long cPtr, AssetTileDataSource self);
  
  public static final native String AssetTileDataSource_swigGetClassName(long cPtr, AssetTileDataSource self);
  
  public static final native Object AssetTileDataSource_swigGetDirectorObject(long cPtr, AssetTileDataSource self);
  
  public static final native void AssetTileDataSource_director_connect(AssetTileDataSource self, long cPtr, boolean cMemoryOwn, boolean weakGlobal);
  
  /**
   * takeOrRelease is true when swigTakeOwnership calls it and false when swigReleaseOwnership
   * calls it.
   */
  public static final native void AssetTileDataSource_change_ownership(AssetTileDataSource self, long cPtr, boolean takeOrRelease);
  
  public static final native long AssetTileDataSource_SWIGSmartPtrUpcast(long cPtr);
  
  /**
   * Returns whatever minimum zoom the Java object reports, including one from an override.
   */
  public static int SwigDirector_AssetTileDataSource_getMinZoom(AssetTileDataSource self) {
    return self.getMinZoom();
  }
  
  public static int SwigDirector_AssetTileDataSource_getMaxZoom(AssetTileDataSource self) {
    return self.getMaxZoom();
  }
  
  public static long SwigDirector_AssetTileDataSource_getDataExtent(AssetTileDataSource self) {
    // Only the address of the Java MapBounds is returned; a null extent becomes 0.
    return MapBounds.getCPtr(self.getDataExtent());
  }
  
  /**
   * The incoming tile pointer stays the caller's: the Java MapTile is wrapped without ownership
   * and frees nothing. Returns 0 when loadTile returns null.
   */
  public static long SwigDirector_AssetTileDataSource_loadTile(AssetTileDataSource self, long tile) {
    return TileData.getCPtr(self.loadTile(new MapTile(tile, false)));
  }
  
  /**
   * Forwards the expired flag unchanged to the Java object.
   */
  public static void SwigDirector_AssetTileDataSource_notifyTilesChanged(AssetTileDataSource self, boolean expired) {
    self.notifyTilesChanged(expired);
  }
  
  /**
   * The string the Java object builds is returned unchanged.
   */
  public static String SwigDirector_AssetTileDataSource_buildAssetPath(AssetTileDataSource self, String assetBase, long tile) {
    // The tile is wrapped without ownership here too.
    return self.buildAssetPath(assetBase, new MapTile(tile, false));
  }
  
  /**
   * Native setup run by the static initializer above.
   */
  private static final native void swig_module_init();
}
