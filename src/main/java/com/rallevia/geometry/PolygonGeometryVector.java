/*
 * Wraps a native list of polygon geometries and keeps its own swigCMemOwn flag, as it extends no
 * other wrapper. Count, capacity, reserve, clear and indexed reads and writes are sent to the
 * native list. Elements go in by address through PolygonGeometry.getCPtr and come out through
 * PolygonGeometry.swigCreatePolymorphicInstance. Native memory is freed by delete, called directly
 * or from finalize, and only while this wrapper owns it.
 */
package com.rallevia.geometry;

public class PolygonGeometryVector {
  private transient long swigCPtr;
  /**
   * Set by the constructor; the no-argument and sized constructors always pass true, because they
   * allocate the native list themselves.
   */
  public transient boolean swigCMemOwn;

  public PolygonGeometryVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public static long getCPtr(PolygonGeometryVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public PolygonGeometryVector() {
    this(PolygonGeometryModuleJNI.new_PolygonGeometryVector__SWIG_0(), true);
  }

  public PolygonGeometryVector(long n) {
    this(PolygonGeometryModuleJNI.new_PolygonGeometryVector__SWIG_1(n), true);
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first so a second delete cannot free the same native list again.
        swigCMemOwn = false;
        PolygonGeometryModuleJNI.delete_PolygonGeometryVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return PolygonGeometryModuleJNI.PolygonGeometryVector_size(swigCPtr, this);
  }

  public long capacity() {
    return PolygonGeometryModuleJNI.PolygonGeometryVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    PolygonGeometryModuleJNI.PolygonGeometryVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return PolygonGeometryModuleJNI.PolygonGeometryVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    PolygonGeometryModuleJNI.PolygonGeometryVector_clear(swigCPtr, this);
  }

  public void add(PolygonGeometry x) {
    // The element's wrapper is passed with its address to keep it reachable; a null element is
    // sent as address zero.
    PolygonGeometryModuleJNI.PolygonGeometryVector_add(swigCPtr, this, PolygonGeometry.getCPtr(x), x);
  }

  public PolygonGeometry get(int i) {
    long cPtr = PolygonGeometryModuleJNI.PolygonGeometryVector_get(swigCPtr, this, i);
    // A zero address maps to null; otherwise the element comes back wrapped with ownership set, as
    // the most specific subclass found.
    return (cPtr == 0) ? null : PolygonGeometry.swigCreatePolymorphicInstance(cPtr, true);
  }

  public void set(int i, PolygonGeometry val) {
    // val follows the same rule as in add: its address and wrapper go together, and null is sent
    // as zero.
    PolygonGeometryModuleJNI.PolygonGeometryVector_set(swigCPtr, this, i, PolygonGeometry.getCPtr(val), val);
  }

  public long swigGetRawPtr() {
    return PolygonGeometryModuleJNI.PolygonGeometryVector_swigGetRawPtr(swigCPtr, this);
  }

}
