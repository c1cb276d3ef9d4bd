/*
 * Wraps a native polygon geometry built from position lists: one list of positions, that list plus
 * a list of position lists named holes, or a single list of position lists named rings. Each
 * constructor allocates a new native polygon that this wrapper owns. getPoses, getHoles and
 * getRings each return a new wrapper over a native result, with ownership set. As in the other
 * geometry wrappers here, swigCreatePolymorphicInstance picks the most specific Java class for a
 * raw address. delete frees native memory only while this object owns it, then calls
 * Geometry.delete.
 */
package com.rallevia.geometry;

import com.rallevia.core.MapPos;
import com.rallevia.core.MapPosVector;
import com.rallevia.core.MapPosVectorVector;
import com.rallevia.utils.Log;

public class PolygonGeometry extends Geometry {
  private transient long swigCPtr;

  public PolygonGeometry(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(PolygonGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  // Factory method for the customized factory mechanism.
  // It tries to construct proper type object, even if factory returns subtype.
  public static PolygonGeometry swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) return null;
    // A Java director object already bound to the native polygon is reused as is, so no second
    // wrapper is built for it.
    Object javaDirector = PolygonGeometryModuleJNI.PolygonGeometry_swigGetDirectorObject(cPtr, null);
    if (javaDirector != null) return (PolygonGeometry)javaDirector;
    String swigClassName = PolygonGeometryModuleJNI.PolygonGeometry_swigGetClassName(cPtr, null);
    try {
      // The class is looked up by the native class name in this package; any failure while
      // loading, finding the constructor, instantiating or casting is logged and gives null.
      Class<?> swigCls = Class.forName("com.rallevia.geometry." + swigClassName);
      Class<?>[] swigTypes = { long.class, boolean.class };
      java.lang.reflect.Constructor<?> swigConstructor = swigCls.getDeclaredConstructor(swigTypes);
      Object[] swigValues = { Long.valueOf(cPtr), Boolean.valueOf(cMemoryOwn) };
      return (PolygonGeometry)swigConstructor.newInstance(swigValues);
    } catch (java.lang.Exception excep) {
      Log.error("Carto Mobile SDK: Could not instantiate class: " + swigClassName + " error: " + excep.getMessage());
    }
    return null;
  }

  public PolygonGeometry(MapPosVector poses) {
    this(PolygonGeometryModuleJNI.new_PolygonGeometry__SWIG_0(MapPosVector.getCPtr(poses), poses), true);
  }

  public PolygonGeometry(MapPosVector poses, MapPosVectorVector holes) {
    // Both vectors are passed with their wrapper objects, so neither can be finalized during the
    // native call; a null argument is sent as address zero.
    this(PolygonGeometryModuleJNI.new_PolygonGeometry__SWIG_1(MapPosVector.getCPtr(poses), poses, MapPosVectorVector.getCPtr(holes), holes), true);
  }

  public PolygonGeometry(MapPosVectorVector rings) {
    this(PolygonGeometryModuleJNI.new_PolygonGeometry__SWIG_2(MapPosVectorVector.getCPtr(rings), rings), true);
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so a later delete or finalize skips it.
        swigCMemOwn = false;
        PolygonGeometryModuleJNI.delete_PolygonGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MapPos getCenterPos() {
    return new MapPos(PolygonGeometryModuleJNI.PolygonGeometry_getCenterPos(swigCPtr, this), true);
  }

  public MapPosVector getPoses() {
    // Each call returns a new MapPosVector with ownership set, separate from any earlier result.
    return new MapPosVector(PolygonGeometryModuleJNI.PolygonGeometry_getPoses(swigCPtr, this), true);
  }

  public MapPosVectorVector getHoles() {
    // Like getPoses, each call builds a fresh owning MapPosVectorVector rather than reusing one.
    return new MapPosVectorVector(PolygonGeometryModuleJNI.PolygonGeometry_getHoles(swigCPtr, this), true);
  }

  public MapPosVectorVector getRings() {
    return new MapPosVectorVector(PolygonGeometryModuleJNI.PolygonGeometry_getRings(swigCPtr, this), true);
  }

  public long swigGetRawPtr() {
    return PolygonGeometryModuleJNI.PolygonGeometry_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return PolygonGeometryModuleJNI.PolygonGeometry_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return PolygonGeometryModuleJNI.PolygonGeometry_swigGetDirectorObject(swigCPtr, this);
  }

}
