/*
 * Native calls behind BillboardStyleBuilder: free the builder, then get and set the anchor point,
 * the overlap flags, the horizontal and vertical offsets, the placement priority, DPI scaling and
 * the animation style. No constructor or build call appears here. Every call takes the builder's
 * raw pointer together with its Java wrapper.
 */
package com.rallevia.styles;

/** For internal module use only. */
public class BillboardStyleBuilderModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_BillboardStyleBuilder(long jarg1);
  /**
   * The anchor point X and Y are floats, each with its own getter and setter.
   */
  public final static native float BillboardStyleBuilder_getAttachAnchorPointX(long jarg1, BillboardStyleBuilder jarg1_);
  public final static native void BillboardStyleBuilder_setAttachAnchorPointX(long jarg1, BillboardStyleBuilder jarg1_, float jarg2);
  public final static native float BillboardStyleBuilder_getAttachAnchorPointY(long jarg1, BillboardStyleBuilder jarg1_);
  public final static native void BillboardStyleBuilder_setAttachAnchorPointY(long jarg1, BillboardStyleBuilder jarg1_, float jarg2);
  /**
   * Sets both anchor coordinates in one call. There is no combined getter, so reading them back
   * takes the separate X and Y getters.
   */
  public final static native void BillboardStyleBuilder_setAttachAnchorPoint(long jarg1, BillboardStyleBuilder jarg1_, float jarg2, float jarg3);
  /**
   * The two overlap flags pass as booleans: whether this billboard causes overlap, and whether it
   * is hidden when overlapped.
   */
  public final static native boolean BillboardStyleBuilder_isCausesOverlap(long jarg1, BillboardStyleBuilder jarg1_);
  public final static native void BillboardStyleBuilder_setCausesOverlap(long jarg1, BillboardStyleBuilder jarg1_, boolean jarg2);
  public final static native boolean BillboardStyleBuilder_isHideIfOverlapped(long jarg1, BillboardStyleBuilder jarg1_);
  public final static native void BillboardStyleBuilder_setHideIfOverlapped(long jarg1, BillboardStyleBuilder jarg1_, boolean jarg2);
  /**
   * The offsets are floats, one horizontal and one vertical.
   */
  public final static native float BillboardStyleBuilder_getHorizontalOffset(long jarg1, BillboardStyleBuilder jarg1_);
  public final static native void BillboardStyleBuilder_setHorizontalOffset(long jarg1, BillboardStyleBuilder jarg1_, float jarg2);
  public final static native float BillboardStyleBuilder_getVerticalOffset(long jarg1, BillboardStyleBuilder jarg1_);
  public final static native void BillboardStyleBuilder_setVerticalOffset(long jarg1, BillboardStyleBuilder jarg1_, float jarg2);
  /**
   * The placement priority crosses as a plain int.
   */
  public final static native int BillboardStyleBuilder_getPlacementPriority(long jarg1, BillboardStyleBuilder jarg1_);
  public final static native void BillboardStyleBuilder_setPlacementPriority(long jarg1, BillboardStyleBuilder jarg1_, int jarg2);
  /**
   * Whether the billboard scales with DPI is a boolean flag.
   */
  public final static native boolean BillboardStyleBuilder_isScaleWithDPI(long jarg1, BillboardStyleBuilder jarg1_);
  public final static native void BillboardStyleBuilder_setScaleWithDPI(long jarg1, BillboardStyleBuilder jarg1_, boolean jarg2);
  /**
   * The animation style comes back as a raw pointer. Setting it passes both the pointer and the
   * AnimationStyle wrapper.
   */
  public final static native long BillboardStyleBuilder_getAnimationStyle(long jarg1, BillboardStyleBuilder jarg1_);
  public final static native void BillboardStyleBuilder_setAnimationStyle(long jarg1, BillboardStyleBuilder jarg1_, long jarg2, AnimationStyle jarg2_);
  public final static native long BillboardStyleBuilder_swigGetRawPtr(long jarg1, BillboardStyleBuilder jarg1_);
  public final static native String BillboardStyleBuilder_swigGetClassName(long jarg1, BillboardStyleBuilder jarg1_);
  /**
   * The raw-pointer, class-name and director lookups let Java find or create the matching builder
   * wrapper.
   */
  public final static native Object BillboardStyleBuilder_swigGetDirectorObject(long jarg1, BillboardStyleBuilder jarg1_);

  private final static native void swig_module_init();
}
