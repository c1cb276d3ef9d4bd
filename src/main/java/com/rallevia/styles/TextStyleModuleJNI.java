/*
 * Declares the native calls behind two wrappers, text margins and text style: construction,
 * deletion and reading of the four integer margins, and deletion and getters for the text style's
 * properties. Except for construction and deletion, each call takes the native pointer first and
 * then its Java wrapper, which stays reachable for the length of the call. Colors and margins come
 * back as native pointers, not Java objects.
 */
package com.rallevia.styles;

/** For internal module use only. */
public class TextStyleModuleJNI {
  static {
    // Runs once on class load, before any native method below is reached.
    swig_module_init();
  }

  /**
   * Takes four int margins and returns the new native object's address.
   */
  public final static native long new_TextMargins(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native void delete_TextMargins(long jarg1);
  public final static native int TextMargins_getLeft(long jarg1, TextMargins jarg1_);
  public final static native int TextMargins_getTop(long jarg1, TextMargins jarg1_);
  public final static native int TextMargins_getRight(long jarg1, TextMargins jarg1_);
  public final static native int TextMargins_getBottom(long jarg1, TextMargins jarg1_);
  public final static native long TextMargins_swigGetRawPtr(long jarg1, TextMargins jarg1_);
  /**
   * The text style has no native constructor declared here, only deletion.
   */
  public final static native void delete_TextStyle(long jarg1);
  public final static native long TextStyle_getFontColor(long jarg1, TextStyle jarg1_);
  public final static native String TextStyle_getFontName(long jarg1, TextStyle jarg1_);
  public final static native String TextStyle_getTextField(long jarg1, TextStyle jarg1_);
  public final static native float TextStyle_getFontSize(long jarg1, TextStyle jarg1_);
  public final static native boolean TextStyle_isBreakLines(long jarg1, TextStyle jarg1_);
  public final static native long TextStyle_getTextMargins(long jarg1, TextStyle jarg1_);
  public final static native long TextStyle_getStrokeColor(long jarg1, TextStyle jarg1_);
  public final static native float TextStyle_getStrokeWidth(long jarg1, TextStyle jarg1_);
  public final static native long TextStyle_getBorderColor(long jarg1, TextStyle jarg1_);
  public final static native float TextStyle_getBorderWidth(long jarg1, TextStyle jarg1_);
  public final static native long TextStyle_getBackgroundColor(long jarg1, TextStyle jarg1_);
  public final static native long TextStyle_swigGetRawPtr(long jarg1, TextStyle jarg1_);
  public final static native String TextStyle_swigGetClassName(long jarg1, TextStyle jarg1_);
  public final static native Object TextStyle_swigGetDirectorObject(long jarg1, TextStyle jarg1_);

  private final static native void swig_module_init();
}
