/*
 * Native calls behind GeometrySimplifier. Each instance call passes the native handle together
 * with its Java wrapper.
 */
package com.rallevia.geometry;

/** For internal module use only. */
public class GeometrySimplifierModuleJNI {
  static {
    // Runs at class initialization, before any of the native methods below can be called.
    swig_module_init();
  }

  public final static native void delete_GeometrySimplifier(long jarg1);
  public final static native long GeometrySimplifier_swigGetRawPtr(long jarg1, GeometrySimplifier jarg1_);
  public final static native String GeometrySimplifier_swigGetClassName(long jarg1, GeometrySimplifier jarg1_);
  public final static native Object GeometrySimplifier_swigGetDirectorObject(long jarg1, GeometrySimplifier jarg1_);

  private final static native void swig_module_init();
}
