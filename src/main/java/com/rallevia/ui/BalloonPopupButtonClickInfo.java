/*
 * Wraps a native balloon-popup button click record by address and ownership flag; delete, also run
 * by finalize, frees owned memory once, and swigGetRawPtr asks the native side for its raw
 * pointer.
 */
package com.rallevia.ui;

/**
 * Information about a click on a balloon popup button.
 */
public class BalloonPopupButtonClickInfo {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public BalloonPopupButtonClickInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BalloonPopupButtonClickInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before freeing so a repeated delete or a later finalize cannot free the same
        // memory twice.
        swigCMemOwn = false;
        BalloonPopupButtonClickInfoModuleJNI.delete_BalloonPopupButtonClickInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long swigGetRawPtr() {
    return BalloonPopupButtonClickInfoModuleJNI.BalloonPopupButtonClickInfo_swigGetRawPtr(swigCPtr, this);
  }

}
