/*
 * Wraps a multi-point handle from MultiPointGeometryModuleJNI as a MultiGeometry subclass whose
 * members are points. It is built from a PointGeometryVector, or recovered from a bare handle by
 * swigCreatePolymorphicInstance, which picks the most specific wrapper. getGeometry narrows the
 * inherited method so it returns PointGeometry. delete frees the handle through this module and
 * then runs the MultiGeometry and Geometry deletes in turn.
 */
package com.rallevia.geometry;

import java.lang.reflect.Constructor;

public class MultiPointGeometry extends MultiGeometry {
  /**
   * A private copy of the handle also stored by MultiGeometry; only this class's delete zeroes it.
   */
  private transient long swigCPtr;
  
  public MultiPointGeometry(long cPtr, boolean cMemoryOwn) { 
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(MultiPointGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static MultiPointGeometry swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    MultiPointGeometry result = null;
    // A Java object already attached to the handle is reused, so no second wrapper is created for
    // it.
    java.lang.Object underlyingObject = MultiPointGeometryModuleJNI.MultiPointGeometry_swigGetDirectorObject(cPtr, null);
    if (underlyingObject != null) {
      result = (MultiPointGeometry) underlyingObject;
    }
    else {
      String className = MultiPointGeometryModuleJNI.MultiPointGeometry_swigGetClassName(cPtr, null);
  
      try {
        Class<?> swigClass = Class.forName("com.rallevia.geometry." + className);
        
        Class<?>[] swigParamTypes = new Class<?>[2];
        swigParamTypes[0] = long.class;
        swigParamTypes[1] = boolean.class;
        
        Object[] swigArgs = new Object[2];
        swigArgs[0] = cPtr;
        swigArgs[1] = cMemoryOwn;
        
        // Reflection needs a (long, boolean) constructor on the class named by the module; a
        // missing class, missing constructor or failed cast is logged and gives null.
        Constructor<?> swigConstructor = swigClass.getDeclaredConstructor(swigParamTypes);
        result = (MultiPointGeometry) swigConstructor.newInstance(swigArgs);
      } catch (Exception ex) {
        com.rallevia.utils.Log.error("Carto Mobile SDK: Could not instantiate class: " + className + " error: " + ex.getMessage());
      }
    }
    return result;
  }

  public MultiPointGeometry(PointGeometryVector geometries) {
    this(MultiPointGeometryModuleJNI.new_MultiPointGeometry(PointGeometryVector.getCPtr(geometries), geometries), true);
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is inherited, so after it is cleared here, MultiGeometry's delete skips
      // its free and only zeroes its own field.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MultiPointGeometryModuleJNI.delete_MultiPointGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PointGeometry getGeometry(int idx) {
    long cPtr = MultiPointGeometryModuleJNI.MultiPointGeometry_getGeometry(swigCPtr, this, idx);
    // Handle 0 yields null; otherwise PointGeometry's factory builds an owning wrapper of the most
    // specific point class.
    return (cPtr == 0) ? null : PointGeometry.swigCreatePolymorphicInstance(cPtr, true);
  }

  public long swigGetRawPtr() {
    return MultiPointGeometryModuleJNI.MultiPointGeometry_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return MultiPointGeometryModuleJNI.MultiPointGeometry_swigGetClassName(swigCPtr, this);
  }

  public java.lang.Object swigGetDirectorObject() {
    return MultiPointGeometryModuleJNI.MultiPointGeometry_swigGetDirectorObject(swigCPtr, this);
  }

}
