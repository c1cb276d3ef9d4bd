/*
 * Wraps a native vector of feature objects in a Java handle: each method forwards the stored
 * native address to a matching native call, and the ownership flag decides whether delete() frees
 * the native vector. The public no-argument and size constructors always create an owned vector,
 * while a wrapper built from an existing address owns it only if the caller says so.
 */
package com.rallevia.geometry;

public class VectorTileFeatureVector {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address without allocating; pass true only when this wrapper should
   * free that vector.
   */
  public VectorTileFeatureVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(VectorTileFeatureVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public VectorTileFeatureVector() {
    this(VectorTileFeatureModuleJNI.new_VectorTileFeatureVector__SWIG_0(), true);
  }
  
  public VectorTileFeatureVector(long n) {
    this(VectorTileFeatureModuleJNI.new_VectorTileFeatureVector__SWIG_1(n), true);
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: the native delete runs at most once, and the address is zeroed
   * even for non-owned handles so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VectorTileFeatureModuleJNI.delete_VectorTileFeatureVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long size() {
    return VectorTileFeatureModuleJNI.VectorTileFeatureVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return VectorTileFeatureModuleJNI.VectorTileFeatureVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    VectorTileFeatureModuleJNI.VectorTileFeatureVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return VectorTileFeatureModuleJNI.VectorTileFeatureVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    VectorTileFeatureModuleJNI.VectorTileFeatureVector_clear(swigCPtr, this);
  }
  
  public void add(VectorTileFeature x) {
    VectorTileFeatureModuleJNI.VectorTileFeatureVector_add(swigCPtr, this, VectorTileFeature.getCPtr(x), x);
  }
  
  public VectorTileFeature get(int i) {
    long cPtr = VectorTileFeatureModuleJNI.VectorTileFeatureVector_get(swigCPtr, this, i);
    // A zero address from the native side becomes null; otherwise the returned wrapper is built
    // with its ownership flag set to true.
    return (cPtr == 0) ? null : VectorTileFeature.swigCreatePolymorphicInstance(cPtr, true);
  }
  
  public void set(int i, VectorTileFeature val) {
    VectorTileFeatureModuleJNI.VectorTileFeatureVector_set(swigCPtr, this, i, VectorTileFeature.getCPtr(val), val);
  }
  
  public long swigGetRawPtr() {
    return VectorTileFeatureModuleJNI.VectorTileFeatureVector_swigGetRawPtr(swigCPtr, this);
  }
}
