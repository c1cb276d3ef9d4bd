/*
 * Wraps a native text label; each of the three public constructors creates the native object
 * through TextModuleJNI and takes ownership, and every accessor forwards swigCPtr to a native
 * call. The same pointer is also held by the superclass, so delete() releases the native object
 * through delete_Text, clears the inherited ownership flag, and then lets super.delete() run.
 */
package com.rallevia.vectorelements;

import com.rallevia.core.MapPos;
import com.rallevia.geometry.Geometry;
import com.rallevia.graphics.Bitmap;
import com.rallevia.styles.TextStyle;
import com.rallevia.utils.Log;
import java.lang.reflect.Constructor;

public class Text extends Label {
  /**
   * Native address of this text; getCPtr reports 0 for it after delete().
   */
  private transient long swigCPtr;

  public Text(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Text obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Example: a native object whose class name is Text is wrapped as
   * com.rallevia.vectorelements.Text. A missing class, a class without a (long, boolean)
   * constructor, or one that is not a Text is caught, logged and turns into null. A director
   * object is returned as is, so cMemoryOwn is not applied to it.
   */
  public static Text swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) return null;
    Object director = TextModuleJNI.Text_swigGetDirectorObject(cPtr, null);
    if (director != null) return (Text)director;
    String name = TextModuleJNI.Text_swigGetClassName(cPtr, null);
    Text result = null;
    try {
      // The native class name selects the Java subclass to wrap the pointer
      Class cls = Class.forName("com.rallevia.vectorelements." + name);
      Class[] paramTypes = new Class[] { long.class, boolean.class };
      Constructor ctor = cls.getDeclaredConstructor(paramTypes);
      result = (Text)ctor.newInstance(new Object[] { cPtr, cMemoryOwn });
    } catch (Exception e) {
      Log.error("Carto Mobile SDK: Could not instantiate class: " + name + " error: " + e.getMessage());
    }
    return result;
  }

  @Override
  public void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TextModuleJNI.delete_Text(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The constructors differ only in the anchor used (billboard, geometry or position), and each
   * passes true for ownership.
   */
  public Text(Billboard billboard, TextStyle style, String text) {
    this(TextModuleJNI.new_Text__SWIG_0(Billboard.getCPtr(billboard), billboard, TextStyle.getCPtr(style), style, text), true);
  }

  public Text(Geometry geometry, TextStyle style, String text) {
    this(TextModuleJNI.new_Text__SWIG_1(Geometry.getCPtr(geometry), geometry, TextStyle.getCPtr(style), style, text), true);
  }

  public Text(MapPos position, TextStyle style, String text) {
    this(TextModuleJNI.new_Text__SWIG_2(MapPos.getCPtr(position), position, TextStyle.getCPtr(style), style, text), true);
  }

  @Override
  public Bitmap drawBitmap(float styleScaling) {
    // A 0 result becomes null; any other result is wrapped in a Bitmap that owns it.
    long cPtr = TextModuleJNI.Text_drawBitmap(swigCPtr, this, styleScaling);
    return (cPtr == 0) ? null : new Bitmap(cPtr, true);
  }

  public String getText() {
    return TextModuleJNI.Text_getText(swigCPtr, this);
  }

  public void setText(String text) {
    TextModuleJNI.Text_setText(swigCPtr, this, text);
  }

  @Override
  public TextStyle getStyle() {
    // Goes through TextStyle's polymorphic factory, so the Java class is chosen by the native
    // style's class name.
    long cPtr = TextModuleJNI.Text_getStyle(swigCPtr, this);
    return (cPtr == 0) ? null : TextStyle.swigCreatePolymorphicInstance(cPtr, true);
  }

  public void setStyle(TextStyle style) {
    TextModuleJNI.Text_setStyle(swigCPtr, this, TextStyle.getCPtr(style), style);
  }

  @Override
  public long swigGetRawPtr() {
    return TextModuleJNI.Text_swigGetRawPtr(swigCPtr, this);
  }

  @Override
  public String swigGetClassName() {
    return TextModuleJNI.Text_swigGetClassName(swigCPtr, this);
  }

  @Override
  public Object swigGetDirectorObject() {
    return TextModuleJNI.Text_swigGetDirectorObject(swigCPtr, this);
  }

}
