/*
 * Native calls for a PopupStyle handle: deletion plus the raw pointer, class name and attached
 * object lookups, with no style fields read.
 */
package com.rallevia.styles;

/** For internal module use only. */
public class PopupStyleModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_PopupStyle(long jarg1);
  public final static native long PopupStyle_swigGetRawPtr(long jarg1, PopupStyle jarg1_);
  public final static native String PopupStyle_swigGetClassName(long jarg1, PopupStyle jarg1_);
  public final static native Object PopupStyle_swigGetDirectorObject(long jarg1, PopupStyle jarg1_);

  private final static native void swig_module_init();
}
