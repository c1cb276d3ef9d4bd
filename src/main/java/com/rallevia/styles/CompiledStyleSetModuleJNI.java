/*
 * Native calls behind CompiledStyleSet: two constructors, one from an AssetPackage alone and one
 * that adds a string. It also frees the set and reads its style name, style asset name and asset
 * package.
 */
package com.rallevia.styles;

import com.rallevia.utils.AssetPackage;

/** For internal module use only. */
public class CompiledStyleSetModuleJNI {
  static {
    swig_module_init();
  }

  /**
   * The suffixes keep the two overloaded constructors apart, because native method names must
   * differ.
   */
  public final static native long new_CompiledStyleSet__SWIG_0(long jarg1, AssetPackage jarg1_);
  public final static native long new_CompiledStyleSet__SWIG_1(long jarg1, AssetPackage jarg1_, String jarg2);
  public final static native void delete_CompiledStyleSet(long jarg1);
  public final static native String CompiledStyleSet_getStyleName(long jarg1, CompiledStyleSet jarg1_);
  public final static native String CompiledStyleSet_getStyleAssetName(long jarg1, CompiledStyleSet jarg1_);
  public final static native long CompiledStyleSet_getAssetPackage(long jarg1, CompiledStyleSet jarg1_);
  public final static native long CompiledStyleSet_swigGetRawPtr(long jarg1, CompiledStyleSet jarg1_);

  private final static native void swig_module_init();
}
