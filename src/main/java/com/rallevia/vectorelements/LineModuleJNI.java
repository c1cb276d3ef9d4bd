/*
 * Declares the native calls behind a line element: two constructor overloads, deletion, access to
 * its line geometry, its position list and its style, and the raw-pointer, class-name and director
 * lookups.
 */
package com.rallevia.vectorelements;

import com.rallevia.core.MapPosVector;
import com.rallevia.geometry.LineGeometry;
import com.rallevia.styles.LineStyle;

/** For internal module use only. */
public class LineModuleJNI {
  static {
    swig_module_init();
  }

  /**
   * __SWIG_0 builds from a LineGeometry and __SWIG_1 from a MapPosVector; both take a LineStyle,
   * and every object goes as pointer plus wrapper.
   */
  public final static native long new_Line__SWIG_0(long jarg1, LineGeometry jarg1_, long jarg2, LineStyle jarg2_);
  public final static native long new_Line__SWIG_1(long jarg1, MapPosVector jarg1_, long jarg2, LineStyle jarg2_);
  public final static native void delete_Line(long jarg1);
  public final static native long Line_getGeometry(long jarg1, Line jarg1_);
  public final static native void Line_setGeometry(long jarg1, Line jarg1_, long jarg2, LineGeometry jarg2_);
  /**
   * Positions can also be read and written as a MapPosVector besides the geometry.
   */
  public final static native long Line_getPoses(long jarg1, Line jarg1_);
  public final static native void Line_setPoses(long jarg1, Line jarg1_, long jarg2, MapPosVector jarg2_);
  public final static native long Line_getStyle(long jarg1, Line jarg1_);
  public final static native void Line_setStyle(long jarg1, Line jarg1_, long jarg2, LineStyle jarg2_);
  public final static native long Line_swigGetRawPtr(long jarg1, Line jarg1_);
  public final static native String Line_swigGetClassName(long jarg1, Line jarg1_);
  public final static native Object Line_swigGetDirectorObject(long jarg1, Line jarg1_);

  private final static native void swig_module_init();
}
