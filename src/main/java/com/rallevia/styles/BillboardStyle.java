/*
 * Wraps a native billboard style as a read-only Java object: every getter passes the stored
 * pointer to BillboardStyleModuleJNI and returns what native code reports. Wrappers for pointers
 * coming from native code are made by swigCreatePolymorphicInstance, and delete releases this
 * level before Style's delete runs.
 */
package com.rallevia.styles;

import com.rallevia.utils.Log;


public class BillboardStyle extends Style {
  
  /**
   * Native handle for this level, kept next to the one Style holds; reset to 0 by delete and never
   * restored.
   */
  private transient long swigCPtr;
  
  public BillboardStyle(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(BillboardStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for a 0 pointer. If native code already has a Java object bound to the pointer,
   * that object is returned unchanged and cMemoryOwn is ignored.
   */
  public static BillboardStyle swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) { 
    if (cPtr == 0) {
      return null;
    }
    BillboardStyle result = (BillboardStyle)BillboardStyleModuleJNI.BillboardStyle_swigGetDirectorObject(cPtr, null);
    if (result != null) {
      return result;
    }
    // Otherwise the class is looked up by the native class name. It must exist in com.rallevia.styles
    // and have a (long, boolean) constructor. If reflection fails, result stays null.
    String sname = BillboardStyleModuleJNI.BillboardStyle_swigGetClassName(cPtr, null);
    try {
      Class<?> clazz = Class.forName("com.rallevia.styles." + sname);
      Class<?>[] types = { Long.TYPE, Boolean.TYPE };
      Object[] values = { cPtr, cMemoryOwn };
      result = (BillboardStyle)clazz.getDeclaredConstructor(types).newInstance(values);
    } catch (Exception e) {
      // Every reflection failure ends here, including a class that is not a BillboardStyle and so
      // fails the cast, so the caller gets null instead of an exception.
      Log.error("Carto Mobile SDK: Could not instantiate class: " + sname + " error: " + e.getMessage());
    }
    return result;
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot interleave. The ownership flag is
   * cleared before the native delete, so a second call only zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BillboardStyleModuleJNI.delete_BillboardStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public float getAttachAnchorPointX() {
    return BillboardStyleModuleJNI.BillboardStyle_getAttachAnchorPointX(swigCPtr, this);
  }

  public float getAttachAnchorPointY() {
    return BillboardStyleModuleJNI.BillboardStyle_getAttachAnchorPointY(swigCPtr, this);
  }

  public boolean isCausesOverlap() {
    return BillboardStyleModuleJNI.BillboardStyle_isCausesOverlap(swigCPtr, this);
  }

  public boolean isHideIfOverlapped() {
    return BillboardStyleModuleJNI.BillboardStyle_isHideIfOverlapped(swigCPtr, this);
  }

  public float getHorizontalOffset() {
    return BillboardStyleModuleJNI.BillboardStyle_getHorizontalOffset(swigCPtr, this);
  }

  public float getVerticalOffset() {
    return BillboardStyleModuleJNI.BillboardStyle_getVerticalOffset(swigCPtr, this);
  }

  public int getPlacementPriority() {
    return BillboardStyleModuleJNI.BillboardStyle_getPlacementPriority(swigCPtr, this);
  }

  public boolean isScaleWithDPI() {
    return BillboardStyleModuleJNI.BillboardStyle_isScaleWithDPI(swigCPtr, this);
  }

  public AnimationStyle getAnimationStyle() {
    long cPtr = BillboardStyleModuleJNI.BillboardStyle_getAnimationStyle(swigCPtr, this);
    // A 0 pointer means no animation style and yields null; otherwise the wrapper is created as
    // owning, so each call gives one that frees its own native reference.
    return (cPtr == 0) ? null : AnimationStyle.swigCreatePolymorphicInstance(cPtr, true);
  }

  public long swigGetRawPtr() {
    return BillboardStyleModuleJNI.BillboardStyle_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return BillboardStyleModuleJNI.BillboardStyle_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return BillboardStyleModuleJNI.BillboardStyle_swigGetDirectorObject(swigCPtr, this);
  }

}
