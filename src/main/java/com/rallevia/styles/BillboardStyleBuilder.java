/*
 * Wraps a native billboard style builder. Each getter and setter forwards the stored pointer to
 * BillboardStyleBuilderModuleJNI, so values live only on the native side and a get returns what
 * the last set stored there. Setters take effect at once, and delete zeroes the pointer and frees
 * native memory only when this wrapper owns it, then calls StyleBuilder's delete. Native pointers
 * are turned into Java objects through swigCreatePolymorphicInstance, which prefers an existing
 * bound object over reflection.
 */
package com.rallevia.styles;

import com.rallevia.utils.Log;


public class BillboardStyleBuilder extends StyleBuilder {
  
  /**
   * Native handle shadowing the one kept by StyleBuilder; it becomes 0 after delete and is passed
   * unchecked to every native call.
   */
  private transient long swigCPtr;
  
  public BillboardStyleBuilder(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(BillboardStyleBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An existing director object is returned without wrapping. Otherwise the native class name
   * picks a class in com.rallevia.styles: a name N loads com.rallevia.styles.N through its (long,
   * boolean) constructor.
   */
  public static BillboardStyleBuilder swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) { 
    if (cPtr == 0) {
      return null;
    }
    BillboardStyleBuilder result = (BillboardStyleBuilder)BillboardStyleBuilderModuleJNI.BillboardStyleBuilder_swigGetDirectorObject(cPtr, null);
    if (result != null) {
      return result;
    }
    String sname = BillboardStyleBuilderModuleJNI.BillboardStyleBuilder_swigGetClassName(cPtr, null);
    try {
      Class<?> clazz = Class.forName("com.rallevia.styles." + sname);
      Class<?>[] types = { Long.TYPE, Boolean.TYPE };
      Object[] values = { cPtr, cMemoryOwn };
      result = (BillboardStyleBuilder)clazz.getDeclaredConstructor(types).newInstance(values);
    } catch (Exception e) {
      // Missing classes, missing constructors and failed casts all log here and leave result null.
      Log.error("Carto Mobile SDK: Could not instantiate class: " + sname + " error: " + e.getMessage());
    }
    return result;
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * The inherited swigCMemOwn flag is set to false before the native delete, so repeated calls,
   * including one from finalize, free the native builder at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BillboardStyleBuilderModuleJNI.delete_BillboardStyleBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public float getAttachAnchorPointX() {
    return BillboardStyleBuilderModuleJNI.BillboardStyleBuilder_getAttachAnchorPointX(swigCPtr, this);
  }

  public void setAttachAnchorPointX(float value) {
    // Passing this along with the pointer keeps the wrapper reachable while the native call runs.
    BillboardStyleBuilderModuleJNI.BillboardStyleBuilder_setAttachAnchorPointX(swigCPtr, this, value);
  }

  public float getAttachAnchorPointY() {
    return BillboardStyleBuilderModuleJNI.BillboardStyleBuilder_getAttachAnchorPointY(swigCPtr, this);
  }

  public void setAttachAnchorPointY(float value) {
    BillboardStyleBuilderModuleJNI.BillboardStyleBuilder_setAttachAnchorPointY(swigCPtr, this, value);
  }

  /**
   * Sets both coordinates in a single native call instead of two separate setter calls.
   */
  public void setAttachAnchorPoint(float x, float y) {
    BillboardStyleBuilderModuleJNI.BillboardStyleBuilder_setAttachAnchorPoint(swigCPtr, this, x, y);
  }

  public boolean isCausesOverlap() {
    return BillboardStyleBuilderModuleJNI.BillboardStyleBuilder_isCausesOverlap(swigCPtr, this);
  }

  public void setCausesOverlap(boolean causesOverlap) {
    BillboardStyleBuilderModuleJNI.BillboardStyleBuilder_setCausesOverlap(swigCPtr, this, causesOverlap);
  }

  public boolean isHideIfOverlapped() {
    return BillboardStyleBuilderModuleJNI.BillboardStyleBuilder_isHideIfOverlapped(swigCPtr, this);
  }

  public void setHideIfOverlapped(boolean hideIfOverlapped) {
    BillboardStyleBuilderModuleJNI.BillboardStyleBuilder_setHideIfOverlapped(swigCPtr, this, hideIfOverlapped);
  }

  public float getHorizontalOffset() {
    return BillboardStyleBuilderModuleJNI.BillboardStyleBuilder_getHorizontalOffset(swigCPtr, this);
  }

  public void setHorizontalOffset(float horizontalOffset) {
    BillboardStyleBuilderModuleJNI.BillboardStyleBuilder_setHorizontalOffset(swigCPtr, this, horizontalOffset);
  }

  public float getVerticalOffset() {
    return BillboardStyleBuilderModuleJNI.BillboardStyleBuilder_getVerticalOffset(swigCPtr, this);
  }

  public void setVerticalOffset(float verticalOffset) {
    BillboardStyleBuilderModuleJNI.BillboardStyleBuilder_setVerticalOffset(swigCPtr, this, verticalOffset);
  }

  public int getPlacementPriority() {
    return BillboardStyleBuilderModuleJNI.BillboardStyleBuilder_getPlacementPriority(swigCPtr, this);
  }

  public void setPlacementPriority(int priority) {
    BillboardStyleBuilderModuleJNI.BillboardStyleBuilder_setPlacementPriority(swigCPtr, this, priority);
  }

  public boolean isScaleWithDPI() {
    return BillboardStyleBuilderModuleJNI.BillboardStyleBuilder_isScaleWithDPI(swigCPtr, this);
  }

  public void setScaleWithDPI(boolean scaleWithDPI) {
    BillboardStyleBuilderModuleJNI.BillboardStyleBuilder_setScaleWithDPI(swigCPtr, this, scaleWithDPI);
  }

  public AnimationStyle getAnimationStyle() {
    long cPtr = BillboardStyleBuilderModuleJNI.BillboardStyleBuilder_getAnimationStyle(swigCPtr, this);
    // Each non-zero result gets a fresh owning wrapper unless a director object is bound to it; 0
    // gives null.
    return (cPtr == 0) ? null : AnimationStyle.swigCreatePolymorphicInstance(cPtr, true);
  }

  public void setAnimationStyle(AnimationStyle animationStyle) {
    // A null animation style is sent as pointer 0 through getCPtr; the Java object is passed as
    // well.
    BillboardStyleBuilderModuleJNI.BillboardStyleBuilder_setAnimationStyle(swigCPtr, this, AnimationStyle.getCPtr(animationStyle), animationStyle);
  }

  public long swigGetRawPtr() {
    return BillboardStyleBuilderModuleJNI.BillboardStyleBuilder_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return BillboardStyleBuilderModuleJNI.BillboardStyleBuilder_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return BillboardStyleBuilderModuleJNI.BillboardStyleBuilder_swigGetDirectorObject(swigCPtr, this);
  }

}
