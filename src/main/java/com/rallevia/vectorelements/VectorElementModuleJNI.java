/*
 * Declares the native calls behind VectorElement and VectorElementVector. The element calls cover
 * bounds, geometry, id, the metadata map and single metadata entries, visibility, change
 * notification and the pointer, class name and director queries. The vector calls cover
 * construction, size, capacity, reserve, isEmpty, clear, add, get, set and release. Every call
 * passes the target as a raw pointer plus its wrapper, and object arguments use the same pair.
 * swig_module_init runs in the static block.
 */
package com.rallevia.vectorelements;

import com.rallevia.core.StringVariantMap;
import com.rallevia.core.Variant;

/** For internal module use only. */
public class VectorElementModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_VectorElement(long jarg1);
  /**
   * Bounds, geometry and metadata come back as native addresses, not Java objects.
   */
  public final static native long VectorElement_getBounds(long jarg1, VectorElement jarg1_);
  public final static native long VectorElement_getGeometry(long jarg1, VectorElement jarg1_);
  public final static native long VectorElement_getId(long jarg1, VectorElement jarg1_);
  /**
   * The id crosses in both directions as a Java long.
   */
  public final static native void VectorElement_setId(long jarg1, VectorElement jarg1_, long jarg2);
  public final static native long VectorElement_getMetaData(long jarg1, VectorElement jarg1_);
  public final static native void VectorElement_setMetaData(long jarg1, VectorElement jarg1_, long jarg2, StringVariantMap jarg2_);
  /**
   * Looks up metadata keys by Java String. getMetaDataElement returns the address of a Variant,
   * and setMetaDataElement takes a Variant as a pointer plus wrapper pair.
   */
  public final static native boolean VectorElement_containsMetaDataKey(long jarg1, VectorElement jarg1_, String jarg2);
  public final static native long VectorElement_getMetaDataElement(long jarg1, VectorElement jarg1_, String jarg2);
  public final static native void VectorElement_setMetaDataElement(long jarg1, VectorElement jarg1_, String jarg2, long jarg3, Variant jarg3_);
  public final static native boolean VectorElement_isVisible(long jarg1, VectorElement jarg1_);
  public final static native void VectorElement_setVisible(long jarg1, VectorElement jarg1_, boolean jarg2);
  /**
   * Takes only the element, with no arguments to say what changed.
   */
  public final static native void VectorElement_notifyElementChanged(long jarg1, VectorElement jarg1_);
  public final static native long VectorElement_swigGetRawPtr(long jarg1, VectorElement jarg1_);
  public final static native String VectorElement_swigGetClassName(long jarg1, VectorElement jarg1_);
  public final static native Object VectorElement_swigGetDirectorObject(long jarg1, VectorElement jarg1_);
  /**
   * There are two constructors: SWIG_0 takes no arguments, and SWIG_1 takes a single long.
   */
  public final static native long new_VectorElementVector__SWIG_0();
  public final static native long new_VectorElementVector__SWIG_1(long jarg1);
  /**
   * size and capacity return a long, while get and set take an int index, so an index must fit in
   * an int.
   */
  public final static native long VectorElementVector_size(long jarg1, VectorElementVector jarg1_);
  public final static native long VectorElementVector_capacity(long jarg1, VectorElementVector jarg1_);
  public final static native void VectorElementVector_reserve(long jarg1, VectorElementVector jarg1_, long jarg2);
  public final static native boolean VectorElementVector_isEmpty(long jarg1, VectorElementVector jarg1_);
  public final static native void VectorElementVector_clear(long jarg1, VectorElementVector jarg1_);
  /**
   * add and set take the element as a pointer plus wrapper pair, and get returns the element's
   * native address.
   */
  public final static native void VectorElementVector_add(long jarg1, VectorElementVector jarg1_, long jarg2, VectorElement jarg2_);
  public final static native long VectorElementVector_get(long jarg1, VectorElementVector jarg1_, int jarg2);
  public final static native void VectorElementVector_set(long jarg1, VectorElementVector jarg1_, int jarg2, long jarg3, VectorElement jarg3_);
  public final static native long VectorElementVector_swigGetRawPtr(long jarg1, VectorElementVector jarg1_);
  public final static native void delete_VectorElementVector(long jarg1);

  private final static native void swig_module_init();
}
