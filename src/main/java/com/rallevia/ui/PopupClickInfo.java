/*
 * Wraps a native popup click record by address and ownership flag; delete, which finalize also
 * calls, frees owned memory once and zeroes the address.
 */
package com.rallevia.ui;

/**
 * Information about a click on a custom popup, passed to the popup handler.
 */
public class PopupClickInfo {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public PopupClickInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PopupClickInfo obj) {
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
        PopupClickInfoModuleJNI.delete_PopupClickInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long swigGetRawPtr() {
    return PopupClickInfoModuleJNI.PopupClickInfo_swigGetRawPtr(swigCPtr, this);
  }

}
