/*
 * Java handle on a native list of vector elements, created empty or with a given capacity, whose
 * methods each pass swigCPtr to VectorElementModuleJNI. Elements go in by their native pointer
 * from VectorElement.getCPtr. get wraps what comes back through
 * VectorElement.swigCreatePolymorphicInstance, so the Java class follows the native class name.
 * delete() frees the native list once, and only when owned.
 */
package com.rallevia.vectorelements;

public class VectorElementVector {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public VectorElementVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorElementVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * After the first call swigCPtr is 0, so a later call from finalize() does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VectorElementModuleJNI.delete_VectorElementVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  public VectorElementVector() {
    this(VectorElementModuleJNI.new_VectorElementVector__SWIG_0(), true);
  }

  public VectorElementVector(long capacity) {
    this(VectorElementModuleJNI.new_VectorElementVector__SWIG_1(capacity), true);
  }

  public long size() {
    return VectorElementModuleJNI.VectorElementVector_size(swigCPtr, this);
  }

  public long capacity() {
    return VectorElementModuleJNI.VectorElementVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VectorElementModuleJNI.VectorElementVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VectorElementModuleJNI.VectorElementVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VectorElementModuleJNI.VectorElementVector_clear(swigCPtr, this);
  }

  public void add(VectorElement element) {
    VectorElementModuleJNI.VectorElementVector_add(swigCPtr, this, VectorElement.getCPtr(element), element);
  }

  public VectorElement get(int index) {
    long cPtr = VectorElementModuleJNI.VectorElementVector_get(swigCPtr, this, index);
    // A 0 pointer yields null; any other element wrapper is created with ownership true.
    return (cPtr == 0) ? null : VectorElement.swigCreatePolymorphicInstance(cPtr, true);
  }

  public void set(int index, VectorElement element) {
    VectorElementModuleJNI.VectorElementVector_set(swigCPtr, this, index, VectorElement.getCPtr(element), element);
  }

  public long swigGetRawPtr() {
    return VectorElementModuleJNI.VectorElementVector_swigGetRawPtr(swigCPtr, this);
  }

}
