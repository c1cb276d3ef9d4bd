/*
 * Declares the native entry points that the HTTP tile data source wrapper calls, together with the
 * static callbacks that native code invokes on a connected Java object. The static initializer
 * runs swig_module_init when the class is loaded, before any native method can be used. The native
 * methods take the object address together with its Java wrapper. The SwigDirector_* callbacks
 * receive the Java object and raw addresses, wrap any incoming tile without ownership, call the
 * Java method so that overrides take effect, and convert results back to addresses through
 * getCPtr.
 */
package com.rallevia.datasources;

import com.rallevia.core.MapBounds;
import com.rallevia.core.MapTile;
import com.rallevia.core.StringMap;
import com.rallevia.core.StringVector;
import com.rallevia.datasources.components.TileData;

public class HTTPTileDataSourceModuleJNI {
  static {
    swig_module_init();
  }

  /**
   * Returns the new native address, which the wrapper constructor wraps with ownership.
   */
  public final static native long new_HTTPTileDataSource(int jarg1, int jarg2, String jarg3);
  public final static native void delete_HTTPTileDataSource(long jarg1);
  public final static native String HTTPTileDataSource_getBaseURL(long jarg1, HTTPTileDataSource jarg1_);
  public final static native void HTTPTileDataSource_setBaseURL(long jarg1, HTTPTileDataSource jarg1_, String jarg2);
  public final static native long HTTPTileDataSource_getSubdomains(long jarg1, HTTPTileDataSource jarg1_);
  public final static native void HTTPTileDataSource_setSubdomains(long jarg1, HTTPTileDataSource jarg1_, long jarg2, StringVector jarg2_);
  public final static native boolean HTTPTileDataSource_isTMSScheme(long jarg1, HTTPTileDataSource jarg1_);
  public final static native void HTTPTileDataSource_setTMSScheme(long jarg1, HTTPTileDataSource jarg1_, boolean jarg2);
  public final static native boolean HTTPTileDataSource_isMaxAgeHeaderCheck(long jarg1, HTTPTileDataSource jarg1_);
  public final static native void HTTPTileDataSource_setMaxAgeHeaderCheck(long jarg1, HTTPTileDataSource jarg1_, boolean jarg2);
  public final static native long HTTPTileDataSource_getHTTPHeaders(long jarg1, HTTPTileDataSource jarg1_);
  public final static native void HTTPTileDataSource_setHTTPHeaders(long jarg1, HTTPTileDataSource jarg1_, long jarg2, StringMap jarg2_);
  public final static native long HTTPTileDataSource_loadTile(long jarg1, HTTPTileDataSource jarg1_, long jarg2, MapTile jarg2_);
  /**
   * The explicit variants run the native base implementation without dispatching back to Java;
   * wrapper subclasses use them so that super calls do not recurse.
   */
  public final static native long HTTPTileDataSource_loadTileSwigExplicitHTTPTileDataSource(long jarg1, HTTPTileDataSource jarg1_, long jarg2, MapTile jarg2_);
  public final static native String HTTPTileDataSource_buildTileURL(long jarg1, HTTPTileDataSource jarg1_, String jarg2, long jarg3, MapTile jarg3_);
  public final static native String HTTPTileDataSource_buildTileURLSwigExplicitHTTPTileDataSource(long jarg1, HTTPTileDataSource jarg1_, String jarg2, long jarg3, MapTile jarg3_);
  public final static native long HTTPTileDataSource_swigGetRawPtr(long jarg1, HTTPTileDataSource jarg1_);
  public final static native String HTTPTileDataSource_swigGetClassName(long jarg1, HTTPTileDataSource jarg1_);
  public final static native Object HTTPTileDataSource_swigGetDirectorObject(long jarg1, HTTPTileDataSource jarg1_);
  /**
   * weak_global is passed as true by the wrapper constructor.
   */
  public final static native void HTTPTileDataSource_director_connect(HTTPTileDataSource obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release is true when Java takes ownership and false when it releases it.
   */
  public final static native void HTTPTileDataSource_change_ownership(HTTPTileDataSource obj, long cptr, boolean take_or_release);
  public final static native long HTTPTileDataSource_SWIGSmartPtrUpcast(long cPtr);

  /**
   * The getMinZoom and getMaxZoom callbacks call the Java methods, so a Java override decides the
   * zoom range that native code sees.
   */
  public static int SwigDirector_HTTPTileDataSource_getMinZoom(HTTPTileDataSource jself) {
    return jself.getMinZoom();
  }

  public static int SwigDirector_HTTPTileDataSource_getMaxZoom(HTTPTileDataSource jself) {
    return jself.getMaxZoom();
  }

  /**
   * Returns the address held by the MapBounds that the Java method returned, or 0 if that method
   * returned null.
   */
  public static long SwigDirector_HTTPTileDataSource_getDataExtent(HTTPTileDataSource jself) {
    return MapBounds.getCPtr(jself.getDataExtent());
  }

  public static long SwigDirector_HTTPTileDataSource_loadTile(HTTPTileDataSource jself, long mapTile) {
    // The incoming tile address stays the caller's and is wrapped without ownership. The result
    // is 0 when loadTile returns null.
    return TileData.getCPtr(jself.loadTile(new MapTile(mapTile, false)));
  }

  /**
   * Forwards the flag unchanged to the Java method, so an override sees every notification.
   */
  public static void SwigDirector_HTTPTileDataSource_notifyTilesChanged(HTTPTileDataSource jself, boolean removeTiles) {
    jself.notifyTilesChanged(removeTiles);
  }

  public static String SwigDirector_HTTPTileDataSource_buildTileURL(HTTPTileDataSource jself, String baseUrl, long tile) {
    // The tile stays the caller's and is wrapped without ownership. A null URL from an override
    // is passed back unchanged.
    return jself.buildTileURL(baseUrl, new MapTile(tile, false));
  }

  /**
   * Called only from the static initializer above.
   */
  private final static native void swig_module_init();
}
