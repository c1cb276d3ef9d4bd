/*
 * Native calls for a Polygon3DStyleBuilder handle: creation, deletion, reading and writing the
 * side color, and buildStyle, which returns a long handle for the built style.
 */
package com.rallevia.styles;

import com.rallevia.graphics.Color;

/** For internal module use only. */
public class Polygon3DStyleBuilderModuleJNI {
  static {
    swig_module_init();
  }

  public final static native long new_Polygon3DStyleBuilder();
  public final static native void delete_Polygon3DStyleBuilder(long jarg1);
  /**
   * The side color travels as a handle: the getter returns a long, and the setter takes the
   * Color's handle along with the Color object.
   */
  public final static native long Polygon3DStyleBuilder_getSideColor(long jarg1, Polygon3DStyleBuilder jarg1_);
  public final static native void Polygon3DStyleBuilder_setSideColor(long jarg1, Polygon3DStyleBuilder jarg1_, long jarg2, Color jarg2_);
  public final static native long Polygon3DStyleBuilder_buildStyle(long jarg1, Polygon3DStyleBuilder jarg1_);
  public final static native long Polygon3DStyleBuilder_swigGetRawPtr(long jarg1, Polygon3DStyleBuilder jarg1_);
  public final static native String Polygon3DStyleBuilder_swigGetClassName(long jarg1, Polygon3DStyleBuilder jarg1_);
  public final static native Object Polygon3DStyleBuilder_swigGetDirectorObject(long jarg1, Polygon3DStyleBuilder jarg1_);

  private final static native void swig_module_init();
}
