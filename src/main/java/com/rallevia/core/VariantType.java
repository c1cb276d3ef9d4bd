/*
 * Maps native variant kind codes to Java constants: each constant carries an integer code, and
 * swigToEnum turns a code back into its constant.
 */
package com.rallevia.core;

public enum VariantType {
  VARIANT_TYPE_NULL, VARIANT_TYPE_STRING, VARIANT_TYPE_BOOL, VARIANT_TYPE_INTEGER, VARIANT_TYPE_DOUBLE, VARIANT_TYPE_ARRAY, VARIANT_TYPE_OBJECT;
  
  private final int swigValue;
  
  public final int swigValue() {
    return this.swigValue;
  }
  
  public static VariantType swigToEnum(int swigValue) {
    VariantType[] swigValues = VariantType.class.getEnumConstants();
    // Fast path: constants are usually numbered by their ordinal
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue]; 
    // Slow path for codes that don't equal an ordinal; for example 7 matches no constant and
    // reaches the exception.
    for (VariantType swigEnum : swigValues) {
      if (swigEnum.swigValue == swigValue)
        return swigEnum; 
    } 
    throw new IllegalArgumentException("No enum " + VariantType.class + " with value " + swigValue);
  }
  
  private VariantType() {
    // Constants declared without a value take the shared counter and bump it, so the seven here
    // get 0 through 6 in declaration order.
    this.swigValue = SwigNext.next++;
  }
  
  private VariantType(int swigValue) {
    this.swigValue = swigValue;
    // A constant given an explicit value resets the counter so the next implicit constant
    // continues from it.
    SwigNext.next = swigValue + 1;
  }
  
  private VariantType(VariantType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }
  
  /**
   * The counter sits outside the enum because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  public static class SwigNext {
    private static int next = 0;
    
    private SwigNext() {}
  }
}
