/*
 * Holds four integer margins in a native object that this wrapper either allocates itself or
 * receives by pointer. The getters read each side back through TextStyleModuleJNI, and delete
 * frees the object only while this wrapper owns it.
 */
package com.rallevia.styles;

public class TextMargins {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public TextMargins(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TextMargins obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TextStyleModuleJNI.delete_TextMargins(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public TextMargins(int left, int top, int right, int bottom) {
    // This constructor allocates the native margins and takes ownership, so delete or finalize
    // frees them.
    this(TextStyleModuleJNI.new_TextMargins(left, top, right, bottom), true);
  }
  
  public int getLeft() {
    return TextStyleModuleJNI.TextMargins_getLeft(swigCPtr, this);
  }
  
  public int getTop() {
    return TextStyleModuleJNI.TextMargins_getTop(swigCPtr, this);
  }
  
  public int getRight() {
    return TextStyleModuleJNI.TextMargins_getRight(swigCPtr, this);
  }
  
  public int getBottom() {
    return TextStyleModuleJNI.TextMargins_getBottom(swigCPtr, this);
  }
  
  /**
   * equals is not overridden, so two wrappers of the same native margins compare unequal, while
   * this method exposes the native address for comparison.
   */
  public long swigGetRawPtr() {
    return TextStyleModuleJNI.TextMargins_swigGetRawPtr(swigCPtr, this);
  }
  
}
