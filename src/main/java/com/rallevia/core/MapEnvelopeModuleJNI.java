/*
 * Native bindings for MapEnvelope, which can be built empty, from a MapBounds or from a
 * MapPosVector. Its bounds and convex hull come back as long native pointers, and contains and
 * intersects compare two envelopes passed as pointer-and-wrapper pairs.
 */
package com.rallevia.core;

/** For internal module use only. */
public class MapEnvelopeModuleJNI {
  static {
    swig_module_init();
  }

  public final static native long new_MapEnvelope__SWIG_0();
  public final static native long new_MapEnvelope__SWIG_1(long jarg1, MapBounds jarg1_);
  public final static native long new_MapEnvelope__SWIG_2(long jarg1, MapPosVector jarg1_);
  public final static native boolean MapEnvelope_equalsInternal(long jarg1, MapEnvelope jarg1_, long jarg2, MapEnvelope jarg2_);
  public final static native long MapEnvelope_hashCodeInternal(long jarg1, MapEnvelope jarg1_);
  public final static native void delete_MapEnvelope(long jarg1);
  public final static native long MapEnvelope_getBounds(long jarg1, MapEnvelope jarg1_);
  /**
   * The hull is returned as a native pointer, not as a Java collection of positions.
   */
  public final static native long MapEnvelope_getConvexHull(long jarg1, MapEnvelope jarg1_);
  public final static native boolean MapEnvelope_contains(long jarg1, MapEnvelope jarg1_, long jarg2, MapEnvelope jarg2_);
  public final static native boolean MapEnvelope_intersects(long jarg1, MapEnvelope jarg1_, long jarg2, MapEnvelope jarg2_);
  public final static native String MapEnvelope_toString(long jarg1, MapEnvelope jarg1_);
  public final static native long MapEnvelope_swigGetRawPtr(long jarg1, MapEnvelope jarg1_);

  private final static native void swig_module_init();
}
