/*
 * Wraps a native button-style builder in a Java object. Each getter and setter passes the stored
 * native pointer and this object to a JNI function in BalloonPopupButtonStyleBuilderModuleJNI, so
 * all configured values are kept on the native side rather than in Java fields. An instance either
 * creates a new native builder that it owns or adopts an existing pointer with a caller-chosen
 * ownership flag. After the properties are set, buildStyle asks native code for a style and wraps
 * it through BalloonPopupButtonStyle's polymorphic factory. delete frees the native object at most
 * once and then runs StyleBuilder.delete, so any call made afterwards passes a zero pointer.
 */
package com.rallevia.styles;

import java.lang.reflect.Constructor;

import com.rallevia.graphics.Color;
import com.rallevia.utils.Log;

public class BalloonPopupButtonStyleBuilder extends StyleBuilder {
  /**
   * Native pointer used by every forwarding call in this class; delete sets it to zero.
   */
  private transient long swigCPtr;

  /**
   * Adopts an existing native object; the pointer and cMemoryOwn also go to StyleBuilder, which
   * receives the same address.
   */
  public BalloonPopupButtonStyleBuilder(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass the result straight to native functions
   * without a null check.
   */
  public static long getCPtr(BalloonPopupButtonStyleBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Picks the most specific Java wrapper for a native pointer. A zero pointer gives null; an
   * existing director object is returned as is; otherwise a class is loaded by the native class
   * name.
   */
  public static BalloonPopupButtonStyleBuilder swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    // The Java self argument is null because no wrapper exists yet for this pointer.
    Object director = BalloonPopupButtonStyleBuilderModuleJNI.BalloonPopupButtonStyleBuilder_swigGetDirectorObject(cPtr, null);
    if (director != null) {
      return (BalloonPopupButtonStyleBuilder)director;
    }
    String name = BalloonPopupButtonStyleBuilderModuleJNI.BalloonPopupButtonStyleBuilder_swigGetClassName(cPtr, null);
    BalloonPopupButtonStyleBuilder result = null;
    try {
      // The name is resolved only inside com.rallevia.styles; for example, a native name "Foo"
      // loads com.rallevia.styles.Foo, which must have a (long, boolean) constructor.
      Class<?> cls = Class.forName("com.rallevia.styles." + name);
      Constructor<?> ctor = cls.getDeclaredConstructor(new Class[] {long.class, boolean.class});
      result = (BalloonPopupButtonStyleBuilder)ctor.newInstance(new Object[] { cPtr, cMemoryOwn });
    } catch (Exception ex) {
      // Any reflection failure, including a failed cast, is logged and turns into a null result
      // instead of an exception.
      Log.error("Carto Mobile SDK: Could not instantiate class: " + name + " error: " + ex.getMessage());
    }
    return result;
  }

  /**
   * Creates a fresh native builder and passes true, so this wrapper frees it on delete or
   * finalization.
   */
  public BalloonPopupButtonStyleBuilder() {
    this(BalloonPopupButtonStyleBuilderModuleJNI.new_BalloonPopupButtonStyleBuilder(), true);
  }

  @Override
  public void finalize() {
    // Frees native memory if delete was never called; because delete clears its state, a later
    // explicit call does no second native free.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BalloonPopupButtonStyleBuilderModuleJNI.delete_BalloonPopupButtonStyleBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int getButtonWidth() {
    return BalloonPopupButtonStyleBuilderModuleJNI.BalloonPopupButtonStyleBuilder_getButtonWidth(swigCPtr, this);
  }

  public void setButtonWidth(int buttonWidth) {
    BalloonPopupButtonStyleBuilderModuleJNI.BalloonPopupButtonStyleBuilder_setButtonWidth(swigCPtr, this, buttonWidth);
  }

  public int getCornerRadius() {
    return BalloonPopupButtonStyleBuilderModuleJNI.BalloonPopupButtonStyleBuilder_getCornerRadius(swigCPtr, this);
  }

  public void setCornerRadius(int cornerRadius) {
    BalloonPopupButtonStyleBuilderModuleJNI.BalloonPopupButtonStyleBuilder_setCornerRadius(swigCPtr, this, cornerRadius);
  }

  public Color getTextColor() {
    // Each call returns a new Color wrapper that owns its native object.
    return new Color(BalloonPopupButtonStyleBuilderModuleJNI.BalloonPopupButtonStyleBuilder_getTextColor(swigCPtr, this), true);
  }

  public void setTextColor(Color color) {
    // A null color is passed as pointer 0, because Color.getCPtr maps null to 0.
    BalloonPopupButtonStyleBuilderModuleJNI.BalloonPopupButtonStyleBuilder_setTextColor(swigCPtr, this, Color.getCPtr(color), color);
  }

  public String getTextFontName() {
    return BalloonPopupButtonStyleBuilderModuleJNI.BalloonPopupButtonStyleBuilder_getTextFontName(swigCPtr, this);
  }

  public void setTextFontName(String fontName) {
    BalloonPopupButtonStyleBuilderModuleJNI.BalloonPopupButtonStyleBuilder_setTextFontName(swigCPtr, this, fontName);
  }

  public int getTextFontSize() {
    return BalloonPopupButtonStyleBuilderModuleJNI.BalloonPopupButtonStyleBuilder_getTextFontSize(swigCPtr, this);
  }

  public void setTextFontSize(int fontSize) {
    BalloonPopupButtonStyleBuilderModuleJNI.BalloonPopupButtonStyleBuilder_setTextFontSize(swigCPtr, this, fontSize);
  }

  public BalloonPopupMargins getTextMargins() {
    return new BalloonPopupMargins(BalloonPopupButtonStyleBuilderModuleJNI.BalloonPopupButtonStyleBuilder_getTextMargins(swigCPtr, this), true);
  }

  public void setTextMargins(BalloonPopupMargins margins) {
    BalloonPopupButtonStyleBuilderModuleJNI.BalloonPopupButtonStyleBuilder_setTextMargins(swigCPtr, this, BalloonPopupMargins.getCPtr(margins), margins);
  }

  public Color getStrokeColor() {
    return new Color(BalloonPopupButtonStyleBuilderModuleJNI.BalloonPopupButtonStyleBuilder_getStrokeColor(swigCPtr, this), true);
  }

  public void setStrokeColor(Color color) {
    BalloonPopupButtonStyleBuilderModuleJNI.BalloonPopupButtonStyleBuilder_setStrokeColor(swigCPtr, this, Color.getCPtr(color), color);
  }

  public int getStrokeWidth() {
    return BalloonPopupButtonStyleBuilderModuleJNI.BalloonPopupButtonStyleBuilder_getStrokeWidth(swigCPtr, this);
  }

  public void setStrokeWidth(int width) {
    BalloonPopupButtonStyleBuilderModuleJNI.BalloonPopupButtonStyleBuilder_setStrokeWidth(swigCPtr, this, width);
  }

  public BalloonPopupButtonStyle buildStyle() {
    long cPtr = BalloonPopupButtonStyleBuilderModuleJNI.BalloonPopupButtonStyleBuilder_buildStyle(swigCPtr, this);
    // A zero result becomes null; otherwise the returned owning wrapper may be a subclass chosen
    // by the factory.
    return (cPtr == 0) ? null : BalloonPopupButtonStyle.swigCreatePolymorphicInstance(cPtr, true);
  }

  @Override
  public long swigGetRawPtr() {
    // These overrides forward to this class's own native functions, so base-class code calling
    // them reaches the functions for this type.
    return BalloonPopupButtonStyleBuilderModuleJNI.BalloonPopupButtonStyleBuilder_swigGetRawPtr(swigCPtr, this);
  }

  @Override
  public String swigGetClassName() {
    return BalloonPopupButtonStyleBuilderModuleJNI.BalloonPopupButtonStyleBuilder_swigGetClassName(swigCPtr, this);
  }

  @Override
  public Object swigGetDirectorObject() {
    return BalloonPopupButtonStyleBuilderModuleJNI.BalloonPopupButtonStyleBuilder_swigGetDirectorObject(swigCPtr, this);
  }

}
