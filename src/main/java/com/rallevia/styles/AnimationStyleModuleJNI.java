/*
 * Native calls behind AnimationStyle: free it and read the five settings its builder writes. No
 * setters appear, so from Java these values can only be read.
 */
package com.rallevia.styles;

/** For internal module use only. */
public class AnimationStyleModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_AnimationStyle(long jarg1);
  public final static native float AnimationStyle_getRelativeSpeed(long jarg1, AnimationStyle jarg1_);
  public final static native float AnimationStyle_getPhaseInDuration(long jarg1, AnimationStyle jarg1_);
  public final static native float AnimationStyle_getPhaseOutDuration(long jarg1, AnimationStyle jarg1_);
  /**
   * Animation types come back as raw ints, the same way the builder takes them.
   */
  public final static native int AnimationStyle_getFadeAnimationType(long jarg1, AnimationStyle jarg1_);
  public final static native int AnimationStyle_getSizeAnimationType(long jarg1, AnimationStyle jarg1_);
  public final static native long AnimationStyle_swigGetRawPtr(long jarg1, AnimationStyle jarg1_);
  public final static native String AnimationStyle_swigGetClassName(long jarg1, AnimationStyle jarg1_);
  /**
   * Returns the Java object attached to the native style, if any.
   */
  public final static native Object AnimationStyle_swigGetDirectorObject(long jarg1, AnimationStyle jarg1_);

  private final static native void swig_module_init();
}
