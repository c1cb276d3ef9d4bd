/*
 * Declares the native calls used by the popup click wrapper: freeing its object and returning its
 * raw pointer.
 */
package com.rallevia.ui;

/** For internal module use only. */
public class PopupClickInfoModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_PopupClickInfo(long jarg1);
  public final static native long PopupClickInfo_swigGetRawPtr(long jarg1, PopupClickInfo jarg1_);

  private final static native void swig_module_init();
}
