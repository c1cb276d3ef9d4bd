/*
 * Native calls behind LabelStyle; delete_LabelStyle runs at most once per owned handle, because
 * LabelStyle.delete clears its ownership flag before calling it.
 */
package com.rallevia.styles;

/** For internal module use only. */
public class LabelStyleModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_LabelStyle(long jarg1);
  public final static native long LabelStyle_swigGetRawPtr(long jarg1, LabelStyle jarg1_);
  public final static native String LabelStyle_swigGetClassName(long jarg1, LabelStyle jarg1_);
  public final static native Object LabelStyle_swigGetDirectorObject(long jarg1, LabelStyle jarg1_);

  private final static native void swig_module_init();
}
