/*
 * Declares the native entry points for Text. Three constructors anchor the text to a Billboard, a
 * Geometry or a MapPos, and the rest release the object, draw its bitmap, get and set its text and
 * style, and answer the raw pointer, class name and director object queries. The static block
 * initializes the native module on first use.
 */
package com.rallevia.vectorelements;

import com.rallevia.core.MapPos;
import com.rallevia.geometry.Geometry;
import com.rallevia.styles.TextStyle;

/** For internal module use only. */
public class TextModuleJNI {
  static {
    swig_module_init();
  }

  /**
   * Each constructor takes the anchor and the TextStyle as a pointer plus wrapper pair, while the
   * text itself crosses as a Java String.
   */
  public final static native long new_Text__SWIG_0(long jarg1, Billboard jarg1_, long jarg2, TextStyle jarg2_, String jarg3);
  public final static native long new_Text__SWIG_1(long jarg1, Geometry jarg1_, long jarg2, TextStyle jarg2_, String jarg3);
  public final static native long new_Text__SWIG_2(long jarg1, MapPos jarg1_, long jarg2, TextStyle jarg2_, String jarg3);
  public final static native void delete_Text(long jarg1);
  public final static native long Text_drawBitmap(long jarg1, Text jarg1_, float jarg2);
  public final static native String Text_getText(long jarg1, Text jarg1_);
  public final static native void Text_setText(long jarg1, Text jarg1_, String jarg2);
  /**
   * Returns a native address rather than an object, so the caller still has to wrap it.
   */
  public final static native long Text_getStyle(long jarg1, Text jarg1_);
  public final static native void Text_setStyle(long jarg1, Text jarg1_, long jarg2, TextStyle jarg2_);
  public final static native long Text_swigGetRawPtr(long jarg1, Text jarg1_);
  public final static native String Text_swigGetClassName(long jarg1, Text jarg1_);
  public final static native Object Text_swigGetDirectorObject(long jarg1, Text jarg1_);

  private final static native void swig_module_init();
}
