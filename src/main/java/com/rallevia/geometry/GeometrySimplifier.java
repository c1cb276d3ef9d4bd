/*
 * Wraps a handle to an object held by GeometrySimplifierModuleJNI and ties the Java object's
 * lifetime to it. Instances come either from the (long, boolean) constructor or from
 * swigCreatePolymorphicInstance, which turns a bare handle into the most specific wrapper class.
 * delete, called directly or through finalize, frees the handle only when this wrapper owns it,
 * and then zeroes it. equals and hashCode use the raw pointer the module reports, so two wrappers
 * of one object compare equal.
 */
package com.rallevia.geometry;

import java.lang.reflect.Constructor;

public class GeometrySimplifier {
  /**
   * Set to 0 by delete; from then on getCPtr reports 0 for this wrapper.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the handle; delete clears it before freeing, so the handle is
   * freed at most once.
   */
  public transient boolean swigCMemOwn;
  
  public GeometrySimplifier(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GeometrySimplifier obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static GeometrySimplifier swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    GeometrySimplifier result = null;
    // A non-null result means the handle already belongs to an existing Java object, which is
    // returned as is instead of being wrapped a second time.
    java.lang.Object underlyingObject = GeometrySimplifierModuleJNI.GeometrySimplifier_swigGetDirectorObject(cPtr, null);
    if (underlyingObject != null) {
      result = (GeometrySimplifier) underlyingObject;
    }
    else {
      String className = GeometrySimplifierModuleJNI.GeometrySimplifier_swigGetClassName(cPtr, null);
  
      try {
        // The class name comes from the module and is resolved inside this package, so it must
        // name a class here that has a (long, boolean) constructor.
        Class<?> swigClass = Class.forName("com.rallevia.geometry." + className);
        
        Class<?>[] swigParamTypes = new Class<?>[2];
        swigParamTypes[0] = long.class;
        swigParamTypes[1] = boolean.class;
        
        Object[] swigArgs = new Object[2];
        swigArgs[0] = cPtr;
        swigArgs[1] = cMemoryOwn;
        
        Constructor<?> swigConstructor = swigClass.getDeclaredConstructor(swigParamTypes);
        result = (GeometrySimplifier) swigConstructor.newInstance(swigArgs);
      } catch (Exception ex) {
        com.rallevia.utils.Log.error("Carto Mobile SDK: Could not instantiate class: " + className + " error: " + ex.getMessage());
      }
    }
    return result;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        GeometrySimplifierModuleJNI.delete_GeometrySimplifier(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(java.lang.Object obj) {
    boolean equal = false;
    if ((obj instanceof GeometrySimplifier) && (swigGetRawPtr() == ((GeometrySimplifier)obj).swigGetRawPtr()))
      equal = true;
    return equal;
  }

  public int hashCode() {
    // Keeps only the low 32 bits of the raw pointer, e.g. 0x100000005 hashes to 5; wrappers that
    // are equal share a raw pointer and so share a hash.
    return (int)swigGetRawPtr();
  }

  public long swigGetRawPtr() {
    return GeometrySimplifierModuleJNI.GeometrySimplifier_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return GeometrySimplifierModuleJNI.GeometrySimplifier_swigGetClassName(swigCPtr, this);
  }

  public java.lang.Object swigGetDirectorObject() {
    return GeometrySimplifierModuleJNI.GeometrySimplifier_swigGetDirectorObject(swigCPtr, this);
  }

}
