/*
 * Java handle over a native array builder: values of several kinds are appended one at a time, and
 * buildVariant returns the collected array as a Variant. Every call forwards the stored native
 * pointer and this wrapper to a JNI function. The pointer and the ownership flag together decide
 * whether delete frees native memory.
 */
package com.rallevia.core;

public class VariantArrayBuilder {
  private transient long swigCPtr;
  
  public transient boolean swigCMemOwn;
  
  public VariantArrayBuilder(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(VariantArrayBuilder obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  public VariantArrayBuilder() {
    this(VariantArrayBuilderModuleJNI.new_VariantArrayBuilder(), true);
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native delete and the pointer zeroed after it, so a second
   * call, including the one from finalize, finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        VariantArrayBuilderModuleJNI.delete_VariantArrayBuilder(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof VariantArrayBuilder)
      equal = (((VariantArrayBuilder)obj).swigGetRawPtr() == swigGetRawPtr()); 
    return equal;
  }
  
  /**
   * Casting the 64-bit raw pointer to int keeps only its low 32 bits, so builders that compare
   * equal also hash equal.
   */
  public int hashCode() {
    return (int)swigGetRawPtr();
  }
  
  public void clear() {
    VariantArrayBuilderModuleJNI.VariantArrayBuilder_clear(this.swigCPtr, this);
  }
  
  public void addString(String value) {
    VariantArrayBuilderModuleJNI.VariantArrayBuilder_addString(this.swigCPtr, this, value);
  }
  
  public void addBool(boolean value) {
    VariantArrayBuilderModuleJNI.VariantArrayBuilder_addBool(this.swigCPtr, this, value);
  }
  
  public void addLong(long value) {
    VariantArrayBuilderModuleJNI.VariantArrayBuilder_addLong(this.swigCPtr, this, value);
  }
  
  public void addDouble(double value) {
    VariantArrayBuilderModuleJNI.VariantArrayBuilder_addDouble(this.swigCPtr, this, value);
  }
  
  public void addVariant(Variant value) {
    // The Variant wrapper is passed along with its pointer so it stays reachable while the native
    // call runs; a null value sends pointer 0.
    VariantArrayBuilderModuleJNI.VariantArrayBuilder_addVariant(this.swigCPtr, this, Variant.getCPtr(value), value);
  }
  
  public Variant buildVariant() {
    // The returned Variant is flagged as owner of the pointer it receives.
    return new Variant(VariantArrayBuilderModuleJNI.VariantArrayBuilder_buildVariant(this.swigCPtr, this), true);
  }
  
  public long swigGetRawPtr() {
    return VariantArrayBuilderModuleJNI.VariantArrayBuilder_swigGetRawPtr(this.swigCPtr, this);
  }
}
