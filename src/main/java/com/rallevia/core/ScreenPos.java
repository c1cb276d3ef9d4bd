/*
 * Wraps a native screen position by pointer; its only operations are freeing it and reading the
 * raw pointer.
 */
package com.rallevia.core;

/**
 * Screen position, in pixels.
 */
public class ScreenPos {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public ScreenPos(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ScreenPos obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the pointer afterwards, so a second call,
   * including one from finalize, does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ScreenPosModuleJNI.delete_ScreenPos(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns the raw pointer of the native object.
   */
  public long swigGetRawPtr() {
    return ScreenPosModuleJNI.ScreenPos_swigGetRawPtr(swigCPtr, this);
  }

}
