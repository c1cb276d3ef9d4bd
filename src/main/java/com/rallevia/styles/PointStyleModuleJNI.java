/*
 * Native calls behind PointStyle: delete_PointStyle frees an owned handle, and the three lookups
 * back its swig getters and swigCreatePolymorphicInstance.
 */
package com.rallevia.styles;

/** For internal module use only. */
public class PointStyleModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_PointStyle(long jarg1);
  public final static native long PointStyle_swigGetRawPtr(long jarg1, PointStyle jarg1_);
  public final static native String PointStyle_swigGetClassName(long jarg1, PointStyle jarg1_);
  public final static native Object PointStyle_swigGetDirectorObject(long jarg1, PointStyle jarg1_);

  private final static native void swig_module_init();
}
