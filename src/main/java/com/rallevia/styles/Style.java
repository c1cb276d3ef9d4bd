/*
 * Wraps a native style object reached through the pointer in swigCPtr and forwards each query to
 * StyleModuleJNI. swigCreatePolymorphicInstance turns a raw pointer into the most specific Java
 * wrapper. delete frees the native object only while this wrapper owns it, and finalize calls
 * delete, so explicit cleanup and collector cleanup share one path. Equality and hashing follow
 * the native raw pointer, not Java identity.
 */
package com.rallevia.styles;

import com.rallevia.graphics.Color;
import com.rallevia.utils.Log;

public class Style {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public Style(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Style obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static Style swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
     return null;
    }
    // If this native lookup returns a Java object for the pointer, that object is returned instead
    // of a second wrapper.
    Object director = StyleModuleJNI.Style_swigGetDirectorObject(cPtr, null);
    if (director != null) {
      return (Style)director;
    } else {
      // Instantiate the Java subclass named after the native object's class
      String className = StyleModuleJNI.Style_swigGetClassName(cPtr, null);
      try {
        // Any failure here is logged and yields null, such as a missing class or a missing (long,
        // boolean) constructor.
        Class<?> cls = Class.forName("com.rallevia.styles." + className);
        java.lang.reflect.Constructor<?> ctor = cls.getDeclaredConstructor(new Class[] {Long.TYPE, Boolean.TYPE});
        return (Style)ctor.newInstance(new Object[] {cPtr, cMemoryOwn});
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
        // The flag is cleared before the native free so that a later call, such as one from
        // finalize, cannot free the object twice.
        swigCMemOwn = false;
        StyleModuleJNI.delete_Style(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    if (obj instanceof Style) {
      return ((Style)obj).swigGetRawPtr() == this.swigGetRawPtr();
    }
    return false;
  }
  
  public int hashCode() {
    // Truncating the long keeps hashCode consistent with equals, because equal raw pointers give
    // equal ints.
    return (int)this.swigGetRawPtr();
  }
  
  public Color getColor() {
    return new Color(StyleModuleJNI.Style_getColor(swigCPtr, this), true);
  }
  
  public long swigGetRawPtr() {
    return StyleModuleJNI.Style_swigGetRawPtr(swigCPtr, this);
  }
  
  public String swigGetClassName() {
    return StyleModuleJNI.Style_swigGetClassName(swigCPtr, this);
  }
  
  public Object swigGetDirectorObject() {
    return StyleModuleJNI.Style_swigGetDirectorObject(swigCPtr, this);
  }
  
}
