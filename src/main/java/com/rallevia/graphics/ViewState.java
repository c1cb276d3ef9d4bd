/*
 * Read-only handle onto native camera and viewport state: each getter forwards the stored address
 * and returns a value held or computed natively. The only constructor wraps an existing native
 * address, with the caller choosing ownership. As with images, equality and hashing follow the raw
 * native address.
 */
package com.rallevia.graphics;

public class ViewState {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  /**
   * There is no way to create a fresh native view state from Java, only to wrap an address
   * supplied by other code.
   */
  public ViewState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ViewState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Releases the native state only when owned; a non-owned handle just forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViewStateModuleJNI.delete_ViewState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Two wrappers are equal only when the native side reports the same raw address, so this is
   * identity, not a comparison of camera values.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ViewState)
      equal = ((ViewState)obj).swigGetRawPtr() == this.swigGetRawPtr();
    return equal;
  }
  
  public int hashCode() {
    // The cast keeps the low 32 bits of the address, consistent with equals.
    return (int)this.swigGetRawPtr();
  }
  
  public float getTilt() {
    return ViewStateModuleJNI.ViewState_getTilt(swigCPtr, this);
  }
  
  public float getZoom() {
    return ViewStateModuleJNI.ViewState_getZoom(swigCPtr, this);
  }
  
  public boolean isCameraChanged() {
    return ViewStateModuleJNI.ViewState_isCameraChanged(swigCPtr, this);
  }
  
  public float getRotation() {
    return ViewStateModuleJNI.ViewState_getRotation(swigCPtr, this);
  }
  
  public float getZoom0Distance() {
    return ViewStateModuleJNI.ViewState_getZoom0Distance(swigCPtr, this);
  }
  
  public int getWidth() {
    return ViewStateModuleJNI.ViewState_getWidth(swigCPtr, this);
  }
  
  public int getHeight() {
    return ViewStateModuleJNI.ViewState_getHeight(swigCPtr, this);
  }
  
  public float getAspectRatio() {
    return ViewStateModuleJNI.ViewState_getAspectRatio(swigCPtr, this);
  }
  
  public float getNear() {
    return ViewStateModuleJNI.ViewState_getNear(swigCPtr, this);
  }
  
  public float getFar() {
    return ViewStateModuleJNI.ViewState_getFar(swigCPtr, this);
  }
  
  public int getFOVY() {
    return ViewStateModuleJNI.ViewState_getFOVY(swigCPtr, this);
  }
  
  public float getDPToPX() {
    return ViewStateModuleJNI.ViewState_getDPToPX(swigCPtr, this);
  }
  
  public float getDPI() {
    return ViewStateModuleJNI.ViewState_getDPI(swigCPtr, this);
  }
  
  public float getUnitToPXCoef() {
    return ViewStateModuleJNI.ViewState_getUnitToPXCoef(swigCPtr, this);
  }
  
  public float getUnitToDPCoef() {
    return ViewStateModuleJNI.ViewState_getUnitToDPCoef(swigCPtr, this);
  }
  
  public int getScreenWidth() {
    return ViewStateModuleJNI.ViewState_getScreenWidth(swigCPtr, this);
  }
  
  public int getScreenHeight() {
    return ViewStateModuleJNI.ViewState_getScreenHeight(swigCPtr, this);
  }
  
  public long swigGetRawPtr() {
    return ViewStateModuleJNI.ViewState_swigGetRawPtr(swigCPtr, this);
  }
}
