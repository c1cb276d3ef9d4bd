/*
 * Wraps a native list of point lists, one MapPosVector per entry, behind a pointer handle, and
 * routes every call through MapPosModuleJNI. It works like MapPosVector one level up: inner lists
 * go in as handles and come back in new wrappers.
 */
package com.rallevia.core;

public class MapPosVectorVector {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete will free the native object; pass false for a pointer that
   * another wrapper already owns, or both wrappers would free the same memory.
   */
  public MapPosVectorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapPosVectorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public MapPosVectorVector() {
    this(MapPosModuleJNI.new_MapPosVectorVector__SWIG_0(), true);
  }

  public MapPosVectorVector(long n) {
    this(MapPosModuleJNI.new_MapPosVectorVector__SWIG_1(n), true);
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MapPosModuleJNI.delete_MapPosVectorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return MapPosModuleJNI.MapPosVectorVector_size(swigCPtr, this);
  }

  public long capacity() {
    return MapPosModuleJNI.MapPosVectorVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    MapPosModuleJNI.MapPosVectorVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return MapPosModuleJNI.MapPosVectorVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    MapPosModuleJNI.MapPosVectorVector_clear(swigCPtr, this);
  }

  public void add(MapPosVector x) {
    MapPosModuleJNI.MapPosVectorVector_add(swigCPtr, this, MapPosVector.getCPtr(x), x);
  }

  /**
   * Wraps the returned pointer as an owning MapPosVector, so its delete or finalize frees that
   * native inner list.
   */
  public MapPosVector get(int n) {
    return new MapPosVector(MapPosModuleJNI.MapPosVectorVector_get(swigCPtr, this, n), true);
  }

  public void set(int n, MapPosVector val) {
    MapPosModuleJNI.MapPosVectorVector_set(swigCPtr, this, n, MapPosVector.getCPtr(val), val);
  }

  /**
   * Returns the raw pointer of the native object.
   */
  public long swigGetRawPtr() {
    return MapPosModuleJNI.MapPosVectorVector_swigGetRawPtr(swigCPtr, this);
  }

}
