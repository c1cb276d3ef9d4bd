/*
 * Native bindings for a builder whose result is a Variant. Each typed add call passes one value,
 * and addVariant passes an existing Variant as pointer and wrapper. buildVariant returns the
 * result as a long native pointer.
 */
package com.rallevia.core;

/** For internal module use only. */
public class VariantArrayBuilderModuleJNI {
  static {
    swig_module_init();
  }

  public final static native long new_VariantArrayBuilder();
  public final static native void delete_VariantArrayBuilder(long jarg1);
  public final static native void VariantArrayBuilder_clear(long jarg1, VariantArrayBuilder jarg1_);
  public final static native void VariantArrayBuilder_addString(long jarg1, VariantArrayBuilder jarg1_, String jarg2);
  public final static native void VariantArrayBuilder_addBool(long jarg1, VariantArrayBuilder jarg1_, boolean jarg2);
  /**
   * Integers pass as Java long, matching the long-valued Variant constructor and getLong.
   */
  public final static native void VariantArrayBuilder_addLong(long jarg1, VariantArrayBuilder jarg1_, long jarg2);
  public final static native void VariantArrayBuilder_addDouble(long jarg1, VariantArrayBuilder jarg1_, double jarg2);
  public final static native void VariantArrayBuilder_addVariant(long jarg1, VariantArrayBuilder jarg1_, long jarg2, Variant jarg2_);
  public final static native long VariantArrayBuilder_buildVariant(long jarg1, VariantArrayBuilder jarg1_);
  public final static native long VariantArrayBuilder_swigGetRawPtr(long jarg1, VariantArrayBuilder jarg1_);

  private final static native void swig_module_init();
}
