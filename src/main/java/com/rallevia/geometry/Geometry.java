package com.rallevia.geometry;

import com.rallevia.core.MapPos;
import com.rallevia.utils.Log;

/**
 * Base class for geometries.
 */
public class Geometry {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Geometry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Geometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the Java object behind the native one if there is one, else a wrapper of the class the
   * native side names. Returns null for 0 or on failure, which is logged.
   */
  public static Geometry swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) return null;
    Object javaDirector = GeometryModuleJNI.Geometry_swigGetDirectorObject(cPtr, null);
    if (javaDirector != null) return (Geometry)javaDirector;
    String swigClassName = GeometryModuleJNI.Geometry_swigGetClassName(cPtr, null);
    try {
      Class<?> swigCls = Class.forName("com.rallevia.geometry." + swigClassName);
      Class<?>[] swigTypes = { long.class, boolean.class };
      java.lang.reflect.Constructor<?> swigConstructor = swigCls.getDeclaredConstructor(swigTypes);
      Object[] swigValues = { Long.valueOf(cPtr), Boolean.valueOf(cMemoryOwn) };
      return (Geometry)swigConstructor.newInstance(swigValues);
    } catch (java.lang.Exception e) {
      Log.error("Could not instantiate class: " + swigClassName + " error: " + e.getMessage());
    }
    return null;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        GeometryModuleJNI.delete_Geometry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns the center point of the geometry.
   * @return The center point of the geometry.
   */
  public MapPos getCenterPos() {
    return new MapPos(GeometryModuleJNI.Geometry_getCenterPos(swigCPtr, this), true);
  }

  public long swigGetRawPtr() {
    return GeometryModuleJNI.Geometry_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return GeometryModuleJNI.Geometry_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return GeometryModuleJNI.Geometry_swigGetDirectorObject(swigCPtr, this);
  }

}
