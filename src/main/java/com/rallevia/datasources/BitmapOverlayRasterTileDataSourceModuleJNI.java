/*
 * Native bindings and director callbacks for BitmapOverlayRasterTileDataSource. Java reaches
 * native code through the static native methods. Native code reaches Java through the SwigDirector
 * methods, which call the Java object's methods and turn object results into native pointers.
 */
package com.rallevia.datasources;

import com.rallevia.core.MapBounds;
import com.rallevia.core.MapPosVector;
import com.rallevia.core.MapTile;
import com.rallevia.core.ScreenPosVector;
import com.rallevia.datasources.components.TileData;
import com.rallevia.graphics.Bitmap;
import com.rallevia.projections.Projection;

/** For internal module use only. */
public class BitmapOverlayRasterTileDataSourceModuleJNI {
  static {
    swig_module_init();
  }

  /**
   * The constructor takes two ints, then a Bitmap, a Projection, a MapPosVector and a
   * ScreenPosVector, each object as its native pointer followed by its wrapper.
   */
  public final static native long new_BitmapOverlayRasterTileDataSource(int jarg1, int jarg2, long jarg3, Bitmap jarg3_, long jarg4, Projection jarg4_, long jarg5, MapPosVector jarg5_, long jarg6, ScreenPosVector jarg6_);
  public final static native void delete_BitmapOverlayRasterTileDataSource(long jarg1);
  public final static native long BitmapOverlayRasterTileDataSource_getDataExtent(long jarg1, BitmapOverlayRasterTileDataSource jarg1_);
  /**
   * The SwigExplicit forms pair with the plain ones as in TileDataSource. There, a subclass uses
   * the explicit version, so a call to the base method does not dispatch back into its Java
   * override.
   */
  public final static native long BitmapOverlayRasterTileDataSource_getDataExtentSwigExplicitBitmapOverlayRasterTileDataSource(long jarg1, BitmapOverlayRasterTileDataSource jarg1_);
  public final static native long BitmapOverlayRasterTileDataSource_loadTile(long jarg1, BitmapOverlayRasterTileDataSource jarg1_, long jarg2, MapTile jarg2_);
  public final static native long BitmapOverlayRasterTileDataSource_loadTileSwigExplicitBitmapOverlayRasterTileDataSource(long jarg1, BitmapOverlayRasterTileDataSource jarg1_, long jarg2, MapTile jarg2_);
  public final static native long BitmapOverlayRasterTileDataSource_swigGetRawPtr(long jarg1, BitmapOverlayRasterTileDataSource jarg1_);
  public final static native String BitmapOverlayRasterTileDataSource_swigGetClassName(long jarg1, BitmapOverlayRasterTileDataSource jarg1_);
  public final static native Object BitmapOverlayRasterTileDataSource_swigGetDirectorObject(long jarg1, BitmapOverlayRasterTileDataSource jarg1_);
  /**
   * Binds the Java object to its native counterpart so that native calls reach the SwigDirector
   * methods below; TileDataSource passes true for weak_global.
   */
  public final static native void BitmapOverlayRasterTileDataSource_director_connect(BitmapOverlayRasterTileDataSource obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release is true to take ownership and false to release it, matching what
   * swigTakeOwnership and swigReleaseOwnership pass in TileDataSource.
   */
  public final static native void BitmapOverlayRasterTileDataSource_change_ownership(BitmapOverlayRasterTileDataSource obj, long cptr, boolean take_or_release);

  /**
   * Director callbacks: native code calls these so that Java overrides take effect.
   */
  public static int SwigDirector_BitmapOverlayRasterTileDataSource_getMinZoom(BitmapOverlayRasterTileDataSource self) {
    return self.getMinZoom();
  }

  public static int SwigDirector_BitmapOverlayRasterTileDataSource_getMaxZoom(BitmapOverlayRasterTileDataSource self) {
    return self.getMaxZoom();
  }

  public static long SwigDirector_BitmapOverlayRasterTileDataSource_getDataExtent(BitmapOverlayRasterTileDataSource self) {
    // getCPtr turns a null result into pointer 0.
    return MapBounds.getCPtr(self.getDataExtent());
  }

  /**
   * The incoming tile stays the caller's and is wrapped without ownership. Returns 0 when
   * loadTile returns null.
   */
  public static long SwigDirector_BitmapOverlayRasterTileDataSource_loadTile(BitmapOverlayRasterTileDataSource self, long tile) {
    return TileData.getCPtr(self.loadTile(new MapTile(tile, false)));
  }

  public static void SwigDirector_BitmapOverlayRasterTileDataSource_notifyTilesChanged(BitmapOverlayRasterTileDataSource self, boolean removeTiles) {
    self.notifyTilesChanged(removeTiles);
  }

  private final static native void swig_module_init();
}
