/*
 * Native bindings for StringVariantMap, limited to freeing the native map and reading its raw
 * pointer; no lookups are bound here.
 */
package com.rallevia.core;

/** For internal module use only. */
public class StringVariantMapModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_StringVariantMap(long jarg1);
  public final static native long StringVariantMap_swigGetRawPtr(long jarg1, StringVariantMap jarg1_);

  private final static native void swig_module_init();
}
