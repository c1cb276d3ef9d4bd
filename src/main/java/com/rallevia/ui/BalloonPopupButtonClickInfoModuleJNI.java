/*
 * Declares the two native calls the balloon-popup button click wrapper uses: deleting its object
 * and fetching its raw pointer.
 */
package com.rallevia.ui;

/** For internal module use only. */
public class BalloonPopupButtonClickInfoModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_BalloonPopupButtonClickInfo(long jarg1);
  public final static native long BalloonPopupButtonClickInfo_swigGetRawPtr(long jarg1, BalloonPopupButtonClickInfo jarg1_);

  private final static native void swig_module_init();
}
