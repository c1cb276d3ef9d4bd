/*
 * Java view of a native map from String keys to CartoCSSStyleSet values. All storage is native,
 * and each method forwards swigCPtr and this to CartoCSSStyleSetModuleJNI. Unlike the style
 * proxies it has no superclass, so it declares its own ownership flag, and delete() frees the
 * native map only when that flag is set.
 */
package com.rallevia.styles;

public class StringCartoCSSStyleSetMap {
  private transient long swigCPtr;
  /**
   * Public, so code outside this class can change it; delete() frees the native map only while it
   * is true.
   */
  public transient boolean swigCMemOwn;
  
  public StringCartoCSSStyleSetMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(StringCartoCSSStyleSetMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  public void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Zeroing the pointer and clearing the flag make repeated calls, explicit or from finalize(),
    // do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CartoCSSStyleSetModuleJNI.delete_StringCartoCSSStyleSetMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public StringCartoCSSStyleSetMap() {
    this(CartoCSSStyleSetModuleJNI.new_StringCartoCSSStyleSetMap__SWIG_0(), true);
  }
  
  public StringCartoCSSStyleSetMap(StringCartoCSSStyleSetMap other) {
    // A null source becomes pointer 0 via getCPtr; the new native map built from it is owned by
    // this proxy.
    this(CartoCSSStyleSetModuleJNI.new_StringCartoCSSStyleSetMap__SWIG_1(StringCartoCSSStyleSetMap.getCPtr(other), other), true);
  }
  
  public long size() {
    return CartoCSSStyleSetModuleJNI.StringCartoCSSStyleSetMap_size(swigCPtr, this);
  }
  
  public boolean empty() {
    return CartoCSSStyleSetModuleJNI.StringCartoCSSStyleSetMap_empty(swigCPtr, this);
  }
  
  public void clear() {
    CartoCSSStyleSetModuleJNI.StringCartoCSSStyleSetMap_clear(swigCPtr, this);
  }
  
  public CartoCSSStyleSet get(String key) {
    long cPtr = CartoCSSStyleSetModuleJNI.StringCartoCSSStyleSetMap_get(swigCPtr, this, key);
    // Each call wraps the result in a new owning proxy; pointer 0 gives null.
    return (cPtr == 0) ? null : new CartoCSSStyleSet(cPtr, true);
  }
  
  public void set(String key, CartoCSSStyleSet x) {
    // A null value is passed to the native side as pointer 0.
    CartoCSSStyleSetModuleJNI.StringCartoCSSStyleSetMap_set(swigCPtr, this, key, CartoCSSStyleSet.getCPtr(x), x);
  }
  
  public void del(String key) {
    CartoCSSStyleSetModuleJNI.StringCartoCSSStyleSetMap_del(swigCPtr, this, key);
  }
  
  public boolean has_key(String key) {
    return CartoCSSStyleSetModuleJNI.StringCartoCSSStyleSetMap_has_key(swigCPtr, this, key);
  }
  
  public String get_key(long i) {
    return CartoCSSStyleSetModuleJNI.StringCartoCSSStyleSetMap_get_key(swigCPtr, this, i);
  }
}
