/*
 * Native calls behind BalloonPopupStyleBuilder. It declares only construction, freeing, buildStyle
 * and the three lookups.
 */
package com.rallevia.styles;

/** For internal module use only. */
public class BalloonPopupStyleBuilderModuleJNI {
  static {
    swig_module_init();
  }

  public final static native long new_BalloonPopupStyleBuilder();
  public final static native void delete_BalloonPopupStyleBuilder(long jarg1);
  /**
   * Returns 0 or a new style pointer. buildStyle turns 0 into null and otherwise hands the
   * pointer, owned, to BalloonPopupStyle.swigCreatePolymorphicInstance.
   */
  public final static native long BalloonPopupStyleBuilder_buildStyle(long jarg1, BalloonPopupStyleBuilder jarg1_);
  public final static native long BalloonPopupStyleBuilder_swigGetRawPtr(long jarg1, BalloonPopupStyleBuilder jarg1_);
  /**
   * swigCreatePolymorphicInstance calls this with a null wrapper because only the raw pointer
   * exists there. It prefixes the result with the package name and loads that class by reflection.
   */
  public final static native String BalloonPopupStyleBuilder_swigGetClassName(long jarg1, BalloonPopupStyleBuilder jarg1_);
  public final static native Object BalloonPopupStyleBuilder_swigGetDirectorObject(long jarg1, BalloonPopupStyleBuilder jarg1_);

  private final static native void swig_module_init();
}
