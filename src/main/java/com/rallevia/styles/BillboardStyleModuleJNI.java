/*
 * Native reads for the built BillboardStyle, with one getter for each builder setting and no
 * setters. It also exposes the native value of the ground orientation constant that
 * BillboardOrientation uses.
 */
package com.rallevia.styles;

/** For internal module use only. */
public class BillboardStyleModuleJNI {
  static {
    swig_module_init();
  }

  /**
   * BillboardOrientation calls this while creating its ground constant, so the enum's int value is
   * whatever the native side defines.
   */
  public final static native int BILLBOARD_ORIENTATION_GROUND_get();
  public final static native void delete_BillboardStyle(long jarg1);
  public final static native float BillboardStyle_getAttachAnchorPointX(long jarg1, BillboardStyle jarg1_);
  public final static native float BillboardStyle_getAttachAnchorPointY(long jarg1, BillboardStyle jarg1_);
  public final static native boolean BillboardStyle_isCausesOverlap(long jarg1, BillboardStyle jarg1_);
  public final static native boolean BillboardStyle_isHideIfOverlapped(long jarg1, BillboardStyle jarg1_);
  public final static native float BillboardStyle_getHorizontalOffset(long jarg1, BillboardStyle jarg1_);
  public final static native float BillboardStyle_getVerticalOffset(long jarg1, BillboardStyle jarg1_);
  public final static native int BillboardStyle_getPlacementPriority(long jarg1, BillboardStyle jarg1_);
  public final static native boolean BillboardStyle_isScaleWithDPI(long jarg1, BillboardStyle jarg1_);
  /**
   * The animation style is returned as a raw pointer, not as a wrapper.
   */
  public final static native long BillboardStyle_getAnimationStyle(long jarg1, BillboardStyle jarg1_);
  public final static native long BillboardStyle_swigGetRawPtr(long jarg1, BillboardStyle jarg1_);
  public final static native String BillboardStyle_swigGetClassName(long jarg1, BillboardStyle jarg1_);
  /**
   * Returns the Java object attached to the native style, if any.
   */
  public final static native Object BillboardStyle_swigGetDirectorObject(long jarg1, BillboardStyle jarg1_);

  private final static native void swig_module_init();
}
