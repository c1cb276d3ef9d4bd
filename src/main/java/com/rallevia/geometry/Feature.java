/*
 * Wraps a native feature through its handle and an ownership flag. delete frees the native object
 * only when this wrapper owns it, and finalize calls delete so that an owned object is freed once
 * the wrapper is collected.
 */
package com.rallevia.geometry;

/**
 * Base class for features: a geometry with its properties.
 */
public class Feature {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Feature(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Feature obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Because this is synchronized and clears the flag before the native delete, repeated or
   * concurrent calls, including the one from finalize, free the object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FeatureModuleJNI.delete_Feature(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long swigGetRawPtr() {
    return FeatureModuleJNI.Feature_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return FeatureModuleJNI.Feature_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return FeatureModuleJNI.Feature_swigGetDirectorObject(swigCPtr, this);
  }

}
