/*
 * Native calls for CartoCSSStyleSet and for StringCartoCSSStyleSetMap, a map of style sets keyed
 * by string. A style set is built from CartoCSS text, alone or with an AssetPackage, and can
 * return both. The map offers size, empty, clear, get, set, del, has_key and get_key.
 */
package com.rallevia.styles;

import com.rallevia.utils.AssetPackage;

/** For internal module use only. */
public class CartoCSSStyleSetModuleJNI {
  static {
    swig_module_init();
  }

  /**
   * Two overloaded native constructors, told apart by suffix: one takes only the CartoCSS string,
   * the other also takes an asset package as pointer plus wrapper.
   */
  public final static native long new_CartoCSSStyleSet__SWIG_0(String jarg1);
  public final static native long new_CartoCSSStyleSet__SWIG_1(String jarg1, long jarg2, AssetPackage jarg2_);
  public final static native void delete_CartoCSSStyleSet(long jarg1);
  public final static native String CartoCSSStyleSet_getCartoCSS(long jarg1, CartoCSSStyleSet jarg1_);
  public final static native long CartoCSSStyleSet_getAssetPackage(long jarg1, CartoCSSStyleSet jarg1_);
  public final static native long CartoCSSStyleSet_swigGetRawPtr(long jarg1, CartoCSSStyleSet jarg1_);
  public final static native long new_StringCartoCSSStyleSetMap__SWIG_0();
  /**
   * Builds a new map from an existing map's pointer and wrapper.
   */
  public final static native long new_StringCartoCSSStyleSetMap__SWIG_1(long jarg1, StringCartoCSSStyleSetMap jarg1_);
  public final static native void delete_StringCartoCSSStyleSetMap(long jarg1);
  /**
   * The size is returned as a long.
   */
  public final static native long StringCartoCSSStyleSetMap_size(long jarg1, StringCartoCSSStyleSetMap jarg1_);
  public final static native boolean StringCartoCSSStyleSetMap_empty(long jarg1, StringCartoCSSStyleSetMap jarg1_);
  public final static native void StringCartoCSSStyleSetMap_clear(long jarg1, StringCartoCSSStyleSetMap jarg1_);
  public final static native long StringCartoCSSStyleSetMap_get(long jarg1, StringCartoCSSStyleSetMap jarg1_, String jarg2);
  /**
   * Stores a style set under a string key, passing the set as pointer plus wrapper.
   */
  public final static native void StringCartoCSSStyleSetMap_set(long jarg1, StringCartoCSSStyleSetMap jarg1_, String jarg2, long jarg3, CartoCSSStyleSet jarg3_);
  public final static native void StringCartoCSSStyleSetMap_del(long jarg1, StringCartoCSSStyleSetMap jarg1_, String jarg2);
  public final static native boolean StringCartoCSSStyleSetMap_has_key(long jarg1, StringCartoCSSStyleSetMap jarg1_, String jarg2);
  /**
   * Looks up a key by a long argument. Together with size, this is how keys can be reached, since
   * no iterator appears here.
   */
  public final static native String StringCartoCSSStyleSetMap_get_key(long jarg1, StringCartoCSSStyleSetMap jarg1_, long jarg2);

  private final static native void swig_module_init();
}
