/*
 * Declares the native calls behind the asset package wrapper, each keyed by the package's native
 * pointer.
 */
package com.rallevia.utils;

/** For internal module use only. */
public class AssetPackageModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_AssetPackage(long jarg1);
  public final static native long AssetPackage_getAssetNames(long jarg1, AssetPackage jarg1_);
  /**
   * A result of 0 means no such asset; the wrapper returns null then.
   */
  public final static native long AssetPackage_loadAsset(long jarg1, AssetPackage jarg1_, String jarg2);
  public final static native long AssetPackage_swigGetRawPtr(long jarg1, AssetPackage jarg1_);
  /**
   * Also called with a null wrapper by swigCreatePolymorphicInstance, which picks the Java class
   * from the returned name.
   */
  public final static native String AssetPackage_swigGetClassName(long jarg1, AssetPackage jarg1_);
  public final static native Object AssetPackage_swigGetDirectorObject(long jarg1, AssetPackage jarg1_);

  private final static native void swig_module_init();
}
