/*
 * Native bindings for both ScreenPos and ScreenPosVector. ScreenPosVector.delete calls
 * delete_ScreenPosVector here, so both wrappers rely on this class initializing.
 */
package com.rallevia.core;

/** For internal module use only. */
public class ScreenPosModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_ScreenPosVector(long jarg1);
  public final static native long ScreenPosVector_swigGetRawPtr(long jarg1, ScreenPosVector jarg1_);
  public final static native void delete_ScreenPos(long jarg1);
  public final static native long ScreenPos_swigGetRawPtr(long jarg1, ScreenPos jarg1_);

  private final static native void swig_module_init();
}
