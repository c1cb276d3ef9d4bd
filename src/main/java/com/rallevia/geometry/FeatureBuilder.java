/*
 * Wraps a native feature builder through its handle and ownership flag. Through delete and
 * finalize it frees the native object once, and only while this wrapper owns it.
 */
package com.rallevia.geometry;

/**
 * Base class for builders of features.
 */
public class FeatureBuilder {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public FeatureBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FeatureBuilder obj) {
    // A null builder yields handle 0, so a missing builder reaches native code as an empty handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Zeroing the handle even when the object is not owned makes later native calls on this wrapper
   * pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FeatureBuilderModuleJNI.delete_FeatureBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long swigGetRawPtr() {
    return FeatureBuilderModuleJNI.FeatureBuilder_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return FeatureBuilderModuleJNI.FeatureBuilder_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return FeatureBuilderModuleJNI.FeatureBuilder_swigGetDirectorObject(swigCPtr, this);
  }

}
