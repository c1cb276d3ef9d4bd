/*
 * Native calls for a PolygonStyle handle: deletion, the class metadata lookups, and a getter that
 * returns the line style as a long handle. LineStyle.swigCreatePolymorphicInstance can turn a
 * nonzero one into a wrapper.
 */
package com.rallevia.styles;

/** For internal module use only. */
public class PolygonStyleModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_PolygonStyle(long jarg1);
  public final static native long PolygonStyle_getLineStyle(long jarg1, PolygonStyle jarg1_);
  public final static native long PolygonStyle_swigGetRawPtr(long jarg1, PolygonStyle jarg1_);
  public final static native String PolygonStyle_swigGetClassName(long jarg1, PolygonStyle jarg1_);
  public final static native Object PolygonStyle_swigGetDirectorObject(long jarg1, PolygonStyle jarg1_);

  private final static native void swig_module_init();
}
