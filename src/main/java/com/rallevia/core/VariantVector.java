/*
 * Java handle over a native vector of Variant values, covering size queries, capacity control, and
 * adding, reading and replacing elements. Each call forwards the stored native pointer through
 * JNI. delete frees the vector only while this wrapper owns it.
 */
package com.rallevia.core;

public class VariantVector {
  private transient long swigCPtr;
  
  public transient boolean swigCMemOwn;
  
  public VariantVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(VariantVector obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  public VariantVector() {
    this(VariantModuleJNI.new_VariantVector__SWIG_0(), true);
  }
  
  /**
   * Creates a vector sized from n through a separate native constructor.
   */
  public VariantVector(long n) {
    this(VariantModuleJNI.new_VariantVector__SWIG_1(n), true);
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * The owning flag is cleared before the native delete, and the pointer is zeroed either way, so
   * later calls do nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        VariantModuleJNI.delete_VariantVector(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public long size() {
    return VariantModuleJNI.VariantVector_size(this.swigCPtr, this);
  }
  
  public long capacity() {
    return VariantModuleJNI.VariantVector_capacity(this.swigCPtr, this);
  }
  
  public void reserve(long n) {
    VariantModuleJNI.VariantVector_reserve(this.swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return VariantModuleJNI.VariantVector_isEmpty(this.swigCPtr, this);
  }
  
  public void clear() {
    VariantModuleJNI.VariantVector_clear(this.swigCPtr, this);
  }
  
  public void add(Variant value) {
    VariantModuleJNI.VariantVector_add(this.swigCPtr, this, Variant.getCPtr(value), value);
  }
  
  /**
   * Each get yields a new Variant wrapper that owns the pointer returned for that index.
   */
  public Variant get(int index) {
    return new Variant(VariantModuleJNI.VariantVector_get(this.swigCPtr, this, index), true);
  }
  
  public void set(int index, Variant value) {
    // The replacement's wrapper is passed with its pointer so it stays reachable during the native
    // call.
    VariantModuleJNI.VariantVector_set(this.swigCPtr, this, index, Variant.getCPtr(value), value);
  }
  
  public long swigGetRawPtr() {
    return VariantModuleJNI.VariantVector_swigGetRawPtr(this.swigCPtr, this);
  }
}
