/*
 * Java enum that mirrors a native billboard orientation constant. Its int value is read from
 * native code when the enum class initializes, and swigToEnum maps an int back to its constant.
 */
package com.rallevia.styles;

/**
 * How a billboard is oriented. The values come from native constants.
 */
public enum BillboardOrientation
{
  /**
   * Calling the native getter here initializes BillboardStyleModuleJNI, running its static block,
   * before this constant is created.
   */
  BILLBOARD_ORIENTATION_GROUND(BillboardStyleModuleJNI.BILLBOARD_ORIENTATION_GROUND_get()); private final int swigValue;
  
  public final int swigValue()
  {
    return swigValue;
  }
  
  /**
   * Returns the constant whose value matches; an unknown value throws IllegalArgumentException.
   */
  public static BillboardOrientation swigToEnum(int value)
  {
    BillboardOrientation[] constants = BillboardOrientation.class.getEnumConstants();
    // Fast path: when native values match the declaration positions, the value is its own array
    // index. For example, value 0 returns constants[0] if that constant's swigValue is 0.
    if ((value < constants.length) && (value >= 0) && (constants[value].swigValue == value)) {
      return constants[value];
    }
    // Otherwise every constant is scanned, which covers native values that differ from their
    // positions.
    for (BillboardOrientation orientation : constants) {
      if (orientation.swigValue == value) {
        return orientation;
      }
    }
    throw new IllegalArgumentException("No enum " + BillboardOrientation.class + " with value " + value);
  }
  
  private BillboardOrientation()
  {
    swigValue = SwigNext.next;
    SwigNext.next += 1;
  }
  
  private BillboardOrientation(int swigValue)
  {
    this.swigValue = swigValue;
    // Sets the shared counter so that a following constant declared without a value would get this
    // value plus one.
    SwigNext.next = (swigValue + 1);
  }
  
  private BillboardOrientation(BillboardOrientation other)
  {
    swigValue = other.swigValue;
    SwigNext.next = (swigValue + 1);
  }
  
  public static class SwigNext
  {
    /**
     * Shared counter for constants that take their value by position.
     */
    private static int next = 0;
    
    private SwigNext() {}
  }
}
