/*
 * Native calls behind Feature. Each instance call passes the native handle and its Java wrapper.
 */
package com.rallevia.geometry;

/** For internal module use only. */
public class FeatureModuleJNI {
  static {
    // Runs at class initialization, so it completes before any native call below.
    swig_module_init();
  }

  public final static native void delete_Feature(long jarg1);
  public final static native long Feature_swigGetRawPtr(long jarg1, Feature jarg1_);
  public final static native String Feature_swigGetClassName(long jarg1, Feature jarg1_);
  public final static native Object Feature_swigGetDirectorObject(long jarg1, Feature jarg1_);

  private final static native void swig_module_init();
}
