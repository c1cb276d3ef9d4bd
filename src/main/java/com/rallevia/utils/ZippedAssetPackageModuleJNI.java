/*
 * Declares the native calls behind the zipped asset package: two constructor overloads, deletion,
 * local and full asset-name lists, asset loading, and the raw-pointer, class-name and director
 * lookups.
 */
package com.rallevia.utils;

import com.rallevia.core.BinaryData;

/** For internal module use only. */
public class ZippedAssetPackageModuleJNI {
  static {
    swig_module_init();
  }

  /**
   * Overloads of one constructor: __SWIG_0 takes only binary data, __SWIG_1 also takes another
   * asset package, both as pointer plus wrapper.
   */
  public final static native long new_ZippedAssetPackage__SWIG_0(long jarg1, BinaryData jarg1_);
  public final static native long new_ZippedAssetPackage__SWIG_1(long jarg1, BinaryData jarg1_, long jarg2, AssetPackage jarg2_);
  public final static native void delete_ZippedAssetPackage(long jarg1);
  public final static native long ZippedAssetPackage_getLocalAssetNames(long jarg1, ZippedAssetPackage jarg1_);
  public final static native long ZippedAssetPackage_getAssetNames(long jarg1, ZippedAssetPackage jarg1_);
  public final static native long ZippedAssetPackage_loadAsset(long jarg1, ZippedAssetPackage jarg1_, String jarg2);
  public final static native long ZippedAssetPackage_swigGetRawPtr(long jarg1, ZippedAssetPackage jarg1_);
  public final static native String ZippedAssetPackage_swigGetClassName(long jarg1, ZippedAssetPackage jarg1_);
  public final static native Object ZippedAssetPackage_swigGetDirectorObject(long jarg1, ZippedAssetPackage jarg1_);

  private final static native void swig_module_init();
}
