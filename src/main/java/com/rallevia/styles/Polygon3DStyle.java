/*
 * Java proxy for a native 3D polygon style that is read-only from this side: it exposes only the
 * side color. It is normally obtained from Polygon3DStyleBuilder.buildStyle() through
 * swigCreatePolymorphicInstance. The proxy keeps its own pointer copy and releases the native
 * object in delete() at most once, before the Style superclass runs its own cleanup.
 */
package com.rallevia.styles;

import com.rallevia.graphics.Color;
import com.rallevia.utils.Log;

public class Polygon3DStyle extends Style {
  private transient long swigCPtr;
  
  public Polygon3DStyle(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Polygon3DStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static Polygon3DStyle swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    } else {
      // If the native object already has a Java counterpart, that object is returned as is, and a
      // failing cast on this branch is not caught.
      java.lang.Object swigOverrideObj = Polygon3DStyleModuleJNI.Polygon3DStyle_swigGetDirectorObject(cPtr, null);
      if (swigOverrideObj != null) {
        return (Polygon3DStyle)swigOverrideObj;
      } else {
        // Instantiate the Java proxy class matching the native class name
        String swigClassName = Polygon3DStyleModuleJNI.Polygon3DStyle_swigGetClassName(cPtr, null);
        java.lang.reflect.Constructor ctor = null;
        java.lang.Object obj = null;
        Polygon3DStyle result = null;
        try {
          // Resolves the proxy by native class name within com.rallevia.styles. An unknown name, a
          // missing (long, boolean) constructor or a wrong type all end in the catch, which logs
          // and returns null.
          Class swigClass = Class.forName("com.rallevia.styles." + swigClassName);
          Class[] swigtypes  = { Long.TYPE, Boolean.TYPE };
          ctor = swigClass.getDeclaredConstructor(swigtypes);
          java.lang.Object[] params = { new java.lang.Long(cPtr), cMemoryOwn };
          obj = ctor.newInstance(params);
          result = (Polygon3DStyle)obj;
        } catch (Exception ex) {
          Log.error("Carto Mobile SDK: Could not instantiate class: " + swigClassName + " error: " + ex.getMessage());
        }
        return result;
      }
    }
  }
  
  @Override
  public void finalize() {
    delete();
  }
  
  @Override
  public synchronized void delete() {
    // Frees only an owned pointer; zeroing it makes repeated calls skip the native delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        Polygon3DStyleModuleJNI.delete_Polygon3DStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public Color getSideColor() {
    // The native color pointer is wrapped directly, and the new Color proxy owns it.
    return new Color(Polygon3DStyleModuleJNI.Polygon3DStyle_getSideColor(swigCPtr, this), true);
  }

  @Override
  public long swigGetRawPtr() {
    return Polygon3DStyleModuleJNI.Polygon3DStyle_swigGetRawPtr(swigCPtr, this);
  }

  @Override
  public String swigGetClassName() {
    return Polygon3DStyleModuleJNI.Polygon3DStyle_swigGetClassName(swigCPtr, this);
  }

  @Override
  public Object swigGetDirectorObject() {
    return Polygon3DStyleModuleJNI.Polygon3DStyle_swigGetDirectorObject(swigCPtr, this);
  }
}
