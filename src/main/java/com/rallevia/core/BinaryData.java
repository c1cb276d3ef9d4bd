package com.rallevia.core;

/**
 * Internal class wrapping a binary byte array/buffer.
*/
public class BinaryData {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public BinaryData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BinaryData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public BinaryData() {
    this(BinaryDataModuleJNI.new_BinaryData__SWIG_0(), true);
  }

  public BinaryData(byte[] data) {
    this(BinaryDataModuleJNI.new_BinaryData__SWIG_1(data), true);
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BinaryDataModuleJNI.delete_BinaryData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two binary data objects are equal if they wrap the same native object.
   */
  public boolean equals(Object other) 
  {
    // Equality is identity of the native object, not byte content. Two instances built from the
    // same bytes compare unequal unless they wrap one native object.
    if(!(other instanceof BinaryData)) 
    { 
      return false; 
    }
    BinaryData otherImpl = (BinaryData)other;
    return otherImpl.swigGetRawPtr() == swigGetRawPtr();
  }

  /**
   * The hash is derived from the raw pointer of the native object.
   */
  public int hashCode() 
  {
    // Consistent with equals, since equal raw pointers give equal hashes. The cast keeps the low
    // 32 bits, so pointer 0x100000010 hashes to 16.
    return (int)swigGetRawPtr();
  }

  /**
   * Returns the size of binary array/buffer.
   */
  public long size() {
    return BinaryDataModuleJNI.BinaryData_size(swigCPtr, this);
  }

  /**
   * Returns the data array.
   */
  public byte[] getData() {
    return BinaryDataModuleJNI.BinaryData_getData(swigCPtr, this);
  }

  /**
   * Returns a string description for this binary data object.
   */
  public String toString() {
    return BinaryDataModuleJNI.BinaryData_toString(swigCPtr, this);
  }

  /**
   * Returns the raw pointer of the native object.
   */
  public long swigGetRawPtr() {
    return BinaryDataModuleJNI.BinaryData_swigGetRawPtr(swigCPtr, this);
  }

}
