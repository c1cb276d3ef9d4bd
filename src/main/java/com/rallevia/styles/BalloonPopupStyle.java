/*
 * Gives read-only access to a native balloon popup style, since this class has getters but no
 * setters. Each getter passes the stored pointer and this object to BalloonPopupStyleModuleJNI.
 * Colors and margins come back as new wrappers that own their native values. Bitmaps are null when
 * native code returns zero. The polymorphic factory turns a raw pointer into the most specific
 * wrapper class, and delete frees an owned native object once before handing off to
 * PopupStyle.delete.
 */
package com.rallevia.styles;

import java.lang.reflect.Constructor;

import com.rallevia.graphics.Bitmap;
import com.rallevia.graphics.Color;
import com.rallevia.utils.Log;

public class BalloonPopupStyle extends PopupStyle {
  /**
   * Pointer used by every call in this class; it is zeroed by delete, after which calls pass 0.
   */
  private transient long swigCPtr;

  /**
   * Both the pointer and the ownership flag also go to PopupStyle, so both layers refer to one
   * native object.
   */
  public BalloonPopupStyle(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(BalloonPopupStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero pointer gives null, and an existing director object is reused so that Java identity is
   * kept. Otherwise a wrapper is built reflectively from the class name that native code reports.
   */
  public static BalloonPopupStyle swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    Object director = BalloonPopupStyleModuleJNI.BalloonPopupStyle_swigGetDirectorObject(cPtr, null);
    if (director != null) {
      return (BalloonPopupStyle)director;
    }
    String name = BalloonPopupStyleModuleJNI.BalloonPopupStyle_swigGetClassName(cPtr, null);
    BalloonPopupStyle result = null;
    try {
      // For example, a reported name "BalloonPopupStyle" loads this same class; a name with no
      // matching class in this package ends in the catch below.
      Class<?> cls = Class.forName("com.rallevia.styles." + name);
      Constructor<?> ctor = cls.getDeclaredConstructor(new Class[] {long.class, boolean.class});
      result = (BalloonPopupStyle)ctor.newInstance(new Object[] { cPtr, cMemoryOwn });
    } catch (Exception ex) {
      // Errors are logged rather than rethrown, so callers must handle a null return even when
      // cPtr is nonzero.
      Log.error("Carto Mobile SDK: Could not instantiate class: " + name + " error: " + ex.getMessage());
    }
    return result;
  }

  @Override
  public void finalize() {
    // Frees native memory if delete was never called; repeat calls are harmless because delete
    // zeroes its state.
    delete();
  }

  @Override
  public synchronized void delete() {
    // Clearing ownership before the native free means a second call, including one from
    // finalization, never frees the object twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BalloonPopupStyleModuleJNI.delete_BalloonPopupStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Color getBackgroundColor() {
    // Every color, margins and bitmap getter wraps its result with ownership true, so each
    // returned object frees its own native value.
    return new Color(BalloonPopupStyleModuleJNI.BalloonPopupStyle_getBackgroundColor(swigCPtr, this), true);
  }

  public int getCornerRadius() {
    return BalloonPopupStyleModuleJNI.BalloonPopupStyle_getCornerRadius(swigCPtr, this);
  }

  public Color getLeftColor() {
    return new Color(BalloonPopupStyleModuleJNI.BalloonPopupStyle_getLeftColor(swigCPtr, this), true);
  }

  public Bitmap getLeftImage() {
    long cPtr = BalloonPopupStyleModuleJNI.BalloonPopupStyle_getLeftImage(swigCPtr, this);
    // A zero result means there is no image, and the method returns null rather than an empty
    // wrapper.
    return (cPtr == 0) ? null : new Bitmap(cPtr, true);
  }

  public BalloonPopupMargins getLeftMargins() {
    return new BalloonPopupMargins(BalloonPopupStyleModuleJNI.BalloonPopupStyle_getLeftMargins(swigCPtr, this), true);
  }

  public Color getRightColor() {
    return new Color(BalloonPopupStyleModuleJNI.BalloonPopupStyle_getRightColor(swigCPtr, this), true);
  }

  public Bitmap getRightImage() {
    long cPtr = BalloonPopupStyleModuleJNI.BalloonPopupStyle_getRightImage(swigCPtr, this);
    return (cPtr == 0) ? null : new Bitmap(cPtr, true);
  }

  public BalloonPopupMargins getRightMargins() {
    return new BalloonPopupMargins(BalloonPopupStyleModuleJNI.BalloonPopupStyle_getRightMargins(swigCPtr, this), true);
  }

  public Color getTitleColor() {
    return new Color(BalloonPopupStyleModuleJNI.BalloonPopupStyle_getTitleColor(swigCPtr, this), true);
  }

  public String getTitleFontName() {
    return BalloonPopupStyleModuleJNI.BalloonPopupStyle_getTitleFontName(swigCPtr, this);
  }

  public String getTitleField() {
    return BalloonPopupStyleModuleJNI.BalloonPopupStyle_getTitleField(swigCPtr, this);
  }

  public int getTitleFontSize() {
    return BalloonPopupStyleModuleJNI.BalloonPopupStyle_getTitleFontSize(swigCPtr, this);
  }

  public BalloonPopupMargins getTitleMargins() {
    return new BalloonPopupMargins(BalloonPopupStyleModuleJNI.BalloonPopupStyle_getTitleMargins(swigCPtr, this), true);
  }

  public boolean isTitleWrap() {
    return BalloonPopupStyleModuleJNI.BalloonPopupStyle_isTitleWrap(swigCPtr, this);
  }

  public Color getDescriptionColor() {
    return new Color(BalloonPopupStyleModuleJNI.BalloonPopupStyle_getDescriptionColor(swigCPtr, this), true);
  }

  public String getDescriptionFontName() {
    return BalloonPopupStyleModuleJNI.BalloonPopupStyle_getDescriptionFontName(swigCPtr, this);
  }

  public String getDescriptionField() {
    return BalloonPopupStyleModuleJNI.BalloonPopupStyle_getDescriptionField(swigCPtr, this);
  }

  public int getDescriptionFontSize() {
    return BalloonPopupStyleModuleJNI.BalloonPopupStyle_getDescriptionFontSize(swigCPtr, this);
  }

  public BalloonPopupMargins getDescriptionMargins() {
    return new BalloonPopupMargins(BalloonPopupStyleModuleJNI.BalloonPopupStyle_getDescriptionMargins(swigCPtr, this), true);
  }

  public boolean isDescriptionWrap() {
    return BalloonPopupStyleModuleJNI.BalloonPopupStyle_isDescriptionWrap(swigCPtr, this);
  }

  public BalloonPopupMargins getButtonMargins() {
    return new BalloonPopupMargins(BalloonPopupStyleModuleJNI.BalloonPopupStyle_getButtonMargins(swigCPtr, this), true);
  }

  public Color getStrokeColor() {
    return new Color(BalloonPopupStyleModuleJNI.BalloonPopupStyle_getStrokeColor(swigCPtr, this), true);
  }

  public int getStrokeWidth() {
    return BalloonPopupStyleModuleJNI.BalloonPopupStyle_getStrokeWidth(swigCPtr, this);
  }

  public int getTriangleWidth() {
    return BalloonPopupStyleModuleJNI.BalloonPopupStyle_getTriangleWidth(swigCPtr, this);
  }

  public int getTriangleHeight() {
    return BalloonPopupStyleModuleJNI.BalloonPopupStyle_getTriangleHeight(swigCPtr, this);
  }

  /**
   * Override so that base-class callers reach the native functions for this type.
   */
  @Override
  public long swigGetRawPtr() {
    return BalloonPopupStyleModuleJNI.BalloonPopupStyle_swigGetRawPtr(swigCPtr, this);
  }

  @Override
  public String swigGetClassName() {
    return BalloonPopupStyleModuleJNI.BalloonPopupStyle_swigGetClassName(swigCPtr, this);
  }

  @Override
  public Object swigGetDirectorObject() {
    return BalloonPopupStyleModuleJNI.BalloonPopupStyle_swigGetDirectorObject(swigCPtr, this);
  }

}
