/*
 * Wraps a native style builder through the pointer in swigCPtr and forwards its color getter and
 * setter to StyleBuilderModuleJNI. Wrappers come from the constructor or from
 * swigCreatePolymorphicInstance. That method either reuses a Java object returned by the native
 * side or uses reflection to build the subclass named by the native class. delete frees the native
 * builder only while this wrapper owns it, and finalize routes through delete.
 */
package com.rallevia.styles;

import com.rallevia.graphics.Color;
import com.rallevia.utils.Log;

public class StyleBuilder {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public StyleBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(StyleBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static StyleBuilder swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    // Zero means there is no native object, so no lookup is attempted and null is returned.
    if (cPtr == 0) {
     return null;
    }
    Object director = StyleBuilderModuleJNI.StyleBuilder_swigGetDirectorObject(cPtr, null);
    if (director != null) {
      return (StyleBuilder)director;
    } else {
      // Instantiate the Java subclass named after the native object's class
      String className = StyleBuilderModuleJNI.StyleBuilder_swigGetClassName(cPtr, null);
      try {
        // For example, a class name of "TextStyleBuilder" resolves to
        // com.rallevia.styles.TextStyleBuilder, which is then built with its (long, boolean)
        // constructor.
        Class<?> cls = Class.forName("com.rallevia.styles." + className);
        java.lang.reflect.Constructor<?> ctor = cls.getDeclaredConstructor(new Class[] {Long.TYPE, Boolean.TYPE});
        return (StyleBuilder)ctor.newInstance(new Object[] {cPtr, cMemoryOwn});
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
      if (swigCMemOwn) {
        swigCMemOwn = false;
        StyleBuilderModuleJNI.delete_StyleBuilder(swigCPtr);
      }
      // The pointer is zeroed even when it is not owned, so this wrapper stops using the native
      // object either way.
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    if (obj instanceof StyleBuilder) {
      return ((StyleBuilder)obj).swigGetRawPtr() == this.swigGetRawPtr();
    }
    return false;
  }
  
  public int hashCode() {
    return (int)this.swigGetRawPtr();
  }
  
  public Color getColor() {
    // The returned Color wrapper is created with ownership set to true for the pointer it
    // receives.
    return new Color(StyleBuilderModuleJNI.StyleBuilder_getColor(swigCPtr, this), true);
  }
  
  public void setColor(Color color) {
    StyleBuilderModuleJNI.StyleBuilder_setColor(swigCPtr, this, Color.getCPtr(color), color);
  }
  
  public long swigGetRawPtr() {
    return StyleBuilderModuleJNI.StyleBuilder_swigGetRawPtr(swigCPtr, this);
  }
  
  public String swigGetClassName() {
    return StyleBuilderModuleJNI.StyleBuilder_swigGetClassName(swigCPtr, this);
  }
  
  public Object swigGetDirectorObject() {
    return StyleBuilderModuleJNI.StyleBuilder_swigGetDirectorObject(swigCPtr, this);
  }
  
}
