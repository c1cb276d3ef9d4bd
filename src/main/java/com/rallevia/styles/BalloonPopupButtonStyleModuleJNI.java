/*
 * Native reads for the built BalloonPopupButtonStyle: the free call, its background color, and a
 * getter for each setting the builder writes. Only getters appear here, so from Java the style can
 * only be read.
 */
package com.rallevia.styles;

/** For internal module use only. */
public class BalloonPopupButtonStyleModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_BalloonPopupButtonStyle(long jarg1);
  /**
   * The colors and margins come back as raw pointers in a long, while the ints and the font name
   * come back directly.
   */
  public final static native long BalloonPopupButtonStyle_getBackgroundColor(long jarg1, BalloonPopupButtonStyle jarg1_);
  public final static native int BalloonPopupButtonStyle_getButtonWidth(long jarg1, BalloonPopupButtonStyle jarg1_);
  public final static native int BalloonPopupButtonStyle_getCornerRadius(long jarg1, BalloonPopupButtonStyle jarg1_);
  public final static native long BalloonPopupButtonStyle_getTextColor(long jarg1, BalloonPopupButtonStyle jarg1_);
  public final static native String BalloonPopupButtonStyle_getTextFontName(long jarg1, BalloonPopupButtonStyle jarg1_);
  public final static native int BalloonPopupButtonStyle_getTextFontSize(long jarg1, BalloonPopupButtonStyle jarg1_);
  public final static native long BalloonPopupButtonStyle_getTextMargins(long jarg1, BalloonPopupButtonStyle jarg1_);
  public final static native long BalloonPopupButtonStyle_getStrokeColor(long jarg1, BalloonPopupButtonStyle jarg1_);
  public final static native int BalloonPopupButtonStyle_getStrokeWidth(long jarg1, BalloonPopupButtonStyle jarg1_);
  /**
   * These three support polymorphic wrapping.
   * BalloonPopupStyleBuilder.swigCreatePolymorphicInstance shows the pattern: ask for an attached
   * director object first, then build a wrapper reflectively from the returned class name.
   */
  public final static native long BalloonPopupButtonStyle_swigGetRawPtr(long jarg1, BalloonPopupButtonStyle jarg1_);
  public final static native String BalloonPopupButtonStyle_swigGetClassName(long jarg1, BalloonPopupButtonStyle jarg1_);
  public final static native Object BalloonPopupButtonStyle_swigGetDirectorObject(long jarg1, BalloonPopupButtonStyle jarg1_);

  private final static native void swig_module_init();
}
