/*
 * Declares the native calls behind the style wrapper: deletion, reading the color, and the
 * raw-pointer, class-name and director lookups, each keyed by the style's native pointer.
 */
package com.rallevia.styles;

/** For internal module use only. */
public class StyleModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_Style(long jarg1);
  public final static native long Style_getColor(long jarg1, Style jarg1_);
  public final static native long Style_swigGetRawPtr(long jarg1, Style jarg1_);
  public final static native String Style_swigGetClassName(long jarg1, Style jarg1_);
  public final static native Object Style_swigGetDirectorObject(long jarg1, Style jarg1_);

  private final static native void swig_module_init();
}
