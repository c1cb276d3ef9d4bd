/*
 * Native bindings for Variant and VariantVector. The four constructor overloads take a String,
 * boolean, long or double, and the typed getters return Java values directly. The type arrives as
 * an int, which Variant.getType converts with VariantType.swigToEnum.
 */
package com.rallevia.core;

/** For internal module use only. */
public class VariantModuleJNI {
  static {
    swig_module_init();
  }

  /**
   * The overload suffixes follow the Variant constructors: __SWIG_0 is String, __SWIG_1 boolean,
   * __SWIG_2 long and __SWIG_3 double. Java picks among those constructors by argument type, so an
   * int argument widens to the long overload, which is more specific than double.
   */
  public final static native long new_Variant__SWIG_0(String jarg1);
  public final static native long new_Variant__SWIG_1(boolean jarg1);
  public final static native long new_Variant__SWIG_2(long jarg1);
  public final static native long new_Variant__SWIG_3(double jarg1);
  public final static native void delete_Variant(long jarg1);
  public final static native int Variant_getType(long jarg1, Variant jarg1_);
  public final static native String Variant_getString(long jarg1, Variant jarg1_);
  public final static native boolean Variant_getBool(long jarg1, Variant jarg1_);
  public final static native long Variant_getLong(long jarg1, Variant jarg1_);
  public final static native double Variant_getDouble(long jarg1, Variant jarg1_);
  public final static native long Variant_swigGetRawPtr(long jarg1, Variant jarg1_);
  public final static native long new_VariantVector__SWIG_0();
  public final static native long new_VariantVector__SWIG_1(long jarg1);
  public final static native void delete_VariantVector(long jarg1);
  public final static native long VariantVector_size(long jarg1, VariantVector jarg1_);
  public final static native long VariantVector_capacity(long jarg1, VariantVector jarg1_);
  public final static native void VariantVector_reserve(long jarg1, VariantVector jarg1_, long jarg2);
  public final static native boolean VariantVector_isEmpty(long jarg1, VariantVector jarg1_);
  public final static native void VariantVector_clear(long jarg1, VariantVector jarg1_);
  public final static native void VariantVector_add(long jarg1, VariantVector jarg1_, long jarg2, Variant jarg2_);
  /**
   * Elements come back as long pointers, and add and set take them as pointer and wrapper. Size is
   * reported as long, while the index is an int.
   */
  public final static native long VariantVector_get(long jarg1, VariantVector jarg1_, int jarg2);
  public final static native void VariantVector_set(long jarg1, VariantVector jarg1_, int jarg2, long jarg3, Variant jarg3_);
  public final static native long VariantVector_swigGetRawPtr(long jarg1, VariantVector jarg1_);

  private final static native void swig_module_init();
}
