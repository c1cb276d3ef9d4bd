/*
 * Holds native margin values for balloon popups, with the four edges read back through
 * BalloonPopupStyleModuleJNI. An instance is either created from four ints and owns its native
 * object, or adopts a pointer, such as those the style getters return; delete frees an owned
 * object at most once.
 */
package com.rallevia.styles;

public class BalloonPopupMargins {
  private transient long swigCPtr;
  /**
   * Public ownership flag; delete frees the native object only while this is true and clears it
   * before freeing.
   */
  public transient boolean swigCMemOwn;

  public BalloonPopupMargins(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BalloonPopupMargins obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BalloonPopupStyleModuleJNI.delete_BalloonPopupMargins(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates native margins and takes ownership; for example, (4, 2, 4, 2) gives getLeft 4 and
   * getBottom 2.
   */
  public BalloonPopupMargins(int left, int top, int right, int bottom) {
    this(BalloonPopupStyleModuleJNI.new_BalloonPopupMargins(left, top, right, bottom), true);
  }

  public int getLeft() {
    return BalloonPopupStyleModuleJNI.BalloonPopupMargins_getLeft(swigCPtr, this);
  }

  public int getTop() {
    return BalloonPopupStyleModuleJNI.BalloonPopupMargins_getTop(swigCPtr, this);
  }

  public int getRight() {
    return BalloonPopupStyleModuleJNI.BalloonPopupMargins_getRight(swigCPtr, this);
  }

  public int getBottom() {
    return BalloonPopupStyleModuleJNI.BalloonPopupMargins_getBottom(swigCPtr, this);
  }

  public long swigGetRawPtr() {
    return BalloonPopupStyleModuleJNI.BalloonPopupMargins_swigGetRawPtr(swigCPtr, this);
  }

}
