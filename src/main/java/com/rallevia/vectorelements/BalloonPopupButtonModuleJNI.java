/*
 * Declares the native calls behind a balloon popup button: constructing it from a button style and
 * a string, deleting it, reading its text and style, getting and setting a tag, and the
 * raw-pointer, class-name and director lookups.
 */
package com.rallevia.vectorelements;

import com.rallevia.core.Variant;
import com.rallevia.styles.BalloonPopupButtonStyle;

/** For internal module use only. */
public class BalloonPopupButtonModuleJNI {
  static {
    swig_module_init();
  }

  public final static native long new_BalloonPopupButton(long jarg1, BalloonPopupButtonStyle jarg1_, String jarg2);
  public final static native void delete_BalloonPopupButton(long jarg1);
  public final static native String BalloonPopupButton_getText(long jarg1, BalloonPopupButton jarg1_);
  public final static native long BalloonPopupButton_getStyle(long jarg1, BalloonPopupButton jarg1_);
  public final static native long BalloonPopupButton_getTag(long jarg1, BalloonPopupButton jarg1_);
  /**
   * The tag travels as a Variant's native pointer plus its wrapper; getTag likewise returns a
   * native pointer.
   */
  public final static native void BalloonPopupButton_setTag(long jarg1, BalloonPopupButton jarg1_, long jarg2, Variant jarg2_);
  public final static native long BalloonPopupButton_swigGetRawPtr(long jarg1, BalloonPopupButton jarg1_);
  public final static native String BalloonPopupButton_swigGetClassName(long jarg1, BalloonPopupButton jarg1_);
  public final static native Object BalloonPopupButton_swigGetDirectorObject(long jarg1, BalloonPopupButton jarg1_);

  private final static native void swig_module_init();
}
