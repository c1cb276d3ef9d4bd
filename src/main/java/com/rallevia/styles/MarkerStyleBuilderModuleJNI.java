/*
 * Native calls behind MarkerStyleBuilder. Creation gives the handle that the no-argument
 * constructor owns, the setters change bitmap, size, anchor and orientation, and buildStyle
 * returns a handle for a new MarkerStyle.
 */
package com.rallevia.styles;

import com.rallevia.graphics.Bitmap;

/** For internal module use only. */
public class MarkerStyleBuilderModuleJNI {
  static {
    swig_module_init();
  }

  public final static native long new_MarkerStyleBuilder();
  public final static native void delete_MarkerStyleBuilder(long jarg1);
  /**
   * The bitmap arrives both as the handle from Bitmap.getCPtr, which is 0 for a null bitmap, and
   * as the object itself.
   */
  public final static native void MarkerStyleBuilder_setBitmap(long jarg1, MarkerStyleBuilder jarg1_, long jarg2, Bitmap jarg2_);
  public final static native void MarkerStyleBuilder_setSize(long jarg1, MarkerStyleBuilder jarg1_, float jarg2);
  public final static native void MarkerStyleBuilder_setAnchorPoint(long jarg1, MarkerStyleBuilder jarg1_, float jarg2, float jarg3);
  /**
   * Orientation arrives as the enum's swigValue int, so the Java caller must pass a non-null
   * orientationMode.
   */
  public final static native void MarkerStyleBuilder_setOrientationMode(long jarg1, MarkerStyleBuilder jarg1_, int jarg2);
  public final static native long MarkerStyleBuilder_buildStyle(long jarg1, MarkerStyleBuilder jarg1_);
  public final static native long MarkerStyleBuilder_swigGetRawPtr(long jarg1, MarkerStyleBuilder jarg1_);
  public final static native String MarkerStyleBuilder_swigGetClassName(long jarg1, MarkerStyleBuilder jarg1_);
  public final static native Object MarkerStyleBuilder_swigGetDirectorObject(long jarg1, MarkerStyleBuilder jarg1_);

  private final static native void swig_module_init();
}
