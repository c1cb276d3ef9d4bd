/*
 * Wraps a handle to a geometry collection from MultiGeometryModuleJNI as a Geometry subclass. It
 * is also the parent class of the multi-line, multi-point and multi-polygon wrappers. A collection
 * is built from a GeometryVector, or recovered from a bare handle by
 * swigCreatePolymorphicInstance, which picks the most specific wrapper. Members are read by index
 * as Geometry wrappers that own their handle. delete frees the handle through this module and then
 * calls the superclass delete, and each subclass delete chains into this one.
 */
package com.rallevia.geometry;

import com.rallevia.core.MapPos;
import java.lang.reflect.Constructor;

public class MultiGeometry extends Geometry {
  /**
   * Private, so each subclass keeps its own copy of the same handle; this copy is zeroed only by
   * this class's delete.
   */
  private transient long swigCPtr;
  
  public MultiGeometry(long cPtr, boolean cMemoryOwn) { 
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(MultiGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static MultiGeometry swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    MultiGeometry result = null;
    // An existing Java object bound to the handle is returned directly, which keeps a single
    // wrapper per such object.
    java.lang.Object underlyingObject = MultiGeometryModuleJNI.MultiGeometry_swigGetDirectorObject(cPtr, null);
    if (underlyingObject != null) {
      result = (MultiGeometry) underlyingObject;
    }
    else {
      String className = MultiGeometryModuleJNI.MultiGeometry_swigGetClassName(cPtr, null);
  
      try {
        Class<?> swigClass = Class.forName("com.rallevia.geometry." + className);
        
        Class<?>[] swigParamTypes = new Class<?>[2];
        swigParamTypes[0] = long.class;
        swigParamTypes[1] = boolean.class;
        
        Object[] swigArgs = new Object[2];
        swigArgs[0] = cPtr;
        swigArgs[1] = cMemoryOwn;
        
        Constructor<?> swigConstructor = swigClass.getDeclaredConstructor(swigParamTypes);
        result = (MultiGeometry) swigConstructor.newInstance(swigArgs);
      } catch (Exception ex) {
        com.rallevia.utils.Log.error("Carto Mobile SDK: Could not instantiate class: " + className + " error: " + ex.getMessage());
      }
    }
    return result;
  }

  public MultiGeometry(GeometryVector geometries) {
    this(MultiGeometryModuleJNI.new_MultiGeometry(GeometryVector.getCPtr(geometries), geometries), true);
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // When a subclass delete runs first, it has already cleared the inherited flag, so this
        // branch is skipped and only this field is zeroed; for example, MultiLineGeometry frees
        // the handle through its own module, and this call then just resets swigCPtr.
        swigCMemOwn = false;
        MultiGeometryModuleJNI.delete_MultiGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MapPos getCenterPos() {
    return new MapPos(MultiGeometryModuleJNI.MultiGeometry_getCenterPos(swigCPtr, this), true);
  }

  public int getGeometryCount() {
    return MultiGeometryModuleJNI.MultiGeometry_getGeometryCount(swigCPtr, this);
  }

  public Geometry getGeometry(int idx) {
    long cPtr = MultiGeometryModuleJNI.MultiGeometry_getGeometry(swigCPtr, this, idx);
    // Handle 0 gives null; otherwise the element comes back as its most specific Geometry wrapper,
    // owning the handle.
    return (cPtr == 0) ? null : Geometry.swigCreatePolymorphicInstance(cPtr, true);
  }

  public long swigGetRawPtr() {
    return MultiGeometryModuleJNI.MultiGeometry_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return MultiGeometryModuleJNI.MultiGeometry_swigGetClassName(swigCPtr, this);
  }

  public java.lang.Object swigGetDirectorObject() {
    return MultiGeometryModuleJNI.MultiGeometry_swigGetDirectorObject(swigCPtr, this);
  }

}
