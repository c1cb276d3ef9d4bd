/*
 * Declares the native calls behind the popup draw wrapper: deletion and raw-pointer lookup.
 */
package com.rallevia.ui;

/** For internal module use only. */
public class PopupDrawInfoModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_PopupDrawInfo(long jarg1);
  public final static native long PopupDrawInfo_swigGetRawPtr(long jarg1, PopupDrawInfo jarg1_);

  private final static native void swig_module_init();
}
