/*
 * Wraps a native list of MapPos points behind a pointer handle, and routes every call through
 * MapPosModuleJNI. Points go in as MapPos handles read with getCPtr, and come back in new MapPos
 * wrappers.
 */
package com.rallevia.core;

public class MapPosVector {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public MapPosVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument maps to the pointer 0.
   */
  public static long getCPtr(MapPosVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public MapPosVector() {
    this(MapPosModuleJNI.new_MapPosVector__SWIG_0(), true);
  }

  public MapPosVector(long n) {
    this(MapPosModuleJNI.new_MapPosVector__SWIG_1(n), true);
  }

  public void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both free the native list; a wrapper that does not own the
   * list only drops its pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MapPosModuleJNI.delete_MapPosVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return MapPosModuleJNI.MapPosVector_size(swigCPtr, this);
  }

  public long capacity() {
    return MapPosModuleJNI.MapPosVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    MapPosModuleJNI.MapPosVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return MapPosModuleJNI.MapPosVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    MapPosModuleJNI.MapPosVector_clear(swigCPtr, this);
  }

  public void add(MapPos x) {
    MapPosModuleJNI.MapPosVector_add(swigCPtr, this, MapPos.getCPtr(x), x);
  }

  /**
   * The returned MapPos is built with ownership set, so deleting or finalizing it frees the native
   * object behind that handle.
   */
  public MapPos get(int n) {
    return new MapPos(MapPosModuleJNI.MapPosVector_get(swigCPtr, this, n), true);
  }

  public void set(int n, MapPos val) {
    MapPosModuleJNI.MapPosVector_set(swigCPtr, this, n, MapPos.getCPtr(val), val);
  }

  /**
   * Returns the raw pointer of the native object.
   */
  public long swigGetRawPtr() {
    return MapPosModuleJNI.MapPosVector_swigGetRawPtr(swigCPtr, this);
  }

}
