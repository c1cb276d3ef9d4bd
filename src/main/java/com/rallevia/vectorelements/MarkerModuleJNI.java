/*
 * Declares the native calls behind a marker: three constructor overloads, deletion, style get and
 * set, and the raw-pointer, class-name and director lookups.
 */
package com.rallevia.vectorelements;

import com.rallevia.core.MapPos;
import com.rallevia.geometry.Geometry;
import com.rallevia.styles.MarkerStyle;

/** For internal module use only. */
public class MarkerModuleJNI {
  static {
    swig_module_init();
  }

  /**
   * The overloads differ in the first argument, a Billboard, a Geometry or a MapPos; each takes a
   * MarkerStyle, and objects go as pointer plus wrapper.
   */
  public final static native long new_Marker__SWIG_0(long jarg1, Billboard jarg1_, long jarg2, MarkerStyle jarg2_);
  public final static native long new_Marker__SWIG_1(long jarg1, Geometry jarg1_, long jarg2, MarkerStyle jarg2_);
  public final static native long new_Marker__SWIG_2(long jarg1, MapPos jarg1_, long jarg2, MarkerStyle jarg2_);
  public final static native void delete_Marker(long jarg1);
  public final static native long Marker_getStyle(long jarg1, Marker jarg1_);
  public final static native void Marker_setStyle(long jarg1, Marker jarg1_, long jarg2, MarkerStyle jarg2_);
  public final static native long Marker_swigGetRawPtr(long jarg1, Marker jarg1_);
  public final static native String Marker_swigGetClassName(long jarg1, Marker jarg1_);
  public final static native Object Marker_swigGetDirectorObject(long jarg1, Marker jarg1_);

  private final static native void swig_module_init();
}
