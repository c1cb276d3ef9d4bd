/*
 * Maps the three click kinds to native int values, assigned in declaration order from a counter,
 * so SINGLE is 0, LONG 1 and DOUBLE 2; swigToEnum maps back.
 */
package com.rallevia.ui;

/**
 * Kinds of map clicks. The numbers passed to native code follow declaration order.
 */
public enum ClickType
{
  CLICK_TYPE_SINGLE,
  CLICK_TYPE_LONG,
  CLICK_TYPE_DOUBLE;

  public final int swigValue()
  {
    return swigValue;
  }

  public static ClickType swigToEnum(int value)
  {
    ClickType[] constants = ClickType.class.getEnumConstants();
    // Direct index lookup when the value matches its position; otherwise a scan, and an unknown
    // value such as 5 throws.
    if ((value < constants.length) && (value >= 0) && (constants[value].swigValue == value)) {
      return constants[value];
    }
    for (ClickType type : constants) {
      if (type.swigValue == value) {
        return type;
      }
    }
    throw new IllegalArgumentException("No enum " + ClickType.class + " with value " + value);
  }

  private ClickType()
  {
    swigValue = SwigNext.next;
    SwigNext.next += 1;
  }

  private ClickType(int swigValue)
  {
    this.swigValue = swigValue;
    SwigNext.next = (swigValue + 1);
  }

  private ClickType(ClickType other)
  {
    swigValue = other.swigValue;
    SwigNext.next = (swigValue + 1);
  }

  private final int swigValue;

  /**
   * Holds the counter apart because enum constructors may not read the enum's own non-constant
   * static fields.
   */
  public static class SwigNext
  {
    private static int next = 0;

    private SwigNext() {}
  }
}
