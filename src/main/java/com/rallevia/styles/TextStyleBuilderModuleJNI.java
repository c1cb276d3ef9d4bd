/*
 * Declares the native calls behind the text style builder: creating and deleting it, a getter and
 * setter for each text property, and buildStyle. Every call except new and delete takes the
 * builder's native pointer followed by its Java wrapper. Passing the wrapper keeps it reachable
 * for the length of the call, so its finalizer cannot free the native object mid-call.
 * Object-valued properties travel as native pointers.
 */
package com.rallevia.styles;

import com.rallevia.graphics.Color;

/** For internal module use only. */
public class TextStyleBuilderModuleJNI {
  static {
    // Runs once when the class loads, so the module is set up before any native method below can
    // be called.
    swig_module_init();
  }

  /**
   * Returns only a native address; the object is freed by passing the same value to
   * delete_TextStyleBuilder.
   */
  public final static native long new_TextStyleBuilder();
  public final static native void delete_TextStyleBuilder(long jarg1);
  public final static native String TextStyleBuilder_getFontName(long jarg1, TextStyleBuilder jarg1_);
  public final static native void TextStyleBuilder_setFontName(long jarg1, TextStyleBuilder jarg1_, String jarg2);
  public final static native String TextStyleBuilder_getTextField(long jarg1, TextStyleBuilder jarg1_);
  public final static native void TextStyleBuilder_setTextField(long jarg1, TextStyleBuilder jarg1_, String jarg2);
  public final static native float TextStyleBuilder_getFontSize(long jarg1, TextStyleBuilder jarg1_);
  public final static native void TextStyleBuilder_setFontSize(long jarg1, TextStyleBuilder jarg1_, float jarg2);
  public final static native boolean TextStyleBuilder_isBreakLines(long jarg1, TextStyleBuilder jarg1_);
  public final static native void TextStyleBuilder_setBreakLines(long jarg1, TextStyleBuilder jarg1_, boolean jarg2);
  public final static native long TextStyleBuilder_getTextMargins(long jarg1, TextStyleBuilder jarg1_);
  /**
   * Margins and colors are passed as a native pointer plus the wrapper that holds it, so the
   * wrapper stays reachable during the call.
   */
  public final static native void TextStyleBuilder_setTextMargins(long jarg1, TextStyleBuilder jarg1_, long jarg2, TextMargins jarg2_);
  public final static native long TextStyleBuilder_getStrokeColor(long jarg1, TextStyleBuilder jarg1_);
  public final static native void TextStyleBuilder_setStrokeColor(long jarg1, TextStyleBuilder jarg1_, long jarg2, Color jarg2_);
  public final static native float TextStyleBuilder_getStrokeWidth(long jarg1, TextStyleBuilder jarg1_);
  public final static native void TextStyleBuilder_setStrokeWidth(long jarg1, TextStyleBuilder jarg1_, float jarg2);
  public final static native long TextStyleBuilder_getBorderColor(long jarg1, TextStyleBuilder jarg1_);
  public final static native void TextStyleBuilder_setBorderColor(long jarg1, TextStyleBuilder jarg1_, long jarg2, Color jarg2_);
  public final static native float TextStyleBuilder_getBorderWidth(long jarg1, TextStyleBuilder jarg1_);
  public final static native void TextStyleBuilder_setBorderWidth(long jarg1, TextStyleBuilder jarg1_, float jarg2);
  public final static native long TextStyleBuilder_getBackgroundColor(long jarg1, TextStyleBuilder jarg1_);
  public final static native void TextStyleBuilder_setBackgroundColor(long jarg1, TextStyleBuilder jarg1_, long jarg2, Color jarg2_);
  /**
   * Yields a native pointer for the built style rather than a Java object.
   */
  public final static native long TextStyleBuilder_buildStyle(long jarg1, TextStyleBuilder jarg1_);
  public final static native long TextStyleBuilder_swigGetRawPtr(long jarg1, TextStyleBuilder jarg1_);
  public final static native String TextStyleBuilder_swigGetClassName(long jarg1, TextStyleBuilder jarg1_);
  public final static native Object TextStyleBuilder_swigGetDirectorObject(long jarg1, TextStyleBuilder jarg1_);

  private final static native void swig_module_init();
}
