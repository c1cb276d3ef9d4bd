/*
 * Native calls behind MarkerStyle: getters read bitmap, size and anchor coordinates, and
 * delete_MarkerStyle frees an owned handle.
 */
package com.rallevia.styles;

/** For internal module use only. */
public class MarkerStyleModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_MarkerStyle(long jarg1);
  /**
   * Returns a bitmap handle; MarkerStyle.getBitmap maps 0 to null and otherwise wraps it in a
   * Bitmap that owns it.
   */
  public final static native long MarkerStyle_getBitmap(long jarg1, MarkerStyle jarg1_);
  public final static native float MarkerStyle_getSize(long jarg1, MarkerStyle jarg1_);
  /**
   * The anchor is read one axis at a time here, though the builder sets both in one call.
   */
  public final static native float MarkerStyle_getAnchorPointX(long jarg1, MarkerStyle jarg1_);
  public final static native float MarkerStyle_getAnchorPointY(long jarg1, MarkerStyle jarg1_);
  public final static native long MarkerStyle_swigGetRawPtr(long jarg1, MarkerStyle jarg1_);
  public final static native String MarkerStyle_swigGetClassName(long jarg1, MarkerStyle jarg1_);
  public final static native Object MarkerStyle_swigGetDirectorObject(long jarg1, MarkerStyle jarg1_);

  private final static native void swig_module_init();
}
