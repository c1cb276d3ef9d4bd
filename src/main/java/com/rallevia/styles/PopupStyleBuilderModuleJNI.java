/*
 * Native calls for a PopupStyleBuilder handle: create one, build a style from it as a long handle,
 * and delete it; this class declares no setter.
 */
package com.rallevia.styles;

/** For internal module use only. */
public class PopupStyleBuilderModuleJNI {
  static {
    swig_module_init();
  }

  /**
   * Creation takes no arguments, so a builder starts from whatever defaults the native side holds.
   */
  public final static native long new_PopupStyleBuilder();
  public final static native void delete_PopupStyleBuilder(long jarg1);
  public final static native long PopupStyleBuilder_buildStyle(long jarg1, PopupStyleBuilder jarg1_);
  public final static native long PopupStyleBuilder_swigGetRawPtr(long jarg1, PopupStyleBuilder jarg1_);
  public final static native String PopupStyleBuilder_swigGetClassName(long jarg1, PopupStyleBuilder jarg1_);
  public final static native Object PopupStyleBuilder_swigGetDirectorObject(long jarg1, PopupStyleBuilder jarg1_);

  private final static native void swig_module_init();
}
