/*
 * Wraps a native balloon popup so Java code can anchor one to a billboard, a geometry or a map
 * position. It can then edit the popup's title, description, style and buttons, attach a click
 * listener, and forward clicks and bitmap drawing to native code. Every instance method passes the
 * stored native pointer and this object to a static native function in BalloonPopupModuleJNI, so
 * delete must not have run yet. Native objects that come back are wrapped in new Java objects that
 * own their handles, while a null argument reaches native code as pointer 0.
 */
package com.rallevia.vectorelements;

import com.rallevia.core.MapPos;
import com.rallevia.core.ScreenPos;
import com.rallevia.geometry.Geometry;
import com.rallevia.graphics.Bitmap;
import com.rallevia.styles.BalloonPopupStyle;
import com.rallevia.ui.ClickType;
import com.rallevia.utils.Log;

public class BalloonPopup extends Popup {
  /**
   * Native address of the popup as this class sees it, kept apart from the base's copy so delete
   * can zero it here and then let Popup clear its own; 0 means no native object.
   */
  private transient long swigCPtr;

  public BalloonPopup(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(BalloonPopup obj) {
    // A null wrapper maps to 0, which is how a missing argument is passed to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Turns a raw pointer into the most specific Java wrapper, returning null for 0. If the native
   * object is already linked to a Java director object, that same object is returned, so identity
   * and overrides survive. Otherwise the native class name, for example "BalloonPopup", is
   * appended to this package name, and that class's (long, boolean) constructor is called by
   * reflection. Any failure there, such as a name with no matching class, is logged and gives
   * null.
   */
  public static BalloonPopup swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) return null;
    Object swigDirectorObj = BalloonPopupModuleJNI.BalloonPopup_swigGetDirectorObject(cPtr, null);
    if (swigDirectorObj != null)
      return (BalloonPopup)swigDirectorObj;
    String swigClassName = BalloonPopupModuleJNI.BalloonPopup_swigGetClassName(cPtr, null);
    BalloonPopup obj = null;
    try {
      @SuppressWarnings("unchecked") Class<BalloonPopup> swigClass = (Class<BalloonPopup>)Class.forName("com.rallevia.vectorelements." + swigClassName);
      obj = swigClass.getDeclaredConstructor(new Class<?>[] { Long.TYPE, Boolean.TYPE }).newInstance(new Object[] { Long.valueOf(cPtr), Boolean.valueOf(cMemoryOwn)});
    } catch (Exception ex) {
      Log.error("Carto Mobile SDK: Could not instantiate class: " + swigClassName + " error: " + ex.getMessage());
    }
    return obj;
  }

  /**
   * Each argument goes to native code as both pointer and Java reference, and the new native popup
   * is owned by this wrapper, so delete or finalization frees it.
   */
  public BalloonPopup(Billboard baseBillboard, BalloonPopupStyle baseStyle, String title, String description) {
    this(BalloonPopupModuleJNI.new_BalloonPopup__SWIG_0(Billboard.getCPtr(baseBillboard), baseBillboard, BalloonPopupStyle.getCPtr(baseStyle), baseStyle, title, description), true);
  }

  public BalloonPopup(Geometry baseGeometry, BalloonPopupStyle baseStyle, String title, String description) {
    this(BalloonPopupModuleJNI.new_BalloonPopup__SWIG_1(Geometry.getCPtr(baseGeometry), baseGeometry, BalloonPopupStyle.getCPtr(baseStyle), baseStyle, title, description), true);
  }

  public BalloonPopup(MapPos pos, BalloonPopupStyle baseStyle, String title, String description) {
    this(BalloonPopupModuleJNI.new_BalloonPopup__SWIG_2(MapPos.getCPtr(pos), pos, BalloonPopupStyle.getCPtr(baseStyle), baseStyle, title, description), true);
  }

  /**
   * Lets garbage collection free the native popup if delete was never called.
   */
  public void finalize() {
    delete();
  }

