/*
 * Read-only handle for a native style of balloon popup buttons: colors, button width, corner
 * radius, text font and margins, and stroke. It extends Style and keeps its own copy of the native
 * address next to the one it passes to Style, while the ownership flag comes from the parent.
 * Color and margin getters return a new owning wrapper on each call; numeric and string getters
 * return values directly.
 */
package com.rallevia.styles;

import com.rallevia.graphics.Color;

public class BalloonPopupButtonStyle extends Style {
  /**
   * This class's own copy of the native address; it is zeroed by this class's delete, separately
   * from the parent's copy.
   */
  private transient long swigCPtr;
  
  public BalloonPopupButtonStyle(long cPtr, boolean cMemoryOwn)
  {
    // The parent receives the same address and ownership flag; swigCMemOwn, used in delete, is the
    // inherited field.
    super(cPtr, cMemoryOwn);
    
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(BalloonPopupButtonStyle obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address gives null. Otherwise it reuses an already linked Java object, or reflectively
   * builds the class that native code names in this package, logging and returning null on
   * failure.
   */
  public static BalloonPopupButtonStyle swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) return null;
    BalloonPopupButtonStyle obj = (BalloonPopupButtonStyle)BalloonPopupButtonStyleModuleJNI.BalloonPopupButtonStyle_swigGetDirectorObject(cPtr, null);
    if (obj != null) {
      return obj;
    } else {
      String swigClassName = BalloonPopupButtonStyleModuleJNI.BalloonPopupButtonStyle_swigGetClassName(cPtr, null);
      try {
        java.lang.Class swigImplClass = java.lang.Class.forName("com.rallevia.styles." + swigClassName);
        java.lang.reflect.Constructor constructor = swigImplClass.getDeclaredConstructor(new java.lang.Class[] { Long.TYPE, Boolean.TYPE });
        obj = (BalloonPopupButtonStyle)constructor.newInstance(new java.lang.Object[] { cPtr, cMemoryOwn });
      } catch (java.lang.Exception e) {
        com.rallevia.utils.Log.error("Carto Mobile SDK: Could not instantiate class: " + swigClassName + " error: " + e.getMessage());
      }
      return obj;
    }
  }
  
  @Override
  public void finalize() {
    delete();
  }
  
  @Override
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // The inherited flag is cleared before the native free, so it no longer marks the object
        // as owned when super.delete runs.
        swigCMemOwn = false;
        
        BalloonPopupButtonStyleModuleJNI.delete_BalloonPopupButtonStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The parent's delete runs on every call, even when this class's address was already zero.
    super.delete();
  }
  
  public Color getBackgroundColor()
  {
    // Each call builds a new owning Color wrapper, so repeated calls give separate objects.
    return new Color(BalloonPopupButtonStyleModuleJNI.BalloonPopupButtonStyle_getBackgroundColor(swigCPtr, this), true);
  }
  
  public int getButtonWidth()
  {
    return BalloonPopupButtonStyleModuleJNI.BalloonPopupButtonStyle_getButtonWidth(swigCPtr, this);
  }
  
  public int getCornerRadius()
  {
    return BalloonPopupButtonStyleModuleJNI.BalloonPopupButtonStyle_getCornerRadius(swigCPtr, this);
  }
  
  public Color getTextColor()
  {
    return new Color(BalloonPopupButtonStyleModuleJNI.BalloonPopupButtonStyle_getTextColor(swigCPtr, this), true);
  }
  
  public String getTextFontName()
  {
    return BalloonPopupButtonStyleModuleJNI.BalloonPopupButtonStyle_getTextFontName(swigCPtr, this);
  }
  
  public int getTextFontSize()
  {
    return BalloonPopupButtonStyleModuleJNI.BalloonPopupButtonStyle_getTextFontSize(swigCPtr, this);
  }
  
  public BalloonPopupMargins getTextMargins()
  {
    // Each call builds a new owning BalloonPopupMargins wrapper.
    return new BalloonPopupMargins(BalloonPopupButtonStyleModuleJNI.BalloonPopupButtonStyle_getTextMargins(swigCPtr, this), true);
  }
  
  public Color getStrokeColor()
  {
    return new Color(BalloonPopupButtonStyleModuleJNI.BalloonPopupButtonStyle_getStrokeColor(swigCPtr, this), true);
  }
  
  public int getStrokeWidth()
  {
    return BalloonPopupButtonStyleModuleJNI.BalloonPopupButtonStyle_getStrokeWidth(swigCPtr, this);
  }
  
  @Override
  public long swigGetRawPtr() {
    return BalloonPopupButtonStyleModuleJNI.BalloonPopupButtonStyle_swigGetRawPtr(swigCPtr, this);
  }
  
  @Override
  public String swigGetClassName() {
    return BalloonPopupButtonStyleModuleJNI.BalloonPopupButtonStyle_swigGetClassName(swigCPtr, this);
  }
  
  @Override
  public java.lang.Object swigGetDirectorObject() {
    return BalloonPopupButtonStyleModuleJNI.BalloonPopupButtonStyle_swigGetDirectorObject(swigCPtr, this);
  }
}
