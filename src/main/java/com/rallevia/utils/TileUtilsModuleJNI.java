/*
 * Declares native tile calculations: the tile for a map position given an int argument and a
 * projection, and a tile's origin and bounds under a projection, each returned as a native
 * pointer.
 */
package com.rallevia.utils;

import com.rallevia.core.MapPos;
import com.rallevia.core.MapTile;
import com.rallevia.projections.Projection;

/** For internal module use only. */
public class TileUtilsModuleJNI {
  static {
    swig_module_init();
  }

  public final static native long TileUtils_calculateMapTile(long jarg1, MapPos jarg1_, int jarg2, long jarg3, Projection jarg3_);
  public final static native long TileUtils_calculateMapTileOrigin(long jarg1, MapTile jarg1_, long jarg2, Projection jarg2_);
  public final static native long TileUtils_calculateMapTileBounds(long jarg1, MapTile jarg1_, long jarg2, Projection jarg2_);
  public final static native void delete_TileUtils(long jarg1);

  private final static native void swig_module_init();
}
