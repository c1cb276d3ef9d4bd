/*
 * Native entry points used by TileData to create, free, read and update a native tile data object
 * through its handle.
 */
package com.rallevia.datasources.components;

import com.rallevia.core.BinaryData;

/** For internal module use only. */
public class TileDataModuleJNI {
  static {
    swig_module_init();
  }

  /**
   * The returned handle is wrapped by TileData's BinaryData constructor with ownership, so a later
   * delete_TileData frees it.
   */
  public final static native long new_TileData(long jarg1, BinaryData jarg1_);
  public final static native void delete_TileData(long jarg1);
  public final static native long TileData_getMaxAge(long jarg1, TileData jarg1_);
  public final static native void TileData_setMaxAge(long jarg1, TileData jarg1_, long jarg2);
  public final static native boolean TileData_isReplaceWithParent(long jarg1, TileData jarg1_);
  public final static native void TileData_setReplaceWithParent(long jarg1, TileData jarg1_, boolean jarg2);
  /**
   * A result of 0 means there is no data: TileData.getData turns it into null, and it wraps any
   * other handle as owned.
   */
  public final static native long TileData_getData(long jarg1, TileData jarg1_);

  private final static native void swig_module_init();
}
