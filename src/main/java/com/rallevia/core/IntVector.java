/*
 * Wraps a native growable list of ints through a handle: each method passes swigCPtr and this to
 * an IntVectorModuleJNI call, so the Java object holds no elements itself. The handle stays usable
 * until delete clears it, and finalize also calls delete.
 */
package com.rallevia.core;

public class IntVector {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public IntVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public IntVector() {
    this(IntVectorModuleJNI.new_IntVector__SWIG_0(), true);
  }

  public IntVector(long n) {
    this(IntVectorModuleJNI.new_IntVector__SWIG_1(n), true);
  }

  public void finalize() {
    delete();
  }

  /**
   * Frees the native list only when this wrapper owns it; clearing the owner flag first and
   * zeroing the pointer make a second call, such as finalize after an explicit delete, do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IntVectorModuleJNI.delete_IntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return IntVectorModuleJNI.IntVector_size(swigCPtr, this);
  }

  public long capacity() {
    return IntVectorModuleJNI.IntVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    IntVectorModuleJNI.IntVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return IntVectorModuleJNI.IntVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    IntVectorModuleJNI.IntVector_clear(swigCPtr, this);
  }

  public void add(int x) {
    IntVectorModuleJNI.IntVector_add(swigCPtr, this, x);
  }

  public int get(int n) {
    return IntVectorModuleJNI.IntVector_get(swigCPtr, this, n);
  }

  public void set(int n, int val) {
    IntVectorModuleJNI.IntVector_set(swigCPtr, this, n, val);
  }

  /**
   * Returns the raw pointer of the native object.
   */
  public long swigGetRawPtr() {
    return IntVectorModuleJNI.IntVector_swigGetRawPtr(swigCPtr, this);
  }

}
