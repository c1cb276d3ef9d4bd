/*
 * Java proxy for a native polygon style that exposes an attached LineStyle through getLineStyle().
 * Instances usually come from PolygonStyleBuilder.buildStyle() via swigCreatePolymorphicInstance,
 * which picks the Java class matching the native type. delete() frees the native object once if
 * owned, then defers to Style.
 */
package com.rallevia.styles;

import com.rallevia.utils.Log;


public class PolygonStyle extends Style {
  /**
   * Shadows the superclass copy of the pointer; both start from the same cPtr given to the
   * constructor.
   */
  private transient long swigCPtr;
  
  public PolygonStyle(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(PolygonStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static PolygonStyle swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    } else {
      java.lang.Object swigOverrideObj = PolygonStyleModuleJNI.PolygonStyle_swigGetDirectorObject(cPtr, null);
      // An existing Java counterpart takes precedence over building a new proxy.
      if (swigOverrideObj != null) {
        return (PolygonStyle)swigOverrideObj;
      } else {
        // Instantiate the Java proxy class matching the native class name
        String swigClassName = PolygonStyleModuleJNI.PolygonStyle_swigGetClassName(cPtr, null);
        java.lang.reflect.Constructor ctor = null;
        java.lang.Object obj = null;
        PolygonStyle result = null;
        try {
          Class swigClass = Class.forName("com.rallevia.styles." + swigClassName);
          Class[] swigtypes  = { Long.TYPE, Boolean.TYPE };
          ctor = swigClass.getDeclaredConstructor(swigtypes);
          java.lang.Object[] params = { new java.lang.Long(cPtr), cMemoryOwn };
          // Any reflective failure, including a cast to PolygonStyle that does not hold, is caught
          // below, logged, and turned into a null result.
          obj = ctor.newInstance(params);
          result = (PolygonStyle)obj;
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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PolygonStyleModuleJNI.delete_PolygonStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public LineStyle getLineStyle() {
    long cPtr = PolygonStyleModuleJNI.PolygonStyle_getLineStyle(swigCPtr, this);
    // Zero gives null; otherwise the factory may return a LineStyle subclass proxy, which owns the
    // pointer.
    return (cPtr == 0) ? null : LineStyle.swigCreatePolymorphicInstance(cPtr, true);
  }

  @Override
  public long swigGetRawPtr() {
    return PolygonStyleModuleJNI.PolygonStyle_swigGetRawPtr(swigCPtr, this);
  }

  @Override
  public String swigGetClassName() {
    return PolygonStyleModuleJNI.PolygonStyle_swigGetClassName(swigCPtr, this);
  }

  @Override
  public Object swigGetDirectorObject() {
    return PolygonStyleModuleJNI.PolygonStyle_swigGetDirectorObject(swigCPtr, this);
  }
}
