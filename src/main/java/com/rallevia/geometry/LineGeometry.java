/*
 * Wraps a line-geometry handle from LineGeometryModuleJNI as a Geometry subclass. The handle goes
 * to the superclass and is also kept in a private field here, which every method in this class
 * uses. A line is built from a MapPosVector, or recovered from a bare handle by
 * swigCreatePolymorphicInstance, which picks the most specific wrapper. The center and point
 * queries return new MapPos and MapPosVector wrappers that own their handles. delete frees the
 * handle through the line module and then calls the superclass delete.
 */
package com.rallevia.geometry;

import com.rallevia.core.MapPos;
import com.rallevia.core.MapPosVector;
import java.lang.reflect.Constructor;

public class LineGeometry extends Geometry {
  /**
   * Shadows the superclass handle; both hold the same value until each class's delete zeroes its
   * own copy.
   */
  private transient long swigCPtr;
  
  public LineGeometry(long cPtr, boolean cMemoryOwn) { 
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(LineGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static LineGeometry swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    LineGeometry result = null;
    // If a Java object is already bound to this handle, it is returned instead of a new wrapper.
    java.lang.Object underlyingObject = LineGeometryModuleJNI.LineGeometry_swigGetDirectorObject(cPtr, null);
    if (underlyingObject != null) {
      result = (LineGeometry) underlyingObject;
    }
    else {
      String className = LineGeometryModuleJNI.LineGeometry_swigGetClassName(cPtr, null);
  
      try {
        Class<?> swigClass = Class.forName("com.rallevia.geometry." + className);
        
        Class<?>[] swigParamTypes = new Class<?>[2];
        swigParamTypes[0] = long.class;
        swigParamTypes[1] = boolean.class;
        
        Object[] swigArgs = new Object[2];
        swigArgs[0] = cPtr;
        swigArgs[1] = cMemoryOwn;
        
        Constructor<?> swigConstructor = swigClass.getDeclaredConstructor(swigParamTypes);
        result = (LineGeometry) swigConstructor.newInstance(swigArgs);
      } catch (Exception ex) {
        com.rallevia.utils.Log.error("Carto Mobile SDK: Could not instantiate class: " + className + " error: " + ex.getMessage());
      }
    }
    return result;
  }

  public LineGeometry(MapPosVector poses) {
    this(LineGeometryModuleJNI.new_LineGeometry(MapPosVector.getCPtr(poses), poses), true);
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is the inherited flag, so clearing it here means super.delete, which runs
      // afterwards, sees it as false.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LineGeometryModuleJNI.delete_LineGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MapPos getCenterPos() {
    // The returned MapPos is created as owner of the handle the module hands back; no link to this
    // line is kept.
    return new MapPos(LineGeometryModuleJNI.LineGeometry_getCenterPos(swigCPtr, this), true);
  }

  public MapPosVector getPoses() {
    // Like getCenterPos, this wraps the returned list with ownership set to true.
    return new MapPosVector(LineGeometryModuleJNI.LineGeometry_getPoses(swigCPtr, this), true);
  }

  public long swigGetRawPtr() {
    return LineGeometryModuleJNI.LineGeometry_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return LineGeometryModuleJNI.LineGeometry_swigGetClassName(swigCPtr, this);
  }

  public java.lang.Object swigGetDirectorObject() {
    return LineGeometryModuleJNI.LineGeometry_swigGetDirectorObject(swigCPtr, this);
  }

}
