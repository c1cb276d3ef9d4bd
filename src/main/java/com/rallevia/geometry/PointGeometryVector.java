/*
 * Wraps a native list of point geometries and keeps its own ownership flag, because it has no base
 * class to hold one. Size, capacity, reserve, clear and element access all go to the native list.
 * add and set pass each element's address, and get wraps each fetched element through
 * PointGeometry.swigCreatePolymorphicInstance. delete frees the native list only while this
 * wrapper owns it, whether it is called directly or from finalize.
 */
package com.rallevia.geometry;

public class PointGeometryVector {
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native list; wrappers built over a borrowed address
   * pass false.
   */
  public transient boolean swigCMemOwn;

  public PointGeometryVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public static long getCPtr(PointGeometryVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public PointGeometryVector() {
    this(PointGeometryModuleJNI.new_PointGeometryVector__SWIG_0(), true);
  }

  public PointGeometryVector(long n) {
    this(PointGeometryModuleJNI.new_PointGeometryVector__SWIG_1(n), true);
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the free, so repeated delete calls free at most once.
        swigCMemOwn = false;
        PointGeometryModuleJNI.delete_PointGeometryVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return PointGeometryModuleJNI.PointGeometryVector_size(swigCPtr, this);
  }

  public long capacity() {
    return PointGeometryModuleJNI.PointGeometryVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    PointGeometryModuleJNI.PointGeometryVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return PointGeometryModuleJNI.PointGeometryVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    PointGeometryModuleJNI.PointGeometryVector_clear(swigCPtr, this);
  }

  public void add(PointGeometry x) {
    // x travels with its address so it stays reachable during the call; a null x is sent as
    // address zero.
    PointGeometryModuleJNI.PointGeometryVector_add(swigCPtr, this, PointGeometry.getCPtr(x), x);
  }

  public PointGeometry get(int i) {
    long cPtr = PointGeometryModuleJNI.PointGeometryVector_get(swigCPtr, this, i);
    // A zero address gives null; any other result is wrapped with ownership set, using the most
    // specific wrapper class found.
    return (cPtr == 0) ? null : PointGeometry.swigCreatePolymorphicInstance(cPtr, true);
  }

  public void set(int i, PointGeometry val) {
    PointGeometryModuleJNI.PointGeometryVector_set(swigCPtr, this, i, PointGeometry.getCPtr(val), val);
  }

  public long swigGetRawPtr() {
    return PointGeometryModuleJNI.PointGeometryVector_swigGetRawPtr(swigCPtr, this);
  }

}
