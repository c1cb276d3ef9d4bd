/*
 * Declares the native calls behind the style builder wrapper: deletion, color get and set, and the
 * raw-pointer, class-name and director lookups, each taking the builder's native pointer and then
 * its Java wrapper.
 */
package com.rallevia.styles;

import com.rallevia.graphics.Color;

/** For internal module use only. */
public class StyleBuilderModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_StyleBuilder(long jarg1);
  public final static native long StyleBuilder_getColor(long jarg1, StyleBuilder jarg1_);
  /**
   * A color is passed as its native pointer together with the wrapper that holds it.
   */
  public final static native void StyleBuilder_setColor(long jarg1, StyleBuilder jarg1_, long jarg2, Color jarg2_);
  public final static native long StyleBuilder_swigGetRawPtr(long jarg1, StyleBuilder jarg1_);
  public final static native String StyleBuilder_swigGetClassName(long jarg1, StyleBuilder jarg1_);
  public final static native Object StyleBuilder_swigGetDirectorObject(long jarg1, StyleBuilder jarg1_);

  private final static native void swig_module_init();
}
