package com.rallevia.core;

/**
 * Java handle to a native map from string to Variant.
 */
public class StringVariantMap {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public StringVariantMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringVariantMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        StringVariantMapModuleJNI.delete_StringVariantMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns the raw pointer of the native object.
   */
  public long swigGetRawPtr() {
    return StringVariantMapModuleJNI.StringVariantMap_swigGetRawPtr(swigCPtr, this);
  }

}
