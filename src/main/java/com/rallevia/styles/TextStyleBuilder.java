/*
 * Collects text label settings in a native builder and turns them into a TextStyle. Callers create
 * it with the no-argument constructor, which allocates and owns the native builder. They then call
 * setters for font, text field, size, line breaking, margins, stroke, border and background, and
 * finally call buildStyle. Each setter and getter forwards straight to TextStyleBuilderModuleJNI.
 * The pointer is kept here and also passed to LabelStyleBuilder, and delete frees the builder
 * before delegating to the parent.
 */
package com.rallevia.styles;

import com.rallevia.graphics.Color;
import com.rallevia.utils.Log;

public class TextStyleBuilder extends LabelStyleBuilder {
  /**
   * Copy of the pointer given to LabelStyleBuilder, used for this class's own native calls; delete
   * sets it to zero.
   */
  private transient long swigCPtr;
  
  public TextStyleBuilder(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TextStyleBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static TextStyleBuilder swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
     return null;
    }
    // If the native side returns a Java object for this pointer, that object is returned instead
    // of a new wrapper.
    Object director = TextStyleBuilderModuleJNI.TextStyleBuilder_swigGetDirectorObject(cPtr, null);
    if (director != null) {
      return (TextStyleBuilder)director;
    } else {
      // Instantiate the Java subclass named after the native object's class
      String className = TextStyleBuilderModuleJNI.TextStyleBuilder_swigGetClassName(cPtr, null);
      try {
        Class<?> cls = Class.forName("com.rallevia.styles." + className);
        java.lang.reflect.Constructor<?> ctor = cls.getDeclaredConstructor(new Class[] {Long.TYPE, Boolean.TYPE});
        // A named class that is not a TextStyleBuilder, or one without a (long, boolean)
        // constructor, ends in the catch and returns null.
        return (TextStyleBuilder)ctor.newInstance(new Object[] {cPtr, cMemoryOwn});
      } catch (Exception e) {
        Log.error("Carto Mobile SDK: Could not instantiate class: " + className + " error: " + e.getMessage());
        return null;
      }
    }
  }
  
  public void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is inherited, so clearing it before the native free stops a repeat delete,
      // such as one from finalize, from freeing twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TextStyleBuilderModuleJNI.delete_TextStyleBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The parent's delete runs after this class's pointer is zeroed, whether or not anything was
    // freed here.
    super.delete();
  }
  
  public TextStyleBuilder() {
    // This wrapper owns the new native builder (true), so delete or finalize frees it.
    this(TextStyleBuilderModuleJNI.new_TextStyleBuilder(), true);
  }
  
  public String getFontName() {
    return TextStyleBuilderModuleJNI.TextStyleBuilder_getFontName(swigCPtr, this);
  }
  
  public void setFontName(String fontName) {
    TextStyleBuilderModuleJNI.TextStyleBuilder_setFontName(swigCPtr, this, fontName);
  }
  
  public String getTextField() {
    return TextStyleBuilderModuleJNI.TextStyleBuilder_getTextField(swigCPtr, this);
  }
  
  public void setTextField(String textField) {
    TextStyleBuilderModuleJNI.TextStyleBuilder_setTextField(swigCPtr, this, textField);
  }
  
  public float getFontSize() {
    return TextStyleBuilderModuleJNI.TextStyleBuilder_getFontSize(swigCPtr, this);
  }
  
  public void setFontSize(float fontSize) {
    TextStyleBuilderModuleJNI.TextStyleBuilder_setFontSize(swigCPtr, this, fontSize);
  }
  
  public boolean isBreakLines() {
    return TextStyleBuilderModuleJNI.TextStyleBuilder_isBreakLines(swigCPtr, this);
  }
  
  public void setBreakLines(boolean breakLines) {
    TextStyleBuilderModuleJNI.TextStyleBuilder_setBreakLines(swigCPtr, this, breakLines);
  }
  
  public TextMargins getTextMargins() {
    // Each call returns a fresh TextMargins wrapper that is marked as owning the native pointer it
    // was given.
    return new TextMargins(TextStyleBuilderModuleJNI.TextStyleBuilder_getTextMargins(swigCPtr, this), true);
  }
  
  public void setTextMargins(TextMargins margins) {
    // A null or already deleted TextMargins passes pointer 0 here, because getCPtr returns 0 in
    // both cases.
    TextStyleBuilderModuleJNI.TextStyleBuilder_setTextMargins(swigCPtr, this, TextMargins.getCPtr(margins), margins);
  }
  
  public Color getStrokeColor() {
    return new Color(TextStyleBuilderModuleJNI.TextStyleBuilder_getStrokeColor(swigCPtr, this), true);
  }
  
  public void setStrokeColor(Color color) {
    TextStyleBuilderModuleJNI.TextStyleBuilder_setStrokeColor(swigCPtr, this, Color.getCPtr(color), color);
  }
  
  public float getStrokeWidth() {
    return TextStyleBuilderModuleJNI.TextStyleBuilder_getStrokeWidth(swigCPtr, this);
  }
  
  public void setStrokeWidth(float strokeWidth) {
    TextStyleBuilderModuleJNI.TextStyleBuilder_setStrokeWidth(swigCPtr, this, strokeWidth);
  }
  
  public Color getBorderColor() {
    return new Color(TextStyleBuilderModuleJNI.TextStyleBuilder_getBorderColor(swigCPtr, this), true);
  }
  
  public void setBorderColor(Color color) {
    TextStyleBuilderModuleJNI.TextStyleBuilder_setBorderColor(swigCPtr, this, Color.getCPtr(color), color);
  }
  
  public float getBorderWidth() {
    return TextStyleBuilderModuleJNI.TextStyleBuilder_getBorderWidth(swigCPtr, this);
  }
  
  public void setBorderWidth(float borderWidth) {
    TextStyleBuilderModuleJNI.TextStyleBuilder_setBorderWidth(swigCPtr, this, borderWidth);
  }
  
  public Color getBackgroundColor() {
    return new Color(TextStyleBuilderModuleJNI.TextStyleBuilder_getBackgroundColor(swigCPtr, this), true);
  }
  
  public void setBackgroundColor(Color color) {
    TextStyleBuilderModuleJNI.TextStyleBuilder_setBackgroundColor(swigCPtr, this, Color.getCPtr(color), color);
  }
  
  public TextStyle buildStyle() {
    // A zero pointer from the native build maps to null instead of a wrapper.
    long cPtr = TextStyleBuilderModuleJNI.TextStyleBuilder_buildStyle(swigCPtr, this);
    // The built style is wrapped with ownership true, so the returned TextStyle frees it on
    // delete. swigCreatePolymorphicInstance may return a TextStyle subclass named by the native
    // object.
    return (cPtr == 0) ? null : TextStyle.swigCreatePolymorphicInstance(cPtr, true);
  }
  
  public long swigGetRawPtr() {
    return TextStyleBuilderModuleJNI.TextStyleBuilder_swigGetRawPtr(swigCPtr, this);
  }
  
  public String swigGetClassName() {
    return TextStyleBuilderModuleJNI.TextStyleBuilder_swigGetClassName(swigCPtr, this);
  }
  
  public Object swigGetDirectorObject() {
    return TextStyleBuilderModuleJNI.TextStyleBuilder_swigGetDirectorObject(swigCPtr, this);
  }
  
}
