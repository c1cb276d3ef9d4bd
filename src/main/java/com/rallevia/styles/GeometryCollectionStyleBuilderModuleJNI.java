/*
 * Native calls behind GeometryCollectionStyleBuilder. The builder holds one point style, one line
 * style and one polygon style, and builds a style from them.
 */
package com.rallevia.styles;

/** For internal module use only. */
public class GeometryCollectionStyleBuilderModuleJNI {
  static {
    swig_module_init();
  }

  public final static native long new_GeometryCollectionStyleBuilder();
  public final static native void delete_GeometryCollectionStyleBuilder(long jarg1);
  /**
   * Each getter returns the sub-style as a raw pointer, not as a wrapper.
   */
  public final static native long GeometryCollectionStyleBuilder_getPointStyle(long jarg1, GeometryCollectionStyleBuilder jarg1_);
  /**
   * Each setter takes the sub-style's raw pointer together with its wrapper.
   */
  public final static native void GeometryCollectionStyleBuilder_setPointStyle(long jarg1, GeometryCollectionStyleBuilder jarg1_, long jarg2, PointStyle jarg2_);
  public final static native long GeometryCollectionStyleBuilder_getLineStyle(long jarg1, GeometryCollectionStyleBuilder jarg1_);
  public final static native void GeometryCollectionStyleBuilder_setLineStyle(long jarg1, GeometryCollectionStyleBuilder jarg1_, long jarg2, LineStyle jarg2_);
  public final static native long GeometryCollectionStyleBuilder_getPolygonStyle(long jarg1, GeometryCollectionStyleBuilder jarg1_);
  public final static native void GeometryCollectionStyleBuilder_setPolygonStyle(long jarg1, GeometryCollectionStyleBuilder jarg1_, long jarg2, PolygonStyle jarg2_);
  /**
   * Returns the raw pointer of a newly built style, made from the three sub-styles set at that
   * moment.
   */
  public final static native long GeometryCollectionStyleBuilder_buildStyle(long jarg1, GeometryCollectionStyleBuilder jarg1_);
  public final static native long GeometryCollectionStyleBuilder_swigGetRawPtr(long jarg1, GeometryCollectionStyleBuilder jarg1_);
  public final static native String GeometryCollectionStyleBuilder_swigGetClassName(long jarg1, GeometryCollectionStyleBuilder jarg1_);
  public final static native Object GeometryCollectionStyleBuilder_swigGetDirectorObject(long jarg1, GeometryCollectionStyleBuilder jarg1_);

  /**
   * The static block runs this once, when the class is first initialized.
   */
  private final static native void swig_module_init();
}
