package com.rallevia.datasources;

import com.rallevia.core.MapBounds;
import com.rallevia.core.MapTile;
import com.rallevia.datasources.components.TileData;

/** For internal module use only. */
public class TileDataSourceModuleJNI {
  static {
    swig_module_init();
  }

  public final static native long new_TileDataSource(int jarg1, int jarg2);
  public final static native void delete_TileDataSource(long jarg1);
  public final static native int TileDataSource_getMinZoom(long jarg1, TileDataSource jarg1_);
  public final static native int TileDataSource_getMinZoomSwigExplicitTileDataSource(long jarg1, TileDataSource jarg1_);
  public final static native int TileDataSource_getMaxZoom(long jarg1, TileDataSource jarg1_);
  public final static native int TileDataSource_getMaxZoomSwigExplicitTileDataSource(long jarg1, TileDataSource jarg1_);
  public final static native long TileDataSource_getDataExtent(long jarg1, TileDataSource jarg1_);
  public final static native long TileDataSource_getDataExtentSwigExplicitTileDataSource(long jarg1, TileDataSource jarg1_);
  public final static native long TileDataSource_loadTile(long jarg1, TileDataSource jarg1_, long jarg2, MapTile jarg2_);
  public final static native long TileDataSource_loadTileSwigExplicitTileDataSource(long jarg1, TileDataSource jarg1_, long jarg2, MapTile jarg2_);
  public final static native void TileDataSource_notifyTilesChanged(long jarg1, TileDataSource jarg1_, boolean jarg2);
  public final static native void TileDataSource_notifyTilesChangedSwigExplicitTileDataSource(long jarg1, TileDataSource jarg1_, boolean jarg2);
  public final static native long TileDataSource_swigGetRawPtr(long jarg1, TileDataSource jarg1_);
  public final static native String TileDataSource_swigGetClassName(long jarg1, TileDataSource jarg1_);
  public final static native Object TileDataSource_swigGetDirectorObject(long jarg1, TileDataSource jarg1_);
  public final static native void TileDataSource_director_connect(TileDataSource obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void TileDataSource_change_ownership(TileDataSource obj, long cptr, boolean take_or_release);

  /**
   * Director callbacks: native code calls these so that Java overrides take effect.
   */
  public static int SwigDirector_TileDataSource_getMinZoom(TileDataSource self) {
    return self.getMinZoom();
  }

  public static int SwigDirector_TileDataSource_getMaxZoom(TileDataSource self) {
    return self.getMaxZoom();
  }

  public static long SwigDirector_TileDataSource_getDataExtent(TileDataSource self) {
    return MapBounds.getCPtr(self.getDataExtent());
  }

  /**
   * The incoming tile stays the caller's and is wrapped without ownership. As in the cluster
   * element builder's callbacks, the handle of the returned TileData is passed back (0 for null)
   * and the Java wrapper keeps its ownership: the native side takes its own reference to the
   * tile data during this call.
   */
  public static long SwigDirector_TileDataSource_loadTile(TileDataSource self, long jtile) {
    return TileData.getCPtr(self.loadTile(new MapTile(jtile, false)));
  }

  public static void SwigDirector_TileDataSource_notifyTilesChanged(TileDataSource self, boolean removeTiles) {
    self.notifyTilesChanged(removeTiles);
  }

  private final static native void swig_module_init();
}
