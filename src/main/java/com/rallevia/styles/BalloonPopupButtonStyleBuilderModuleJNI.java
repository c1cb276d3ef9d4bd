/*
 * Native calls behind BalloonPopupButtonStyleBuilder: create and free the builder, get and set
 * button width, corner radius, text color, font name, font size, text margins, stroke color and
 * stroke width, then build a BalloonPopupButtonStyle. Ints pass by value and font names as Java
 * strings. Color and BalloonPopupMargins values cross as a raw pointer plus their wrapper.
 */
package com.rallevia.styles;

import com.rallevia.graphics.Color;

/** For internal module use only. */
public class BalloonPopupButtonStyleBuilderModuleJNI {
  static {
    swig_module_init();
  }

  public final static native long new_BalloonPopupButtonStyleBuilder();
  public final static native void delete_BalloonPopupButtonStyleBuilder(long jarg1);
  public final static native int BalloonPopupButtonStyleBuilder_getButtonWidth(long jarg1, BalloonPopupButtonStyleBuilder jarg1_);
  public final static native void BalloonPopupButtonStyleBuilder_setButtonWidth(long jarg1, BalloonPopupButtonStyleBuilder jarg1_, int jarg2);
  public final static native int BalloonPopupButtonStyleBuilder_getCornerRadius(long jarg1, BalloonPopupButtonStyleBuilder jarg1_);
  public final static native void BalloonPopupButtonStyleBuilder_setCornerRadius(long jarg1, BalloonPopupButtonStyleBuilder jarg1_, int jarg2);
  /**
   * A color is returned as a raw pointer in a long, not as a Color object, so the Java getter has
   * to wrap it.
   */
  public final static native long BalloonPopupButtonStyleBuilder_getTextColor(long jarg1, BalloonPopupButtonStyleBuilder jarg1_);
  /**
   * The Color argument arrives twice, as its raw pointer and as the wrapper object itself.
   */
  public final static native void BalloonPopupButtonStyleBuilder_setTextColor(long jarg1, BalloonPopupButtonStyleBuilder jarg1_, long jarg2, Color jarg2_);
  public final static native String BalloonPopupButtonStyleBuilder_getTextFontName(long jarg1, BalloonPopupButtonStyleBuilder jarg1_);
  /**
   * The font name passes straight through as a Java String, with no pointer involved.
   */
  public final static native void BalloonPopupButtonStyleBuilder_setTextFontName(long jarg1, BalloonPopupButtonStyleBuilder jarg1_, String jarg2);
  public final static native int BalloonPopupButtonStyleBuilder_getTextFontSize(long jarg1, BalloonPopupButtonStyleBuilder jarg1_);
  public final static native void BalloonPopupButtonStyleBuilder_setTextFontSize(long jarg1, BalloonPopupButtonStyleBuilder jarg1_, int jarg2);
  public final static native long BalloonPopupButtonStyleBuilder_getTextMargins(long jarg1, BalloonPopupButtonStyleBuilder jarg1_);
  /**
   * Margins follow the same pattern as colors: a pointer plus wrapper in, a raw pointer out.
   */
  public final static native void BalloonPopupButtonStyleBuilder_setTextMargins(long jarg1, BalloonPopupButtonStyleBuilder jarg1_, long jarg2, BalloonPopupMargins jarg2_);
  public final static native long BalloonPopupButtonStyleBuilder_getStrokeColor(long jarg1, BalloonPopupButtonStyleBuilder jarg1_);
  public final static native void BalloonPopupButtonStyleBuilder_setStrokeColor(long jarg1, BalloonPopupButtonStyleBuilder jarg1_, long jarg2, Color jarg2_);
  public final static native int BalloonPopupButtonStyleBuilder_getStrokeWidth(long jarg1, BalloonPopupButtonStyleBuilder jarg1_);
  public final static native void BalloonPopupButtonStyleBuilder_setStrokeWidth(long jarg1, BalloonPopupButtonStyleBuilder jarg1_, int jarg2);
  /**
   * Returns the raw pointer of the newly built button style. Each call builds from the builder's
   * settings at that moment.
   */
  public final static native long BalloonPopupButtonStyleBuilder_buildStyle(long jarg1, BalloonPopupButtonStyleBuilder jarg1_);
  public final static native long BalloonPopupButtonStyleBuilder_swigGetRawPtr(long jarg1, BalloonPopupButtonStyleBuilder jarg1_);
  public final static native String BalloonPopupButtonStyleBuilder_swigGetClassName(long jarg1, BalloonPopupButtonStyleBuilder jarg1_);
  /**
   * The raw-pointer, class-name and director lookups let Java find or create the wrapper that
   * matches a native builder.
   */
  public final static native Object BalloonPopupButtonStyleBuilder_swigGetDirectorObject(long jarg1, BalloonPopupButtonStyleBuilder jarg1_);

  private final static native void swig_module_init();
}
