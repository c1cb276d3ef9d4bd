package com.rallevia.core;

/**
 * Java handle to a native vector of ScreenPos elements.
 */
public class ScreenPosVector {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public ScreenPosVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ScreenPosVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ScreenPosModuleJNI.delete_ScreenPosVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns the raw pointer of the native object.
   */
  public long swigGetRawPtr() {
    return ScreenPosModuleJNI.ScreenPosVector_swigGetRawPtr(swigCPtr, this);
  }

}
