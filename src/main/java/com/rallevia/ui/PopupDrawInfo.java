/*
 * Wraps a native popup draw record by address and ownership flag; delete, which finalize also
 * calls, frees owned memory once and zeroes the address.
 */
package com.rallevia.ui;

/**
 * Information about a custom popup to be drawn, passed to the popup handler.
 */
public class PopupDrawInfo {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public PopupDrawInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PopupDrawInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first so a second delete or a finalize never frees the memory again.
        swigCMemOwn = false;
        PopupDrawInfoModuleJNI.delete_PopupDrawInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long swigGetRawPtr() {
    return PopupDrawInfoModuleJNI.PopupDrawInfo_swigGetRawPtr(swigCPtr, this);
  }

}
