package com.rallevia.core;

/**
 * Describes a position using address description (such as country, locality, etc.)
*/
public class Address {
  /**
   * Address of the native object this wrapper stands for; it is 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object. When false, another owner frees it and this wrapper
   * only drops its pointer.
   */
  public transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer. Pass true only when nothing else will free that object, or
   * it is freed twice.
   */
  public Address(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, which is what the native calls receive for a null argument.
   */
  public static long getCPtr(Address obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public Address() {
    this(AddressModuleJNI.new_Address__SWIG_0(), true);
  }

  public Address(String country, String region, String county, String locality, String neighbourhood, String street, String postcode, String houseNumber, String name, StringVector categories) {
    this(AddressModuleJNI.new_Address__SWIG_1(country, region, county, locality, neighbourhood, street, postcode, houseNumber, name, StringVector.getCPtr(categories), categories), true);
  }

  private boolean equalsInternal(Address val) {
    return AddressModuleJNI.Address_equalsInternal(swigCPtr, this, Address.getCPtr(val), val);
  }

  private int hashCodeInternal() {
    return (int)AddressModuleJNI.Address_hashCodeInternal(swigCPtr, this);
  }

  /**
   * Lets garbage collection release the native object. After an explicit delete this does nothing.
   */
  public void finalize() {
    delete();
  }

  /**
   * Safe to call repeatedly. The ownership flag is cleared before the native free, so a second
   * call, or the finalizer after an explicit call, never frees again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AddressModuleJNI.delete_Address(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Addresses have identity
   * Two addresses with the same elements are considered to be equal.
   */
  public boolean equals(Object other) 
  {
    // This also rejects null, so equalsInternal never receives a null address.
    if(!(other instanceof Address)) 
    { 
      return false; 
    }
    return equalsInternal((Address)other);
  }

  /**
   * Addresses have identity
   * Two addresses with the same elements are considered to have the same hash.
   */
  public int hashCode() 
  {
    // Kept consistent with equals by hashing natively. The cast keeps only the low 32 bits of the
    // native value.
    return hashCodeInternal();
  }

  /**
   * Returns the country attribute
   * @return The country attribute
   */
  public String getCountry() {
    // Each native call also receives this wrapper, so the wrapper stays reachable and its
    // finalizer cannot free the object while the call runs.
    return AddressModuleJNI.Address_getCountry(swigCPtr, this);
  }

  /**
   * Returns the region attribute
   * @return The region attribute
   */
  public String getRegion() {
    return AddressModuleJNI.Address_getRegion(swigCPtr, this);
  }

  /**
   * Returns the county attribute
   * @return The county attribute
   */
  public String getCounty() {
    return AddressModuleJNI.Address_getCounty(swigCPtr, this);
  }

  /**
   * Returns the locality attribute
   * @return The locality attribute
   */
  public String getLocality() {
    return AddressModuleJNI.Address_getLocality(swigCPtr, this);
  }

  /**
   * Returns the neighbourhood attribute
   * @return The neighbourhood attribute
   */
  public String getNeighbourhood() {
    return AddressModuleJNI.Address_getNeighbourhood(swigCPtr, this);
  }

  /**
   * Returns the street attribute
   * @return The street attribute
   */
  public String getStreet() {
    return AddressModuleJNI.Address_getStreet(swigCPtr, this);
  }

  /**
   * Returns the post code attribute
   * @return The post code attribute
   */
  public String getPostcode() {
    return AddressModuleJNI.Address_getPostcode(swigCPtr, this);
  }

  /**
   * Returns the house number attribute
   * @return The house number attribute as string value
   */
  public String getHouseNumber() {
    return AddressModuleJNI.Address_getHouseNumber(swigCPtr, this);
  }

  /**
   * Returns the name attribute
   * @return The name attribute
   */
  public String getName() {
    return AddressModuleJNI.Address_getName(swigCPtr, this);
  }

  /**
   * Returns the category attribute
   * @return The category attribute
   */
  public StringVector getCategories() {
    // The returned vector owns the native object it receives and frees it on its own delete or
    // collection.
    return new StringVector(AddressModuleJNI.Address_getCategories(swigCPtr, this), true);
  }

  /**
   * Returns user-friendly representation of this address.
   * @return The associated string.
   */
  public String toString() {
    return AddressModuleJNI.Address_toString(swigCPtr, this);
  }

  /**
   * Returns the raw pointer of the native object.
   */
  public long swigGetRawPtr() {
    return AddressModuleJNI.Address_swigGetRawPtr(swigCPtr, this);
  }

}
