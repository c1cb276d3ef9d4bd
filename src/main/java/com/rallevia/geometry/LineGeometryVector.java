/*
 * Wraps a handle to a list of LineGeometry held by LineGeometryModuleJNI and forwards list
 * operations to the module through that handle. Lists made by the public no-argument or size
 * constructors are owned. The (long, boolean) constructor wraps an existing handle with whatever
 * ownership the caller passes. delete, which finalize also calls, frees an owned list once.
 * MultiLineGeometry reads such a list through getCPtr when it is constructed.
 */
package com.rallevia.geometry;

public class LineGeometryVector {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public LineGeometryVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(LineGeometryVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public LineGeometryVector() {
    this(LineGeometryModuleJNI.new_LineGeometryVector__SWIG_0(), true);
  }

  public LineGeometryVector(long n) {
    this(LineGeometryModuleJNI.new_LineGeometryVector__SWIG_1(n), true);
  }

  public void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the free and zeroing the handle after it makes repeat calls, such as
   * finalize after an explicit delete, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LineGeometryModuleJNI.delete_LineGeometryVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return LineGeometryModuleJNI.LineGeometryVector_size(swigCPtr, this);
  }

  public long capacity() {
    return LineGeometryModuleJNI.LineGeometryVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    LineGeometryModuleJNI.LineGeometryVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return LineGeometryModuleJNI.LineGeometryVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    LineGeometryModuleJNI.LineGeometryVector_clear(swigCPtr, this);
  }

  /**
   * x is passed along with its pointer, so it stays reachable during the native call; a null x
   * becomes pointer 0.
   */
  public void add(LineGeometry x) {
    LineGeometryModuleJNI.LineGeometryVector_add(swigCPtr, this, LineGeometry.getCPtr(x), x);
  }

  public LineGeometry get(int i) {
    long cPtr = LineGeometryModuleJNI.LineGeometryVector_get(swigCPtr, this, i);
    // Handle 0 becomes null; otherwise LineGeometry's factory builds the most specific line
    // wrapper, as owner.
    return (cPtr == 0) ? null : LineGeometry.swigCreatePolymorphicInstance(cPtr, true);
  }

  public void set(int i, LineGeometry val) {
    // As with add, val is passed along with its pointer, and a null val becomes pointer 0.
    LineGeometryModuleJNI.LineGeometryVector_set(swigCPtr, this, i, LineGeometry.getCPtr(val), val);
  }

  public long swigGetRawPtr() {
    return LineGeometryModuleJNI.LineGeometryVector_swigGetRawPtr(swigCPtr, this);
  }

}
