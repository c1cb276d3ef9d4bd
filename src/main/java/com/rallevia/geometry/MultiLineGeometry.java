/*
 * Wraps a multi-line handle from MultiLineGeometryModuleJNI as a MultiGeometry subclass whose
 * members are lines. It is built from a LineGeometryVector, or recovered from a bare handle by
 * swigCreatePolymorphicInstance. getGeometry narrows the inherited method so it returns
 * LineGeometry, and it reads through this class's own module. delete frees the handle through this
 * module and then calls MultiGeometry's delete, which in turn calls its own superclass.
 */
package com.rallevia.geometry;

import java.lang.reflect.Constructor;

public class MultiLineGeometry extends MultiGeometry {
  /**
   * Holds the same value as MultiGeometry's private handle; each class zeroes its own copy in its
   * delete.
   */
  private transient long swigCPtr;
  
  public MultiLineGeometry(long cPtr, boolean cMemoryOwn) { 
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(MultiLineGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static MultiLineGeometry swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    MultiLineGeometry result = null;
    // An object already bound to the handle is returned as is; otherwise a wrapper is built by
    // reflection.
    java.lang.Object underlyingObject = MultiLineGeometryModuleJNI.MultiLineGeometry_swigGetDirectorObject(cPtr, null);
    if (underlyingObject != null) {
      result = (MultiLineGeometry) underlyingObject;
    }
    else {
      String className = MultiLineGeometryModuleJNI.MultiLineGeometry_swigGetClassName(cPtr, null);
  
      try {
        Class<?> swigClass = Class.forName("com.rallevia.geometry." + className);
        
        Class<?>[] swigParamTypes = new Class<?>[2];
        swigParamTypes[0] = long.class;
        swigParamTypes[1] = boolean.class;
        
        Object[] swigArgs = new Object[2];
        swigArgs[0] = cPtr;
        swigArgs[1] = cMemoryOwn;
        
        // The class the module names must have a (long, boolean) constructor; any failure here is
        // logged and null is returned.
        Constructor<?> swigConstructor = swigClass.getDeclaredConstructor(swigParamTypes);
        result = (MultiLineGeometry) swigConstructor.newInstance(swigArgs);
      } catch (Exception ex) {
        com.rallevia.utils.Log.error("Carto Mobile SDK: Could not instantiate class: " + className + " error: " + ex.getMessage());
      }
    }
    return result;
  }

  public MultiLineGeometry(LineGeometryVector geometries) {
    this(MultiLineGeometryModuleJNI.new_MultiLineGeometry(LineGeometryVector.getCPtr(geometries), geometries), true);
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the shared flag first means MultiGeometry's delete finds it false and only zeroes
      // its own field, so the handle is freed once, through this module.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MultiLineGeometryModuleJNI.delete_MultiLineGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Overrides the inherited getGeometry with a LineGeometry return type; handle 0 yields null, and
   * any other handle yields an owning line wrapper.
   */
  public LineGeometry getGeometry(int idx) {
    long cPtr = MultiLineGeometryModuleJNI.MultiLineGeometry_getGeometry(swigCPtr, this, idx);
    return (cPtr == 0) ? null : LineGeometry.swigCreatePolymorphicInstance(cPtr, true);
  }

  public long swigGetRawPtr() {
    return MultiLineGeometryModuleJNI.MultiLineGeometry_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return MultiLineGeometryModuleJNI.MultiLineGeometry_swigGetClassName(swigCPtr, this);
  }

  public java.lang.Object swigGetDirectorObject() {
    return MultiLineGeometryModuleJNI.MultiLineGeometry_swigGetDirectorObject(swigCPtr, this);
  }

}