  /**
   * Idempotent: the native popup is freed only while owned, and ownership is cleared before the
   * native call, so a later delete from finalize or another thread cannot free it twice.
   * super.delete then releases the base class's pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BalloonPopupModuleJNI.delete_BalloonPopup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getTitle() {
    return BalloonPopupModuleJNI.BalloonPopup_getTitle(swigCPtr, this);
  }

  public void setTitle(String title) {
    BalloonPopupModuleJNI.BalloonPopup_setTitle(swigCPtr, this, title);
  }

  public String getDescription() {
    return BalloonPopupModuleJNI.BalloonPopup_getDescription(swigCPtr, this);
  }

  public void setDescription(String description) {
    BalloonPopupModuleJNI.BalloonPopup_setDescription(swigCPtr, this, description);
  }

  public BalloonPopupStyle getStyle() {
    long cPtr = BalloonPopupModuleJNI.BalloonPopup_getStyle(swigCPtr, this);
    // Zero maps to null; any other result becomes a new wrapper of the style's actual class that
    // owns its handle.
    return (cPtr == 0) ? null : BalloonPopupStyle.swigCreatePolymorphicInstance(cPtr, true);
  }

  public void setStyle(BalloonPopupStyle popupStyle) {
    BalloonPopupModuleJNI.BalloonPopup_setStyle(swigCPtr, this, BalloonPopupStyle.getCPtr(popupStyle), popupStyle);
  }

  public void clearButtons() {
    BalloonPopupModuleJNI.BalloonPopup_clearButtons(swigCPtr, this);
  }

  public void addButton(BalloonPopupButton button) {
    BalloonPopupModuleJNI.BalloonPopup_addButton(swigCPtr, this, BalloonPopupButton.getCPtr(button), button);
  }

  /**
   * Both buttons are passed by native pointer, so a null one reaches native code as 0.
   */
  public void replaceButton(BalloonPopupButton oldButton, BalloonPopupButton newButton) {
    BalloonPopupModuleJNI.BalloonPopup_replaceButton(swigCPtr, this, BalloonPopupButton.getCPtr(oldButton), oldButton, BalloonPopupButton.getCPtr(newButton), newButton);
  }

  public void removeButton(BalloonPopupButton button) {
    BalloonPopupModuleJNI.BalloonPopup_removeButton(swigCPtr, this, BalloonPopupButton.getCPtr(button), button);
  }

  public BalloonPopupEventListener getBalloonPopupEventListener() {
    long cPtr = BalloonPopupModuleJNI.BalloonPopup_getBalloonPopupEventListener(swigCPtr, this);
    return (cPtr == 0) ? null : BalloonPopupEventListener.swigCreatePolymorphicInstance(cPtr, true);
  }

  public void setBalloonPopupEventListener(BalloonPopupEventListener onClickListener) {
    BalloonPopupModuleJNI.BalloonPopup_setBalloonPopupEventListener(swigCPtr, this, BalloonPopupEventListener.getCPtr(onClickListener), onClickListener);
  }

  /**
   * The click type is sent as its integer swigValue, so a null clickType throws
   * NullPointerException before any native code runs.
   */
  public boolean processClick(ClickType clickType, MapPos clickPos, ScreenPos elementPos) {
    return BalloonPopupModuleJNI.BalloonPopup_processClick(swigCPtr, this, clickType.swigValue(), MapPos.getCPtr(clickPos), clickPos, ScreenPos.getCPtr(elementPos), elementPos);
  }

  /**
   * A zero result from native drawing becomes null; otherwise the returned Bitmap owns the native
   * bitmap and frees it when deleted.
   */
  public Bitmap drawBitmap(ScreenPos offset, float scale, float rotation, float opacity) {
    long cPtr = BalloonPopupModuleJNI.BalloonPopup_drawBitmap(swigCPtr, this, ScreenPos.getCPtr(offset), offset, scale, rotation, opacity);
    return (cPtr == 0) ? null : new Bitmap(cPtr, true);
  }

  public long swigGetRawPtr() {
    return BalloonPopupModuleJNI.BalloonPopup_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return BalloonPopupModuleJNI.BalloonPopup_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return BalloonPopupModuleJNI.BalloonPopup_swigGetDirectorObject(swigCPtr, this);
  }

}
