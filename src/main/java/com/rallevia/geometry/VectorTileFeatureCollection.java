/*
 * Wraps a native collection of vector tile features, built from a VectorTileFeatureVector and
 * extending FeatureCollection. getFeature fetches one element by int index from the native side.
 * It wraps the result as a VectorTileFeature with ownership set, or returns null when the native
 * side returns address zero. Like the other wrappers here, it keeps its own swigCPtr, frees the
 * native collection in delete only while it owns it, and then calls FeatureCollection.delete.
 */
package com.rallevia.geometry;

import com.rallevia.utils.Log;

public class VectorTileFeatureCollection extends FeatureCollection {
  private transient long swigCPtr;

  public VectorTileFeatureCollection(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(VectorTileFeatureCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  // Factory method for the customized factory mechanism.
  // It tries to construct proper type object, even if factory returns subtype.
  public static VectorTileFeatureCollection swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) return null;
    // A Java director object already attached to the native collection is returned without
    // building a new wrapper.
    Object javaDirector = VectorTileFeatureCollectionModuleJNI.VectorTileFeatureCollection_swigGetDirectorObject(cPtr, null);
    if (javaDirector != null) return (VectorTileFeatureCollection)javaDirector;
    String swigClassName = VectorTileFeatureCollectionModuleJNI.VectorTileFeatureCollection_swigGetClassName(cPtr, null);
    try {
      // A class is looked up in this package by its native name; any failure is logged and gives
      // null.
      Class<?> swigCls = Class.forName("com.rallevia.geometry." + swigClassName);
      Class<?>[] swigTypes = { long.class, boolean.class };
      java.lang.reflect.Constructor<?> swigConstructor = swigCls.getDeclaredConstructor(swigTypes);
      Object[] swigValues = { Long.valueOf(cPtr), Boolean.valueOf(cMemoryOwn) };
      return (VectorTileFeatureCollection)swigConstructor.newInstance(swigValues);
    } catch (java.lang.Exception excep) {
      Log.error("Carto Mobile SDK: Could not instantiate class: " + swigClassName + " error: " + excep.getMessage());
    }
    return null;
  }

  public VectorTileFeatureCollection(VectorTileFeatureVector features) {
    // The vector's wrapper goes along with its address so it stays reachable; a null vector is
    // sent as address zero.
    this(VectorTileFeatureCollectionModuleJNI.new_VectorTileFeatureCollection(VectorTileFeatureVector.getCPtr(features), features), true);
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the free, so repeated delete calls do not free the
        // collection twice.
        swigCMemOwn = false;
        VectorTileFeatureCollectionModuleJNI.delete_VectorTileFeatureCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VectorTileFeature getFeature(int index) {
    long cPtr = VectorTileFeatureCollectionModuleJNI.VectorTileFeatureCollection_getFeature(swigCPtr, this, index);
    // Each call makes a new wrapper, so two calls with the same index give distinct Java objects;
    // they compare equal through VectorTileFeature.equals only if their raw addresses match.
    return (cPtr == 0) ? null : VectorTileFeature.swigCreatePolymorphicInstance(cPtr, true);
  }

  public long swigGetRawPtr() {
    return VectorTileFeatureCollectionModuleJNI.VectorTileFeatureCollection_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return VectorTileFeatureCollectionModuleJNI.VectorTileFeatureCollection_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return VectorTileFeatureCollectionModuleJNI.VectorTileFeatureCollection_swigGetDirectorObject(swigCPtr, this);
  }

}
