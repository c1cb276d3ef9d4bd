/*
 * Wraps a multi-polygon handle from MultiPolygonGeometryModuleJNI as a MultiGeometry subclass
 * whose members are polygons. It is built from a PolygonGeometryVector, or recovered from a bare
 * handle by swigCreatePolymorphicInstance, which picks the most specific wrapper. getGeometry
 * narrows the inherited method so it returns PolygonGeometry. delete frees the handle once,
 * through this module, and then calls MultiGeometry's delete, which in turn calls Geometry's.
 */
package com.rallevia.geometry;

import java.lang.reflect.Constructor;

public class MultiPolygonGeometry extends MultiGeometry {
  /**
   * Same value as the handle held privately by MultiGeometry; each class resets only its own copy
   * when deleted.
   */
  private transient long swigCPtr;
  
  public MultiPolygonGeometry(long cPtr, boolean cMemoryOwn) { 
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(MultiPolygonGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static MultiPolygonGeometry swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    MultiPolygonGeometry result = null;
    // If the handle already has a Java object, that object is cast and returned instead of a new
    // wrapper being built.
    java.lang.Object underlyingObject = MultiPolygonGeometryModuleJNI.MultiPolygonGeometry_swigGetDirectorObject(cPtr, null);
    if (underlyingObject != null) {
      result = (MultiPolygonGeometry) underlyingObject;
    }
    else {
      String className = MultiPolygonGeometryModuleJNI.MultiPolygonGeometry_swigGetClassName(cPtr, null);
  
      try {
        Class<?> swigClass = Class.forName("com.rallevia.geometry." + className);
        
        Class<?>[] swigParamTypes = new Class<?>[2];
        swigParamTypes[0] = long.class;
        swigParamTypes[1] = boolean.class;
        
        Object[] swigArgs = new Object[2];
        swigArgs[0] = cPtr;
        swigArgs[1] = cMemoryOwn;
        
        // The class named by the module must declare a (long, boolean) constructor; any failure,
        // including a failed cast, is logged and leaves result null.
        Constructor<?> swigConstructor = swigClass.getDeclaredConstructor(swigParamTypes);
        result = (MultiPolygonGeometry) swigConstructor.newInstance(swigArgs);
      } catch (Exception ex) {
        com.rallevia.utils.Log.error("Carto Mobile SDK: Could not instantiate class: " + className + " error: " + ex.getMessage());
      }
    }
    return result;
  }

  public MultiPolygonGeometry(PolygonGeometryVector geometries) {
    this(MultiPolygonGeometryModuleJNI.new_MultiPolygonGeometry(PolygonGeometryVector.getCPtr(geometries), geometries), true);
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Because swigCMemOwn is the inherited flag, clearing it here means the parent delete sees
      // it as false and only zeroes its own pointer, so the handle is not freed twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MultiPolygonGeometryModuleJNI.delete_MultiPolygonGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PolygonGeometry getGeometry(int idx) {
    long cPtr = MultiPolygonGeometryModuleJNI.MultiPolygonGeometry_getGeometry(swigCPtr, this, idx);
    // Handle 0 yields null; otherwise the member comes back as an owning wrapper of the most
    // specific polygon class.
    return (cPtr == 0) ? null : PolygonGeometry.swigCreatePolymorphicInstance(cPtr, true);
  }

  public long swigGetRawPtr() {
    return MultiPolygonGeometryModuleJNI.MultiPolygonGeometry_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return MultiPolygonGeometryModuleJNI.MultiPolygonGeometry_swigGetClassName(swigCPtr, this);
  }

  public java.lang.Object swigGetDirectorObject() {
    return MultiPolygonGeometryModuleJNI.MultiPolygonGeometry_swigGetDirectorObject(swigCPtr, this);
  }

}
