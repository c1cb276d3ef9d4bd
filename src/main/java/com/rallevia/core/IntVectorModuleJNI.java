/*
 * Native bindings for a vector of ints held on the native side. Size and capacity come back as
 * long, while get and set address elements by an int index, so the Java side reads one element per
 * native call.
 */
package com.rallevia.core;

/** For internal module use only. */
public class IntVectorModuleJNI {
  static {
    swig_module_init();
  }

  public final static native long new_IntVector__SWIG_0();
  public final static native long new_IntVector__SWIG_1(long jarg1);
  public final static native void delete_IntVector(long jarg1);
  public final static native long IntVector_size(long jarg1, IntVector jarg1_);
  public final static native long IntVector_capacity(long jarg1, IntVector jarg1_);
  /**
   * reserve takes its count as a long, matching the width of size and capacity.
   */
  public final static native void IntVector_reserve(long jarg1, IntVector jarg1_, long jarg2);
  public final static native boolean IntVector_isEmpty(long jarg1, IntVector jarg1_);
  public final static native void IntVector_clear(long jarg1, IntVector jarg1_);
  public final static native void IntVector_add(long jarg1, IntVector jarg1_, int jarg2);
  public final static native int IntVector_get(long jarg1, IntVector jarg1_, int jarg2);
  public final static native void IntVector_set(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
  public final static native long IntVector_swigGetRawPtr(long jarg1, IntVector jarg1_);

  private final static native void swig_module_init();
}
