/*
 * Native calls for a Polygon3DStyle handle: deletion, the class metadata lookups, and a side color
 * getter.
 */
package com.rallevia.styles;

/** For internal module use only. */
public class Polygon3DStyleModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_Polygon3DStyle(long jarg1);
  /**
   * The side color comes back as a long handle, not as a Color object.
   */
  public final static native long Polygon3DStyle_getSideColor(long jarg1, Polygon3DStyle jarg1_);
  public final static native long Polygon3DStyle_swigGetRawPtr(long jarg1, Polygon3DStyle jarg1_);
  public final static native String Polygon3DStyle_swigGetClassName(long jarg1, Polygon3DStyle jarg1_);
  public final static native Object Polygon3DStyle_swigGetDirectorObject(long jarg1, Polygon3DStyle jarg1_);

  private final static native void swig_module_init();
}
