package com.rallevia.styles;

import com.rallevia.utils.AssetPackage;

/**
 * Style set for compiled styles.
 */
public class CompiledStyleSet {
  
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  /**
   * With cMemoryOwn false, delete only zeroes the pointer and leaves the native set alive.
   */
  public CompiledStyleSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CompiledStyleSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Creates new compiled style set with default style.
   */
  public CompiledStyleSet(AssetPackage assetPackage) {
    // Owns the new native set. A null asset package is sent as pointer 0.
    this(CompiledStyleSetModuleJNI.new_CompiledStyleSet__SWIG_0(AssetPackage.getCPtr(assetPackage), assetPackage), true);
  }

  /**
   * Creates new compiled style set with given style.
   */
  public CompiledStyleSet(AssetPackage assetPackage, String styleAssetName) {
    // styleAssetName chooses a style in the package instead of the default one.
    this(CompiledStyleSetModuleJNI.new_CompiledStyleSet__SWIG_1(AssetPackage.getCPtr(assetPackage), assetPackage, styleAssetName), true);
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing, so the native set is freed once even if delete and
   * finalize both run.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CompiledStyleSetModuleJNI.delete_CompiledStyleSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    if (obj instanceof CompiledStyleSet) {
      // Two wrappers are equal when they point at the same native set, even if they are different
      // Java objects.
      return ((CompiledStyleSet) obj).swigGetRawPtr() == this.swigGetRawPtr();
    }
    else {
      return false;
    }
  }

  public int hashCode()
  {
    // The cast drops the high 32 bits of the address. This stays consistent with equals, since
    // equal addresses hash alike.
    return (int)this.swigGetRawPtr();
  }

  /**
   * Returns the name of style in style pack
   */
  public String getStyleName() {
    return CompiledStyleSetModuleJNI.CompiledStyleSet_getStyleName(swigCPtr, this);
  }

  /**
   * Returns the name of style asset in style pack
   */
  public String getStyleAssetName() {
    return CompiledStyleSetModuleJNI.CompiledStyleSet_getStyleAssetName(swigCPtr, this);
  }

  /**
   * Returns the style asset package.
   */
  public AssetPackage getAssetPackage() {
    long cPtr = CompiledStyleSetModuleJNI.CompiledStyleSet_getAssetPackage(swigCPtr, this);
    // Wraps the result with ownership. Pointer 0 gives null.
    return (cPtr == 0) ? null : AssetPackage.swigCreatePolymorphicInstance(cPtr, true);
  }

  public long swigGetRawPtr() {
    return CompiledStyleSetModuleJNI.CompiledStyleSet_swigGetRawPtr(swigCPtr, this);
  }

}
