/*
 * Java proxy for a native popup style, a kind of BillboardStyle with no members of its own beyond
 * the proxy plumbing. It is created by PopupStyleBuilder.buildStyle() or by
 * swigCreatePolymorphicInstance from a raw pointer. delete() frees the native object once if
 * owned, before BillboardStyle cleans up.
 */
package com.rallevia.styles;

import com.rallevia.utils.Log;


public class PopupStyle extends BillboardStyle {
  /**
   * Kept separately from the BillboardStyle copy so this class can free its own native type.
   */
  private transient long swigCPtr;
  
  public PopupStyle(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(PopupStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static PopupStyle swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    } else {
      // Null is passed because no Java instance is available on this static path.
      java.lang.Object swigOverrideObj = PopupStyleModuleJNI.PopupStyle_swigGetDirectorObject(cPtr, null);
      if (swigOverrideObj != null) {
        return (PopupStyle)swigOverrideObj;
      } else {
        // Instantiate the Java proxy class matching the native class name
        String swigClassName = PopupStyleModuleJNI.PopupStyle_swigGetClassName(cPtr, null);
        java.lang.reflect.Constructor ctor = null;
        java.lang.Object obj = null;
        PopupStyle result = null;
        try {
          // Only classes in com.rallevia.styles are searched, so a proxy class in any other
          // package is never found; the lookup then fails, is logged and yields null.
          Class swigClass = Class.forName("com.rallevia.styles." + swigClassName);
          Class[] swigtypes  = { Long.TYPE, Boolean.TYPE };
          ctor = swigClass.getDeclaredConstructor(swigtypes);
          java.lang.Object[] params = { new java.lang.Long(cPtr), cMemoryOwn };
          obj = ctor.newInstance(params);
          result = (PopupStyle)obj;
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
    // Frees only a pointer this proxy owns, then zeroes it so repeated calls do nothing here.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PopupStyleModuleJNI.delete_PopupStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public long swigGetRawPtr() {
    return PopupStyleModuleJNI.PopupStyle_swigGetRawPtr(swigCPtr, this);
  }

  @Override
  public String swigGetClassName() {
    return PopupStyleModuleJNI.PopupStyle_swigGetClassName(swigCPtr, this);
  }

  @Override
  public Object swigGetDirectorObject() {
    return PopupStyleModuleJNI.PopupStyle_swigGetDirectorObject(swigCPtr, this);
  }
}
