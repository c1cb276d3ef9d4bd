/*
 * Wraps a native vector tile click record by address and ownership flag; delete, which finalize
 * also calls, frees owned memory once and zeroes the address.
 */
package com.rallevia.ui;

/**
 * Information about a click on a vector tile feature.
 */
public class VectorTileClickInfo {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public VectorTileClickInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorTileClickInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first so a second delete or a later finalize never frees the memory again.
        swigCMemOwn = false;
        VectorTileClickInfoModuleJNI.delete_VectorTileClickInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long swigGetRawPtr() {
    return VectorTileClickInfoModuleJNI.VectorTileClickInfo_swigGetRawPtr(swigCPtr, this);
  }

}
