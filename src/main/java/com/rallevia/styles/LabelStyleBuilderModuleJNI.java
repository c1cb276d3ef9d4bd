/*
 * Native calls behind LabelStyleBuilder: delete frees an owned builder, and the three lookups back
 * swigCreatePolymorphicInstance and the swig getters.
 */
package com.rallevia.styles;

/** For internal module use only. */
public class LabelStyleBuilderModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_LabelStyleBuilder(long jarg1);
  public final static native long LabelStyleBuilder_swigGetRawPtr(long jarg1, LabelStyleBuilder jarg1_);
  public final static native String LabelStyleBuilder_swigGetClassName(long jarg1, LabelStyleBuilder jarg1_);
  /**
   * swigCreatePolymorphicInstance passes null for the object here, since it holds only a pointer.
   */
  public final static native Object LabelStyleBuilder_swigGetDirectorObject(long jarg1, LabelStyleBuilder jarg1_);

  private final static native void swig_module_init();
}
