/*
 * Wraps a native popup built from a PopupStyle and a CustomPopupHandler and anchored to a
 * billboard, a geometry or a map position. Clicks and bitmap drawing are forwarded to native code,
 * and the handler can be read back through CustomPopupHandler's polymorphic factory. Like the
 * other wrappers, it keeps its own copy of the native pointer and zeroes it in delete before Popup
 * releases its copy.
 */
package com.rallevia.vectorelements;

import com.rallevia.core.MapPos;
import com.rallevia.core.ScreenPos;
import com.rallevia.geometry.Geometry;
import com.rallevia.graphics.Bitmap;
import com.rallevia.styles.PopupStyle;
import com.rallevia.ui.ClickType;
import com.rallevia.utils.Log;

public class CustomPopup extends Popup {
  /**
   * Native address as seen by this class; 0 after delete, and every method below passes it to
   * CustomPopupModuleJNI.
   */
  private transient long swigCPtr;

  public CustomPopup(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CustomPopup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for 0, or the Java object already linked to the native popup. Failing both, it
   * builds the class named by native code in this package by reflection, logging any failure and
   * returning null.
   */
  public static CustomPopup swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) return null;
    Object swigDirectorObj = CustomPopupModuleJNI.CustomPopup_swigGetDirectorObject(cPtr, null);
    if (swigDirectorObj != null)
      return (CustomPopup)swigDirectorObj;
    String swigClassName = CustomPopupModuleJNI.CustomPopup_swigGetClassName(cPtr, null);
    CustomPopup obj = null;
    try {
      @SuppressWarnings("unchecked") Class<CustomPopup> swigClass = (Class<CustomPopup>)Class.forName("com.rallevia.vectorelements." + swigClassName);
      obj = swigClass.getDeclaredConstructor(new Class<?>[] { Long.TYPE, Boolean.TYPE }).newInstance(new Object[] { Long.valueOf(cPtr), Boolean.valueOf(cMemoryOwn)});
    } catch (Exception ex) {
      Log.error("Carto Mobile SDK: Could not instantiate class: " + swigClassName + " error: " + ex.getMessage());
    }
    return obj;
  }

  /**
   * Style and handler go to native code as both pointer and Java reference; the new native popup
   * is owned by this wrapper.
   */
  public CustomPopup(Billboard baseBillboard, PopupStyle baseStyle, CustomPopupHandler handler) {
    this(CustomPopupModuleJNI.new_CustomPopup__SWIG_0(Billboard.getCPtr(baseBillboard), baseBillboard, PopupStyle.getCPtr(baseStyle), baseStyle, CustomPopupHandler.getCPtr(handler), handler), true);
  }

  public CustomPopup(Geometry baseGeometry, PopupStyle baseStyle, CustomPopupHandler handler) {
    this(CustomPopupModuleJNI.new_CustomPopup__SWIG_1(Geometry.getCPtr(baseGeometry), baseGeometry, PopupStyle.getCPtr(baseStyle), baseStyle, CustomPopupHandler.getCPtr(handler), handler), true);
  }

  public CustomPopup(MapPos pos, PopupStyle baseStyle, CustomPopupHandler handler) {
    this(CustomPopupModuleJNI.new_CustomPopup__SWIG_2(MapPos.getCPtr(pos), pos, PopupStyle.getCPtr(baseStyle), baseStyle, CustomPopupHandler.getCPtr(handler), handler), true);
  }

  public void finalize() {
    delete();
  }

  /**
   * Frees the native popup only while owned and clears ownership first, so repeated calls are
   * harmless; super.delete then releases Popup's pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CustomPopupModuleJNI.delete_CustomPopup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CustomPopupHandler getPopupHandler() {
    long cPtr = CustomPopupModuleJNI.CustomPopup_getPopupHandler(swigCPtr, this);
    // Zero maps to null; otherwise the handler is rebuilt through its own factory with an owning
    // wrapper.
    return (cPtr == 0) ? null : CustomPopupHandler.swigCreatePolymorphicInstance(cPtr, true);
  }

  public boolean processClick(ClickType clickType, MapPos clickPos, ScreenPos elementPos) {
    // The click type travels as its integer swigValue, so a null clickType throws
    // NullPointerException before native code is called.
    return CustomPopupModuleJNI.CustomPopup_processClick(swigCPtr, this, clickType.swigValue(), MapPos.getCPtr(clickPos), clickPos, ScreenPos.getCPtr(elementPos), elementPos);
  }

  public Bitmap drawBitmap(ScreenPos offset, float scale, float rotation, float opacity) {
    long cPtr = CustomPopupModuleJNI.CustomPopup_drawBitmap(swigCPtr, this, ScreenPos.getCPtr(offset), offset, scale, rotation, opacity);
    // A zero result becomes null; otherwise the new Bitmap owns the native bitmap returned by the
    // drawing call.
    return (cPtr == 0) ? null : new Bitmap(cPtr, true);
  }

  public long swigGetRawPtr() {
    return CustomPopupModuleJNI.CustomPopup_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return CustomPopupModuleJNI.CustomPopup_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return CustomPopupModuleJNI.CustomPopup_swigGetDirectorObject(swigCPtr, this);
  }

}
