/*
 * Declares the native calls for a GeometryCollectionStyle handle. The static block runs
 * swig_module_init once, when the class is first initialized. After that, each call takes the
 * handle as a long, with the wrapper object beside it. The calls read the point, line or polygon
 * style, or the class metadata.
 */
package com.rallevia.styles;

/** For internal module use only. */
public class GeometryCollectionStyleModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_GeometryCollectionStyle(long jarg1);
  public final static native long GeometryCollectionStyle_getPointStyle(long jarg1, GeometryCollectionStyle jarg1_);
  public final static native long GeometryCollectionStyle_getLineStyle(long jarg1, GeometryCollectionStyle jarg1_);
  public final static native long GeometryCollectionStyle_getPolygonStyle(long jarg1, GeometryCollectionStyle jarg1_);
  public final static native long GeometryCollectionStyle_swigGetRawPtr(long jarg1, GeometryCollectionStyle jarg1_);
  public final static native String GeometryCollectionStyle_swigGetClassName(long jarg1, GeometryCollectionStyle jarg1_);
  public final static native Object GeometryCollectionStyle_swigGetDirectorObject(long jarg1, GeometryCollectionStyle jarg1_);

  private final static native void swig_module_init();
}
