/*
 * Wraps a handle to a list of Geometry held by GeometryModuleJNI and forwards list operations to
 * the module through that handle. Lists made by the no-argument and size constructors are owned by
 * the wrapper. delete, also called from finalize, frees an owned list once and zeroes the handle.
 * Elements read with get come back as wrappers that own their handle, and MultiGeometry reads a
 * list through getCPtr when it is built.
 */
package com.rallevia.geometry;

public class GeometryVector {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public GeometryVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GeometryVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public GeometryVector() {
    this(GeometryModuleJNI.new_GeometryVector__SWIG_0(), true);
  }

  public GeometryVector(long n) {
    this(GeometryModuleJNI.new_GeometryVector__SWIG_1(n), true);
  }

  public void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the flag is cleared before the free and the handle is zeroed
   * after it, so a second call, such as finalize after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        GeometryModuleJNI.delete_GeometryVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return GeometryModuleJNI.GeometryVector_size(swigCPtr, this);
  }

  public long capacity() {
    return GeometryModuleJNI.GeometryVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    GeometryModuleJNI.GeometryVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return GeometryModuleJNI.GeometryVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    GeometryModuleJNI.GeometryVector_clear(swigCPtr, this);
  }

  public void add(Geometry x) {
    GeometryModuleJNI.GeometryVector_add(swigCPtr, this, Geometry.getCPtr(x), x);
  }

  public Geometry get(int i) {
    long cPtr = GeometryModuleJNI.GeometryVector_get(swigCPtr, this, i);
    // Handle 0 gives null; any other handle becomes its most specific Geometry wrapper, created as
    // owner.
    return (cPtr == 0) ? null : Geometry.swigCreatePolymorphicInstance(cPtr, true);
  }

  public void set(int i, Geometry val) {
    GeometryModuleJNI.GeometryVector_set(swigCPtr, this, i, Geometry.getCPtr(val), val);
  }

  public long swigGetRawPtr() {
    return GeometryModuleJNI.GeometryVector_swigGetRawPtr(swigCPtr, this);
  }

}
