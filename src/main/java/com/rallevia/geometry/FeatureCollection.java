/*
 * Wraps a native feature collection through its handle and ownership flag.
 * swigCreatePolymorphicInstance turns a raw handle that comes from native code into a Java object
 * of the right class. delete, which finalize also calls, frees the native object only while this
 * wrapper owns it.
 */
package com.rallevia.geometry;

import com.rallevia.utils.Log;

/**
 * Base class for collections of features.
 */
public class FeatureCollection {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public FeatureCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FeatureCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the Java object behind the native one if there is one, else a wrapper of the class the
   * native side names. Returns null for 0 or on failure, which is logged.
   */
  public static FeatureCollection swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) return null;
    // If a Java object already stands behind the native one, that same object is returned, and
    // cMemoryOwn is ignored.
    Object javaDirector = FeatureCollectionModuleJNI.FeatureCollection_swigGetDirectorObject(cPtr, null);
    if (javaDirector != null) return (FeatureCollection)javaDirector;
    String swigClassName = FeatureCollectionModuleJNI.FeatureCollection_swigGetClassName(cPtr, null);
    try {
      // The native side returns a bare class name that is resolved within this package: a name N
      // loads com.rallevia.geometry.N. That class needs a (long, boolean) constructor.
      Class<?> swigCls = Class.forName("com.rallevia.geometry." + swigClassName);
      Class<?>[] swigTypes = { long.class, boolean.class };
      java.lang.reflect.Constructor<?> swigConstructor = swigCls.getDeclaredConstructor(swigTypes);
      Object[] swigValues = { Long.valueOf(cPtr), Boolean.valueOf(cMemoryOwn) };
      return (FeatureCollection)swigConstructor.newInstance(swigValues);
    } catch (java.lang.Exception e) {
      // Any failure, such as an unknown class, a missing or inaccessible constructor, or a failed
      // cast, is logged and ends in null instead of an exception.
      Log.error("Could not instantiate class: " + swigClassName + " error: " + e.getMessage());
    }
    return null;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete so that a second call cannot free the object
      // again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FeatureCollectionModuleJNI.delete_FeatureCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long swigGetRawPtr() {
    return FeatureCollectionModuleJNI.FeatureCollection_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return FeatureCollectionModuleJNI.FeatureCollection_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return FeatureCollectionModuleJNI.FeatureCollection_swigGetDirectorObject(swigCPtr, this);
  }

}
