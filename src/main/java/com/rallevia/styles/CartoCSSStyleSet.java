/*
 * Holds a native CartoCSS style set built from a CSS string and an optional asset package.
 * Identity is the native raw pointer: equals and hashCode both use swigGetRawPtr, so separate
 * wrappers of one native set compare equal.
 */
package com.rallevia.styles;

import com.rallevia.utils.AssetPackage;

/**
 * Style set for CartoCSS styles
 */
public class CartoCSSStyleSet {
  
  private transient long swigCPtr;
  /**
   * Public so other code can give up or take over ownership; delete frees native memory only while
   * it is true.
   */
  public transient boolean swigCMemOwn;
  
  public CartoCSSStyleSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CartoCSSStyleSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Creates CartoCSS style set from the given CartoCSS string.
   */
  public CartoCSSStyleSet(String css) {
    // The native set is created here and owned by this wrapper, so delete or finalize will free
    // it.
    this(CartoCSSStyleSetModuleJNI.new_CartoCSSStyleSet__SWIG_0(css), true);
  }

  /**
   * Creates CartoCSS style set with style asset.
   */
  public CartoCSSStyleSet(String css, AssetPackage assetPackage) {
    this(CartoCSSStyleSetModuleJNI.new_CartoCSSStyleSet__SWIG_1(css, AssetPackage.getCPtr(assetPackage), assetPackage), true);
  }

  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CartoCSSStyleSetModuleJNI.delete_CartoCSSStyleSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    if (obj instanceof CartoCSSStyleSet) {
      // Non-CartoCSSStyleSet arguments and null fail the instanceof test and give false.
      return ((CartoCSSStyleSet) obj).swigGetRawPtr() == this.swigGetRawPtr();
    }
    else {
      return false;
    }
  }

  public int hashCode()
  {
    // The cast keeps the low 32 bits of the raw pointer, so 4294967312 (2^32 + 16) hashes to 16;
    // equal objects share a raw pointer and so a hash.
    return (int)this.swigGetRawPtr();
  }

  /**
   * Returns the base CartoCSS string.
   */
  public String getCartoCSS() {
    return CartoCSSStyleSetModuleJNI.CartoCSSStyleSet_getCartoCSS(swigCPtr, this);
  }

  /**
   * Returns the style asset package.
   */
  public AssetPackage getAssetPackage() {
    long cPtr = CartoCSSStyleSetModuleJNI.CartoCSSStyleSet_getAssetPackage(swigCPtr, this);
    // Wrapped as owning; a 0 pointer means no package and returns null.
    return (cPtr == 0) ? null : AssetPackage.swigCreatePolymorphicInstance(cPtr, true);
  }

  public long swigGetRawPtr() {
    return CartoCSSStyleSetModuleJNI.CartoCSSStyleSet_swigGetRawPtr(swigCPtr, this);
  }

}
