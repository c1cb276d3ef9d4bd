/*
 * Wraps a native point geometry held by its address in swigCPtr, sending each query across JNI and
 * wrapping any returned position in a new MapPos marked as owner. A wrapper is built either from a
 * MapPos, which allocates a new native point that this wrapper owns, or from an existing address,
 * where the caller says whether the wrapper owns it. swigCreatePolymorphicInstance turns a raw
 * address into the most specific Java wrapper it can find. delete, called directly or from
 * finalize, frees native memory at most once and then hands on to Geometry.delete.
 */
package com.rallevia.geometry;

import com.rallevia.core.MapPos;
import com.rallevia.utils.Log;

public class PointGeometry extends Geometry {
  /**
   * Native address for this level of the wrapper; delete sets it to zero, so later deletes skip
   * the native free.
   */
  private transient long swigCPtr;

  public PointGeometry(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(PointGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  // Factory method for the customized factory mechanism.
  // It tries to construct proper type object, even if factory returns subtype.
  public static PointGeometry swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) return null;
    // If the native object already has a Java director object attached, that same object is
    // returned instead of a new wrapper.
    Object javaDirector = PointGeometryModuleJNI.PointGeometry_swigGetDirectorObject(cPtr, null);
    if (javaDirector != null) return (PointGeometry)javaDirector;
    String swigClassName = PointGeometryModuleJNI.PointGeometry_swigGetClassName(cPtr, null);
    try {
      // Resolves the native class name inside this package, e.g. a name of PointGeometry loads
      // com.rallevia.geometry.PointGeometry; a failure here, in finding the (long, boolean)
      // constructor, or in the cast is caught, logged, and gives null.
      Class<?> swigCls = Class.forName("com.rallevia.geometry." + swigClassName);
      Class<?>[] swigTypes = { long.class, boolean.class };
      java.lang.reflect.Constructor<?> swigConstructor = swigCls.getDeclaredConstructor(swigTypes);
      Object[] swigValues = { Long.valueOf(cPtr), Boolean.valueOf(cMemoryOwn) };
      return (PointGeometry)swigConstructor.newInstance(swigValues);
    } catch (java.lang.Exception excep) {
      Log.error("Carto Mobile SDK: Could not instantiate class: " + swigClassName + " error: " + excep.getMessage());
    }
    return null;
  }

  public PointGeometry(MapPos pos) {
    // Passing pos along with its address keeps the MapPos reachable while the native constructor
    // runs; a null pos is sent as address zero.
    this(PointGeometryModuleJNI.new_PointGeometry(MapPos.getCPtr(pos), pos), true);
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // swigCMemOwn is inherited, since this class does not declare it; clearing it before the
        // native free means a second delete, or finalize after an explicit delete, frees nothing
        // twice.
        swigCMemOwn = false;
        PointGeometryModuleJNI.delete_PointGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MapPos getCenterPos() {
    return new MapPos(PointGeometryModuleJNI.PointGeometry_getCenterPos(swigCPtr, this), true);
  }

  public MapPos getPos() {
    return new MapPos(PointGeometryModuleJNI.PointGeometry_getPos(swigCPtr, this), true);
  }

  public long swigGetRawPtr() {
    return PointGeometryModuleJNI.PointGeometry_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return PointGeometryModuleJNI.PointGeometry_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return PointGeometryModuleJNI.PointGeometry_swigGetDirectorObject(swigCPtr, this);
  }

}
