/*
 * Native bindings for a builder whose result is a Variant. Each set call passes a String key and
 * one typed value, and setVariant passes a Variant as pointer and wrapper. buildVariant returns
 * the result as a long native pointer.
 */
package com.rallevia.core;

/** For internal module use only. */
public class VariantObjectBuilderModuleJNI {
  static {
    swig_module_init();
  }

  public final static native long new_VariantObjectBuilder();
  public final static native void delete_VariantObjectBuilder(long jarg1);
  public final static native void VariantObjectBuilder_clear(long jarg1, VariantObjectBuilder jarg1_);
  /**
   * Every setter takes the key first and the value second; the typed overloads differ only in the
   * Java type of the value.
   */
  public final static native void VariantObjectBuilder_setString(long jarg1, VariantObjectBuilder jarg1_, String jarg2, String jarg3);
  public final static native void VariantObjectBuilder_setBool(long jarg1, VariantObjectBuilder jarg1_, String jarg2, boolean jarg3);
  public final static native void VariantObjectBuilder_setLong(long jarg1, VariantObjectBuilder jarg1_, String jarg2, long jarg3);
  public final static native void VariantObjectBuilder_setDouble(long jarg1, VariantObjectBuilder jarg1_, String jarg2, double jarg3);
  public final static native void VariantObjectBuilder_setVariant(long jarg1, VariantObjectBuilder jarg1_, String jarg2, long jarg3, Variant jarg3_);
  public final static native long VariantObjectBuilder_buildVariant(long jarg1, VariantObjectBuilder jarg1_);
  public final static native long VariantObjectBuilder_swigGetRawPtr(long jarg1, VariantObjectBuilder jarg1_);

  private final static native void swig_module_init();
}
