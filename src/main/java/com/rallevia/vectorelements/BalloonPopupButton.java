/*
 * Wraps a native popup button built from a style and a text, with read access to both and a
 * Variant tag that can be read and replaced. A wrapper made by the public constructor owns its
 * native button and frees it on delete or finalization. A wrapper built from a raw pointer owns it
 * only when cMemoryOwn was true. Each call passes the stored pointer to
 * BalloonPopupButtonModuleJNI, so delete must not have run yet.
 */
package com.rallevia.vectorelements;

import com.rallevia.core.Variant;
import com.rallevia.styles.BalloonPopupButtonStyle;
import com.rallevia.utils.Log;

public class BalloonPopupButton {
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native button; it is public, so code outside the class
   * can read or clear it.
   */
  public transient boolean swigCMemOwn;

  public BalloonPopupButton(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BalloonPopupButton obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Follows the same steps as the popup factory: null for 0, a linked director object returned as
   * is, otherwise the class named by native code in this package is built by reflection, and any
   * failure is logged and gives null.
   */
  public static BalloonPopupButton swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) return null;
    Object swigDirectorObj = BalloonPopupButtonModuleJNI.BalloonPopupButton_swigGetDirectorObject(cPtr, null);
    if (swigDirectorObj != null)
      return (BalloonPopupButton)swigDirectorObj;
    String swigClassName = BalloonPopupButtonModuleJNI.BalloonPopupButton_swigGetClassName(cPtr, null);
    BalloonPopupButton obj = null;
    try {
      @SuppressWarnings("unchecked") Class<BalloonPopupButton> swigClass = (Class<BalloonPopupButton>)Class.forName("com.rallevia.vectorelements." + swigClassName);
      obj = swigClass.getDeclaredConstructor(new Class<?>[] { Long.TYPE, Boolean.TYPE }).newInstance(new Object[] { Long.valueOf(cPtr), Boolean.valueOf(cMemoryOwn)});
    } catch (Exception ex) {
      Log.error("Carto Mobile SDK: Could not instantiate class: " + swigClassName + " error: " + ex.getMessage());
    }
    return obj;
  }

  /**
   * The new native button is owned by this wrapper; a null style is passed as pointer 0.
   */
  public BalloonPopupButton(BalloonPopupButtonStyle buttonStyle, String text) {
    this(BalloonPopupButtonModuleJNI.new_BalloonPopupButton(BalloonPopupButtonStyle.getCPtr(buttonStyle), buttonStyle, text), true);
  }

  public void finalize() {
    delete();
  }

  /**
   * Frees the native button at most once: ownership is dropped before the native delete, and the
   * pointer is zeroed so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BalloonPopupButtonModuleJNI.delete_BalloonPopupButton(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getText() {
    return BalloonPopupButtonModuleJNI.BalloonPopupButton_getText(swigCPtr, this);
  }

  public BalloonPopupButtonStyle getStyle() {
    long cPtr = BalloonPopupButtonModuleJNI.BalloonPopupButton_getStyle(swigCPtr, this);
    // Zero maps to null; otherwise the style is rebuilt as its actual class, owning the returned
    // handle.
    return (cPtr == 0) ? null : BalloonPopupButtonStyle.swigCreatePolymorphicInstance(cPtr, true);
  }

  public Variant getTag() {
    // Unlike getStyle, there is no zero check here: the native result is always wrapped in a new
    // Variant that owns it.
    return new Variant(BalloonPopupButtonModuleJNI.BalloonPopupButton_getTag(swigCPtr, this), true);
  }

  public void setTag(Variant tag) {
    BalloonPopupButtonModuleJNI.BalloonPopupButton_setTag(swigCPtr, this, Variant.getCPtr(tag), tag);
  }

  public long swigGetRawPtr() {
    return BalloonPopupButtonModuleJNI.BalloonPopupButton_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return BalloonPopupButtonModuleJNI.BalloonPopupButton_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return BalloonPopupButtonModuleJNI.BalloonPopupButton_swigGetDirectorObject(swigCPtr, this);
  }

}
