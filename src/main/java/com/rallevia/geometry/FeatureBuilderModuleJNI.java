/*
 * Native calls behind FeatureBuilder. Each instance call takes the native handle together with its
 * Java wrapper.
 */
package com.rallevia.geometry;

/** For internal module use only. */
public class FeatureBuilderModuleJNI {
  static {
    // Runs once, when the class is initialized, before any of the native methods below are used.
    swig_module_init();
  }

  public final static native void delete_FeatureBuilder(long jarg1);
  public final static native long FeatureBuilder_swigGetRawPtr(long jarg1, FeatureBuilder jarg1_);
  public final static native String FeatureBuilder_swigGetClassName(long jarg1, FeatureBuilder jarg1_);
  public final static native Object FeatureBuilder_swigGetDirectorObject(long jarg1, FeatureBuilder jarg1_);

  private final static native void swig_module_init();
}
