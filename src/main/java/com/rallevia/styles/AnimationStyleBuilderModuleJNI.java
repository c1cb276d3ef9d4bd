/*
 * Native calls behind AnimationStyleBuilder: create and free the builder, read and write its
 * relative speed, phase-in and phase-out durations and fade and size animation types, then build
 * an AnimationStyle. Every call after creation takes the builder's raw pointer together with its
 * Java wrapper.
 */
package com.rallevia.styles;

/** For internal module use only. */
public class AnimationStyleBuilderModuleJNI {
  static {
    swig_module_init();
  }

  public final static native long new_AnimationStyleBuilder();
  public final static native void delete_AnimationStyleBuilder(long jarg1);
  public final static native float AnimationStyleBuilder_getRelativeSpeed(long jarg1, AnimationStyleBuilder jarg1_);
  public final static native void AnimationStyleBuilder_setRelativeSpeed(long jarg1, AnimationStyleBuilder jarg1_, float jarg2);
  public final static native float AnimationStyleBuilder_getPhaseInDuration(long jarg1, AnimationStyleBuilder jarg1_);
  public final static native void AnimationStyleBuilder_setPhaseInDuration(long jarg1, AnimationStyleBuilder jarg1_, float jarg2);
  public final static native float AnimationStyleBuilder_getPhaseOutDuration(long jarg1, AnimationStyleBuilder jarg1_);
  public final static native void AnimationStyleBuilder_setPhaseOutDuration(long jarg1, AnimationStyleBuilder jarg1_, float jarg2);
  /**
   * The fade and size animation types cross the boundary as plain ints, not as enum objects.
   */
  public final static native int AnimationStyleBuilder_getFadeAnimationType(long jarg1, AnimationStyleBuilder jarg1_);
  public final static native void AnimationStyleBuilder_setFadeAnimationType(long jarg1, AnimationStyleBuilder jarg1_, int jarg2);
  public final static native int AnimationStyleBuilder_getSizeAnimationType(long jarg1, AnimationStyleBuilder jarg1_);
  public final static native void AnimationStyleBuilder_setSizeAnimationType(long jarg1, AnimationStyleBuilder jarg1_, int jarg2);
  /**
   * Returns the built style only as a raw pointer. The Java side must wrap it and decide
   * ownership, as BalloonPopupStyleBuilder.buildStyle does by turning 0 into null and taking
   * ownership otherwise.
   */
  public final static native long AnimationStyleBuilder_buildStyle(long jarg1, AnimationStyleBuilder jarg1_);
  public final static native long AnimationStyleBuilder_swigGetRawPtr(long jarg1, AnimationStyleBuilder jarg1_);
  public final static native String AnimationStyleBuilder_swigGetClassName(long jarg1, AnimationStyleBuilder jarg1_);
  public final static native Object AnimationStyleBuilder_swigGetDirectorObject(long jarg1, AnimationStyleBuilder jarg1_);

  /**
   * The static block runs this once, when the class is first initialized, before any other native
   * method here can be invoked.
   */
  private final static native void swig_module_init();
}
