/*
 * Declares the native calls behind the label wrapper: deletion, bitmap drawing, style get and set,
 * and the raw-pointer, class-name and director lookups; no constructor is declared.
 */
package com.rallevia.vectorelements;

import com.rallevia.styles.LabelStyle;

/** For internal module use only. */
public class LabelModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_Label(long jarg1);
  /**
   * Takes a single float and returns a native pointer.
   */
  public final static native long Label_drawBitmap(long jarg1, Label jarg1_, float jarg2);
  public final static native long Label_getStyle(long jarg1, Label jarg1_);
  public final static native void Label_setStyle(long jarg1, Label jarg1_, long jarg2, LabelStyle jarg2_);
  public final static native long Label_swigGetRawPtr(long jarg1, Label jarg1_);
  public final static native String Label_swigGetClassName(long jarg1, Label jarg1_);
  public final static native Object Label_swigGetDirectorObject(long jarg1, Label jarg1_);

  private final static native void swig_module_init();
}
