/*
 * Native entry points behind EPSG3857. The constructor calls new_EPSG3857 and takes ownership,
 * delete frees the object only while it is owned, and the rest query the object behind a raw
 * pointer.
 */
package com.rallevia.projections;

/** For internal module use only. */
public class EPSG3857ModuleJNI {
  static {
    swig_module_init();
  }

  public final static native long new_EPSG3857();
  public final static native void delete_EPSG3857(long jarg1);
  public final static native long EPSG3857_swigGetRawPtr(long jarg1, EPSG3857 jarg1_);
  public final static native String EPSG3857_swigGetClassName(long jarg1, EPSG3857 jarg1_);
  public final static native Object EPSG3857_swigGetDirectorObject(long jarg1, EPSG3857 jarg1_);

  private final static native void swig_module_init();
}
