/*
 * Declares the native entry points for GeoJSONVectorTileDataSource, including the layer editing
 * calls, and the static callbacks through which native code reaches the Java object's overridable
 * methods. Instance calls pass both the native address and the Java wrapper of each object
 * argument. The callbacks wrap incoming addresses in Java objects and return Java results as
 * addresses. swig_module_init runs once when the class is loaded, before any of these methods can
 * be used.
 */
package com.rallevia.datasources;

import com.rallevia.core.MapBounds;
import com.rallevia.core.MapTile;
import com.rallevia.core.Variant;
import com.rallevia.datasources.components.TileData;
import com.rallevia.geometry.FeatureCollection;
import com.rallevia.projections.Projection;

public class GeoJSONVectorTileDataSourceModuleJNI {
  /**
   * The zoom limits are passed exactly as given; no range check happens on the Java side.
   */
  public final static native long new_GeoJSONVectorTileDataSource(int jarg1, int jarg2);
  public final static native void delete_GeoJSONVectorTileDataSource(long jarg1);
  public final static native int GeoJSONVectorTileDataSource_createLayer(long jarg1, GeoJSONVectorTileDataSource jarg1_, String jarg2);
  public final static native void GeoJSONVectorTileDataSource_setLayerGeoJSON(long jarg1, GeoJSONVectorTileDataSource jarg1_, int jarg2, long jarg3, Variant jarg3_);
  public final static native void GeoJSONVectorTileDataSource_setLayerFeatureCollection(long jarg1, GeoJSONVectorTileDataSource jarg1_, int jarg2, long jarg3, Projection jarg3_, long jarg4, FeatureCollection jarg4_);
  public final static native void GeoJSONVectorTileDataSource_deleteLayer(long jarg1, GeoJSONVectorTileDataSource jarg1_, int jarg2);
  public final static native long GeoJSONVectorTileDataSource_getDataExtent(long jarg1, GeoJSONVectorTileDataSource jarg1_);
  public final static native long GeoJSONVectorTileDataSource_getDataExtentSwigExplicitGeoJSONVectorTileDataSource(long jarg1, GeoJSONVectorTileDataSource jarg1_);
  public final static native long GeoJSONVectorTileDataSource_loadTile(long jarg1, GeoJSONVectorTileDataSource jarg1_, long jarg2, MapTile jarg2_);
  public final static native long GeoJSONVectorTileDataSource_loadTileSwigExplicitGeoJSONVectorTileDataSource(long jarg1, GeoJSONVectorTileDataSource jarg1_, long jarg2, MapTile jarg2_);
  public final static native long GeoJSONVectorTileDataSource_swigGetRawPtr(long jarg1, GeoJSONVectorTileDataSource jarg1_);
  public final static native String GeoJSONVectorTileDataSource_swigGetClassName(long jarg1, GeoJSONVectorTileDataSource jarg1_);
  public final static native Object GeoJSONVectorTileDataSource_swigGetDirectorObject(long jarg1, GeoJSONVectorTileDataSource jarg1_);
  /**
   * Called from the public constructor once swigCPtr is set.
   */
  public final static native void GeoJSONVectorTileDataSource_director_connect(GeoJSONVectorTileDataSource obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release is true to take ownership and false to release it, matching swigTakeOwnership
   * and swigReleaseOwnership.
   */
  public final static native void GeoJSONVectorTileDataSource_change_ownership(GeoJSONVectorTileDataSource obj, long cptr, boolean take_or_release);
  public final static native long GeoJSONVectorTileDataSource_SWIGSmartPtrUpcast(long cPtr);

  /**
   * Resolves to TileDataSource's getMinZoom unless a subclass overrides it, because
   * GeoJSONVectorTileDataSource declares no getMinZoom of its own.
   */
  public static int SwigDirector_GeoJSONVectorTileDataSource_getMinZoom(GeoJSONVectorTileDataSource self) {
    return self.getMinZoom();
  }

  public static int SwigDirector_GeoJSONVectorTileDataSource_getMaxZoom(GeoJSONVectorTileDataSource self) {
    return self.getMaxZoom();
  }

  /**
   * Hands back the address held by the Java bounds result rather than the object itself.
   */
  public static long SwigDirector_GeoJSONVectorTileDataSource_getDataExtent(GeoJSONVectorTileDataSource self) {
    return MapBounds.getCPtr(self.getDataExtent());
  }

  /**
   * The incoming tile address stays the caller's: it is wrapped without ownership.
   */
  public static long SwigDirector_GeoJSONVectorTileDataSource_loadTile(GeoJSONVectorTileDataSource self, long tile) {
    // A subclass override of loadTile runs here, and its TileData result returns to native code as
    // an address.
    return TileData.getCPtr(self.loadTile(new MapTile(tile, false)));
  }

  /**
   * Forwards the change notice to the inherited notifyTilesChanged, so subclass overrides see it.
   */
  public static void SwigDirector_GeoJSONVectorTileDataSource_notifyTilesChanged(GeoJSONVectorTileDataSource self, boolean expired) {
    self.notifyTilesChanged(expired);
  }

  private final static native void swig_module_init();
  static {
    // Runs once, when the class is first loaded.
    swig_module_init();
  }
}
