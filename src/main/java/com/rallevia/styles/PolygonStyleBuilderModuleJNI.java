/*
 * Native calls for a PolygonStyleBuilder handle: creation, deletion, reading and writing its line
 * style, and buildStyle, which returns a handle for the built style.
 */
package com.rallevia.styles;

/** For internal module use only. */
public class PolygonStyleBuilderModuleJNI {
  static {
    swig_module_init();
  }

  public final static native long new_PolygonStyleBuilder();
  public final static native void delete_PolygonStyleBuilder(long jarg1);
  public final static native long PolygonStyleBuilder_getLineStyle(long jarg1, PolygonStyleBuilder jarg1_);
  /**
   * The line style goes in as a long handle plus the LineStyle object; LineStyle.getCPtr yields
   * such a handle, 0 for a null style.
   */
  public final static native void PolygonStyleBuilder_setLineStyle(long jarg1, PolygonStyleBuilder jarg1_, long jarg2, LineStyle jarg2_);
  public final static native long PolygonStyleBuilder_buildStyle(long jarg1, PolygonStyleBuilder jarg1_);
  public final static native long PolygonStyleBuilder_swigGetRawPtr(long jarg1, PolygonStyleBuilder jarg1_);
  public final static native String PolygonStyleBuilder_swigGetClassName(long jarg1, PolygonStyleBuilder jarg1_);
  public final static native Object PolygonStyleBuilder_swigGetDirectorObject(long jarg1, PolygonStyleBuilder jarg1_);

  private final static native void swig_module_init();
}
