/*
 * Wraps a native style for geometry collections, giving read-only access to its point, line and
 * polygon sub-styles. Each getter asks GeometryCollectionStyleModuleJNI for a pointer and wraps it
 * through the matching class's swigCreatePolymorphicInstance. delete frees this level's native
 * object if owned and then continues into Style's delete.
 */
package com.rallevia.styles;

import com.rallevia.utils.Log;


public class GeometryCollectionStyle extends Style {
  
  private transient long swigCPtr;
  
  public GeometryCollectionStyle(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GeometryCollectionStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for 0 and returns a bound director object directly; only otherwise does it build
   * a wrapper by reflection from the native class name, logging and returning null on any failure.
   */
  public static GeometryCollectionStyle swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) { 
    if (cPtr == 0) {
      return null;
    }
    GeometryCollectionStyle result = (GeometryCollectionStyle)GeometryCollectionStyleModuleJNI.GeometryCollectionStyle_swigGetDirectorObject(cPtr, null);
    if (result != null) {
      return result;
    }
    String sname = GeometryCollectionStyleModuleJNI.GeometryCollectionStyle_swigGetClassName(cPtr, null);
    try {
      Class<?> clazz = Class.forName("com.rallevia.styles." + sname);
      Class<?>[] types = { Long.TYPE, Boolean.TYPE };
      Object[] values = { cPtr, cMemoryOwn };
      result = (GeometryCollectionStyle)clazz.getDeclaredConstructor(types).newInstance(values);
    } catch (Exception e) {
      Log.error("Carto Mobile SDK: Could not instantiate class: " + sname + " error: " + e.getMessage());
    }
    return result;
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete, together with synchronization, keeps the
   * finalizer and an explicit call from freeing the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        GeometryCollectionStyleModuleJNI.delete_GeometryCollectionStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PointStyle getPointStyle() {
    long cPtr = GeometryCollectionStyleModuleJNI.GeometryCollectionStyle_getPointStyle(swigCPtr, this);
    // A 0 pointer means no point style is set and yields null; otherwise the new wrapper owns its
    // native reference. The line and polygon getters follow the same rule.
    return (cPtr == 0) ? null : PointStyle.swigCreatePolymorphicInstance(cPtr, true);
  }

  public LineStyle getLineStyle() {
    long cPtr = GeometryCollectionStyleModuleJNI.GeometryCollectionStyle_getLineStyle(swigCPtr, this);
    return (cPtr == 0) ? null : LineStyle.swigCreatePolymorphicInstance(cPtr, true);
  }

  public PolygonStyle getPolygonStyle() {
    long cPtr = GeometryCollectionStyleModuleJNI.GeometryCollectionStyle_getPolygonStyle(swigCPtr, this);
    return (cPtr == 0) ? null : PolygonStyle.swigCreatePolymorphicInstance(cPtr, true);
  }

  public long swigGetRawPtr() {
    return GeometryCollectionStyleModuleJNI.GeometryCollectionStyle_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return GeometryCollectionStyleModuleJNI.GeometryCollectionStyle_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return GeometryCollectionStyleModuleJNI.GeometryCollectionStyle_swigGetDirectorObject(swigCPtr, this);
  }

}
