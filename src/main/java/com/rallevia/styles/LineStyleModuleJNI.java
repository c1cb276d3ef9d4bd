/*
 * Native calls behind LineStyle: the getters read width and stretch factor from the handle, and
 * delete_LineStyle frees it when the wrapper owns it.
 */
package com.rallevia.styles;

/** For internal module use only. */
public class LineStyleModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_LineStyle(long jarg1);
  /**
   * Each getter gets the wrapper's current handle, which delete sets to 0.
   */
  public final static native float LineStyle_getWidth(long jarg1, LineStyle jarg1_);
  public final static native float LineStyle_getStretchFactor(long jarg1, LineStyle jarg1_);
  public final static native long LineStyle_swigGetRawPtr(long jarg1, LineStyle jarg1_);
  public final static native String LineStyle_swigGetClassName(long jarg1, LineStyle jarg1_);
  public final static native Object LineStyle_swigGetDirectorObject(long jarg1, LineStyle jarg1_);

  private final static native void swig_module_init();
}
