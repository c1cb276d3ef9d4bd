/*
 * Native bindings for StringMap, covering only freeing the native map and reading its raw pointer.
 */
package com.rallevia.core;

/** For internal module use only. */
public class StringMapModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_StringMap(long jarg1);
  public final static native long StringMap_swigGetRawPtr(long jarg1, StringMap jarg1_);

  private final static native void swig_module_init();
}
