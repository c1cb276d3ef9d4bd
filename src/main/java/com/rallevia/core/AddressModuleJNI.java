/*
 * Native entry points behind the Address calls. Each instance method takes the native pointer as a
 * long together with the Java wrapper it belongs to. Object results come back as long pointers
 * rather than Java objects.
 */
package com.rallevia.core;

/** For internal module use only. */
public class AddressModuleJNI {
  static {
    // Runs once during class initialization, which the JVM completes before any of the static
    // native methods below can be invoked.
    swig_module_init();
  }

  public final static native long new_Address__SWIG_0();
  /**
   * The tenth argument is a StringVector, passed as its native pointer plus its wrapper; nine
   * String parameters come before it.
   */
  public final static native long new_Address__SWIG_1(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, long jarg10, StringVector jarg10_);
  public final static native boolean Address_equalsInternal(long jarg1, Address jarg1_, long jarg2, Address jarg2_);
  public final static native long Address_hashCodeInternal(long jarg1, Address jarg1_);
  public final static native void delete_Address(long jarg1);
  public final static native String Address_getCountry(long jarg1, Address jarg1_);
  public final static native String Address_getRegion(long jarg1, Address jarg1_);
  public final static native String Address_getCounty(long jarg1, Address jarg1_);
  public final static native String Address_getLocality(long jarg1, Address jarg1_);
  public final static native String Address_getNeighbourhood(long jarg1, Address jarg1_);
  public final static native String Address_getStreet(long jarg1, Address jarg1_);
  public final static native String Address_getPostcode(long jarg1, Address jarg1_);
  public final static native String Address_getHouseNumber(long jarg1, Address jarg1_);
  public final static native String Address_getName(long jarg1, Address jarg1_);
  /**
   * Unlike the String getters, the categories come back as a native pointer, not as a Java value.
   */
  public final static native long Address_getCategories(long jarg1, Address jarg1_);
  public final static native String Address_toString(long jarg1, Address jarg1_);
  public final static native long Address_swigGetRawPtr(long jarg1, Address jarg1_);

  private final static native void swig_module_init();
}
