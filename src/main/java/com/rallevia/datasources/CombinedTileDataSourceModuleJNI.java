/*
 * Declares the native entry points for CombinedTileDataSource together with the static callbacks
 * through which native code reaches the Java object's overridable methods. Each instance call
 * passes both the native address and the Java wrapper. The callbacks wrap incoming addresses in
 * Java objects and turn Java results back into addresses, so subclass overrides work with Java
 * types. swig_module_init runs once when the class is loaded, before any of these methods can be
 * used.
 */
package com.rallevia.datasources;

import com.rallevia.core.MapBounds;
import com.rallevia.core.MapTile;
import com.rallevia.datasources.components.TileData;

public class CombinedTileDataSourceModuleJNI {
  /**
   * Each source is passed both as an address and as its wrapper; TileDataSource.getCPtr turns a
   * null source into 0.
   */
  public final static native long new_CombinedTileDataSource(long jarg1, TileDataSource jarg1_, long jarg2, TileDataSource jarg2_, int jarg3);
  public final static native void delete_CombinedTileDataSource(long jarg1);
  public final static native int CombinedTileDataSource_getMinZoom(long jarg1, CombinedTileDataSource jarg1_);
  public final static native int CombinedTileDataSource_getMinZoomSwigExplicitCombinedTileDataSource(long jarg1, CombinedTileDataSource jarg1_);
  public final static native int CombinedTileDataSource_getMaxZoom(long jarg1, CombinedTileDataSource jarg1_);
  public final static native int CombinedTileDataSource_getMaxZoomSwigExplicitCombinedTileDataSource(long jarg1, CombinedTileDataSource jarg1_);
  public final static native long CombinedTileDataSource_getDataExtent(long jarg1, CombinedTileDataSource jarg1_);
  public final static native long CombinedTileDataSource_getDataExtentSwigExplicitCombinedTileDataSource(long jarg1, CombinedTileDataSource jarg1_);
  public final static native long CombinedTileDataSource_loadTile(long jarg1, CombinedTileDataSource jarg1_, long jarg2, MapTile jarg2_);
  public final static native long CombinedTileDataSource_loadTileSwigExplicitCombinedTileDataSource(long jarg1, CombinedTileDataSource jarg1_, long jarg2, MapTile jarg2_);
  public final static native long CombinedTileDataSource_swigGetRawPtr(long jarg1, CombinedTileDataSource jarg1_);
  public final static native String CombinedTileDataSource_swigGetClassName(long jarg1, CombinedTileDataSource jarg1_);
  public final static native Object CombinedTileDataSource_swigGetDirectorObject(long jarg1, CombinedTileDataSource jarg1_);
  /**
   * Called from the public constructor right after the native object exists and swigCPtr is set.
   */
  public final static native void CombinedTileDataSource_director_connect(CombinedTileDataSource obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release is true to take ownership and false to release it, matching swigTakeOwnership
   * and swigReleaseOwnership.
   */
  public final static native void CombinedTileDataSource_change_ownership(CombinedTileDataSource obj, long cptr, boolean take_or_release);
  public final static native long CombinedTileDataSource_SWIGSmartPtrUpcast(long cPtr);

  /**
   * Dispatches to getMinZoom on the Java object, so a subclass override answers the native query.
   */
  public static int SwigDirector_CombinedTileDataSource_getMinZoom(CombinedTileDataSource self) {
    return self.getMinZoom();
  }

  public static int SwigDirector_CombinedTileDataSource_getMaxZoom(CombinedTileDataSource self) {
    return self.getMaxZoom();
  }

  /**
   * Hands back the address held by the Java bounds result rather than the object itself.
   */
  public static long SwigDirector_CombinedTileDataSource_getDataExtent(CombinedTileDataSource self) {
    return MapBounds.getCPtr(self.getDataExtent());
  }

  /**
   * The incoming tile address stays the caller's: it is wrapped without ownership.
   */
  public static long SwigDirector_CombinedTileDataSource_loadTile(CombinedTileDataSource self, long tile) {
    // A subclass override of loadTile runs here, and its TileData result goes back to native code
    // as an address.
    return TileData.getCPtr(self.loadTile(new MapTile(tile, false)));
  }

  /**
   * Forwards the change notice to notifyTilesChanged, which this class inherits from
   * TileDataSource.
   */
  public static void SwigDirector_CombinedTileDataSource_notifyTilesChanged(CombinedTileDataSource self, boolean expired) {
    self.notifyTilesChanged(expired);
  }

  private final static native void swig_module_init();
  static {
    // Runs once, when the class is first loaded.
    swig_module_init();
  }
}
