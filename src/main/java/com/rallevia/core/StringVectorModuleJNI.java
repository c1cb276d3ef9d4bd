/*
 * Native bindings used by StringVector, limited to freeing the native vector and reading its raw
 * pointer.
 */
package com.rallevia.core;

/** For internal module use only. */
public class StringVectorModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_StringVector(long jarg1);
  public final static native long StringVector_swigGetRawPtr(long jarg1, StringVector jarg1_);

  private final static native void swig_module_init();
}
