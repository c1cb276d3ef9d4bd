/*
 * Native calls behind LineStyleBuilder. new_LineStyleBuilder yields the handle that the
 * no-argument constructor owns, the setters write width and stretch factor into it, and buildStyle
 * returns a handle for a new LineStyle, with 0 meaning none.
 */
package com.rallevia.styles;

/** For internal module use only. */
public class LineStyleBuilderModuleJNI {
  static {
    swig_module_init();
  }

  public final static native long new_LineStyleBuilder();
  public final static native void delete_LineStyleBuilder(long jarg1);
  public final static native void LineStyleBuilder_setWidth(long jarg1, LineStyleBuilder jarg1_, float jarg2);
  public final static native void LineStyleBuilder_setStretchFactor(long jarg1, LineStyleBuilder jarg1_, float jarg2);
  /**
   * A nonzero result is wrapped with ownership set to true, so the returned LineStyle's delete
   * frees it.
   */
  public final static native long LineStyleBuilder_buildStyle(long jarg1, LineStyleBuilder jarg1_);
  public final static native long LineStyleBuilder_swigGetRawPtr(long jarg1, LineStyleBuilder jarg1_);
  public final static native String LineStyleBuilder_swigGetClassName(long jarg1, LineStyleBuilder jarg1_);
  public final static native Object LineStyleBuilder_swigGetDirectorObject(long jarg1, LineStyleBuilder jarg1_);

  private final static native void swig_module_init();
}
