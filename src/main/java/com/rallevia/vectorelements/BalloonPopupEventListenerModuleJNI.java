/*
 * Declares the native functions behind BalloonPopupEventListener. It also holds the static method
 * that native code calls to run a Java override of onButtonClicked. The static block runs
 * swig_module_init once, when the class is first initialized, which happens before any of these
 * natives can be reached through it.
 */
package com.rallevia.vectorelements;

import com.rallevia.ui.BalloonPopupButtonClickInfo;

public class BalloonPopupEventListenerModuleJNI {
  public final static native void delete_BalloonPopupEventListener(long jarg1);
  public final static native boolean BalloonPopupEventListener_onButtonClicked(long jarg1, BalloonPopupEventListener jarg1_, long jarg2, BalloonPopupButtonClickInfo jarg2_);
  public final static native boolean BalloonPopupEventListener_onButtonClickedSwigExplicitBalloonPopupEventListener(long jarg1, BalloonPopupEventListener jarg1_, long jarg2, BalloonPopupButtonClickInfo jarg2_);
  public final static native long BalloonPopupEventListener_swigGetRawPtr(long jarg1, BalloonPopupEventListener jarg1_);
  public final static native String BalloonPopupEventListener_swigGetClassName(long jarg1, BalloonPopupEventListener jarg1_);
  public final static native Object BalloonPopupEventListener_swigGetDirectorObject(long jarg1, BalloonPopupEventListener jarg1_);
  public final static native long new_BalloonPopupEventListener();
  /**
   * Links the native listener to obj; weak_global selects a weak rather than a strong global
   * reference to the Java object.
   */
  public final static native void BalloonPopupEventListener_director_connect(BalloonPopupEventListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void BalloonPopupEventListener_change_ownership(BalloonPopupEventListener obj, long cptr, boolean take_or_release);

  /**
   * Wraps the native click info in a new wrapper that owns it, passes it to the listener's
   * onButtonClicked, and returns that boolean to native code.
   */
  public static boolean SwigDirector_BalloonPopupEventListener_onButtonClicked(BalloonPopupEventListener jself, long jarg1) {
    return jself.onButtonClicked(new BalloonPopupButtonClickInfo(jarg1, true));
  }

  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
