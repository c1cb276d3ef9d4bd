/*
 * Exposes a finished text label style held natively, reading font, text field, line breaking,
 * margins, stroke, border and background through TextStyleModuleJNI. It keeps its own copy of the
 * pointer alongside the one passed to LabelStyle. Its delete frees the text style before handing
 * on to the parent's delete. TextStyleBuilder.buildStyle obtains instances through
 * swigCreatePolymorphicInstance.
 */
package com.rallevia.styles;

import com.rallevia.graphics.Color;
import com.rallevia.utils.Log;

public class TextStyle extends LabelStyle {
  /**
   * Holds the same pointer given to the LabelStyle constructor, so this class can call its own
   * native functions directly.
   */
  private transient long swigCPtr;
  
  public TextStyle(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TextStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static TextStyle swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
     return null;
    }
    // If this native lookup returns a Java object for the pointer, that object is reused;
    // otherwise the native class name picks the wrapper type.
    Object director = TextStyleModuleJNI.TextStyle_swigGetDirectorObject(cPtr, null);
    if (director != null) {
      return (TextStyle)director;
    } else {
      // Instantiate the Java subclass named after the native object's class
      String className = TextStyleModuleJNI.TextStyle_swigGetClassName(cPtr, null);
      try {
        Class<?> cls = Class.forName("com.rallevia.styles." + className);
        java.lang.reflect.Constructor<?> ctor = cls.getDeclaredConstructor(new Class[] {Long.TYPE, Boolean.TYPE});
        // The cast fails if the named class is not a TextStyle, and the catch turns that failure
        // into a logged null.
        return (TextStyle)ctor.newInstance(new Object[] {cPtr, cMemoryOwn});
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
      // swigCMemOwn is the field inherited from LabelStyle, so clearing it here means it is
      // already false when super.delete runs.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TextStyleModuleJNI.delete_TextStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when this class's pointer was already zero, so the parent always gets its own
    // cleanup pass.
    super.delete();
  }
  
  public Color getFontColor() {
    return new Color(TextStyleModuleJNI.TextStyle_getFontColor(swigCPtr, this), true);
  }
  
  public String getFontName() {
    return TextStyleModuleJNI.TextStyle_getFontName(swigCPtr, this);
  }
  
  public String getTextField() {
    return TextStyleModuleJNI.TextStyle_getTextField(swigCPtr, this);
  }
  
  public float getFontSize() {
    return TextStyleModuleJNI.TextStyle_getFontSize(swigCPtr, this);
  }
  
  public boolean isBreakLines() {
    return TextStyleModuleJNI.TextStyle_isBreakLines(swigCPtr, this);
  }
  
  public TextMargins getTextMargins() {
    // Each call wraps the returned pointer in a new TextMargins that is marked as owning it.
    return new TextMargins(TextStyleModuleJNI.TextStyle_getTextMargins(swigCPtr, this), true);
  }
  
  public Color getStrokeColor() {
    return new Color(TextStyleModuleJNI.TextStyle_getStrokeColor(swigCPtr, this), true);
  }
  
  public float getStrokeWidth() {
    return TextStyleModuleJNI.TextStyle_getStrokeWidth(swigCPtr, this);
  }
  
  public Color getBorderColor() {
    return new Color(TextStyleModuleJNI.TextStyle_getBorderColor(swigCPtr, this), true);
  }
  
  public float getBorderWidth() {
    return TextStyleModuleJNI.TextStyle_getBorderWidth(swigCPtr, this);
  }
  
  public Color getBackgroundColor() {
    return new Color(TextStyleModuleJNI.TextStyle_getBackgroundColor(swigCPtr, this), true);
  }
  
  public long swigGetRawPtr() {
    return TextStyleModuleJNI.TextStyle_swigGetRawPtr(swigCPtr, this);
  }
  
  public String swigGetClassName() {
    return TextStyleModuleJNI.TextStyle_swigGetClassName(swigCPtr, this);
  }
  
  public Object swigGetDirectorObject() {
    return TextStyleModuleJNI.TextStyle_swigGetDirectorObject(swigCPtr, this);
  }
  
}
