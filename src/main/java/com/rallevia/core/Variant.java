package com.rallevia.core;

/**
 * A value of one of several types: string, boolean, integer, double, array or object.
 */
public class Variant {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Variant(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Variant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Constructs a string variant.
   * @param str The string value.
   */
  public Variant(String str) {
    this(VariantModuleJNI.new_Variant__SWIG_0(str), true);
  }

  /**
   * Constructs a boolean variant.
   * @param val The boolean value.
   */
  public Variant(boolean val) {
    this(VariantModuleJNI.new_Variant__SWIG_1(val), true);
  }

  /**
   * Constructs an integer variant.
   * @param val The integer value.
   */
  public Variant(long val) {
    this(VariantModuleJNI.new_Variant__SWIG_2(val), true);
  }

  /**
   * Constructs a double variant.
   * @param val The double value.
   */
  public Variant(double val) {
    this(VariantModuleJNI.new_Variant__SWIG_3(val), true);
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VariantModuleJNI.delete_Variant(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns the type of the variant.
   * @return The type of the variant.
   */
  public VariantType getType() {
    return VariantType.swigToEnum(VariantModuleJNI.Variant_getType(swigCPtr, this));
  }

  /**
   * Returns the string value of the variant.
   * @return The string value.
   */
  public String getString() {
    return VariantModuleJNI.Variant_getString(swigCPtr, this);
  }

  /**
   * Returns the boolean value of the variant.
   * @return The boolean value.
   */
  public boolean getBool() {
    return VariantModuleJNI.Variant_getBool(swigCPtr, this);
  }

  /**
   * Returns the integer value of the variant.
   * @return The integer value.
   */
  public long getLong() {
    return VariantModuleJNI.Variant_getLong(swigCPtr, this);
  }

  /**
   * Returns the double value of the variant.
   * @return The double value.
   */
  public double getDouble() {
    return VariantModuleJNI.Variant_getDouble(swigCPtr, this);
  }

  /**
   * Returns the raw pointer of the native object.
   */
  public long swigGetRawPtr() {
    return VariantModuleJNI.Variant_swigGetRawPtr(swigCPtr, this);
  }

}
