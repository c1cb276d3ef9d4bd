/*
 * Native bindings behind the MapTile wrapper. Its constructor passes x, y, zoom and frame number
 * to new_MapTile in that order and owns the returned pointer. Each getter passes the pointer
 * together with the wrapper.
 */
package com.rallevia.core;

/** For internal module use only. */
public class MapTileModuleJNI {
  static {
    swig_module_init();
  }

  public final static native long new_MapTile(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native void delete_MapTile(long jarg1);
  public final static native int MapTile_getX(long jarg1, MapTile jarg1_);
  public final static native int MapTile_getY(long jarg1, MapTile jarg1_);
  public final static native int MapTile_getZoom(long jarg1, MapTile jarg1_);
  public final static native int MapTile_getFrameNr(long jarg1, MapTile jarg1_);
  public final static native long MapTile_getTileId(long jarg1, MapTile jarg1_);
  public final static native long MapTile_swigGetRawPtr(long jarg1, MapTile jarg1_);

  private final static native void swig_module_init();
}
