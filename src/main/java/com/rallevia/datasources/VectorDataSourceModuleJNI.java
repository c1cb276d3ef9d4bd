/*
 * Declares the native calls behind VectorDataSource. Each call takes the object's native handle,
 * and the calls made on an instance also pass that Java wrapper.
 */
package com.rallevia.datasources;

/** For internal module use only. */
public class VectorDataSourceModuleJNI {
  static {
    // Runs when the class is first initialized, which is before any native method here can be
    // called.
    swig_module_init();
  }

  public final static native void delete_VectorDataSource(long jarg1);
  public final static native long VectorDataSource_swigGetRawPtr(long jarg1, VectorDataSource jarg1_);
  public final static native String VectorDataSource_swigGetClassName(long jarg1, VectorDataSource jarg1_);
  public final static native Object VectorDataSource_swigGetDirectorObject(long jarg1, VectorDataSource jarg1_);

  private final static native void swig_module_init();
}
