/*
 * Lists the animation types, each carrying an int code that crosses the native boundary. The
 * no-argument constructor numbers the constants in declaration order from 0, so NONE is 0, STEP 1,
 * LINEAR 2, SMOOTHSTEP 3 and SPRING 4. swigToEnum turns a code back into a constant and throws for
 * codes that have no constant.
 */
package com.rallevia.styles;

public enum AnimationType
{

  ANIMATION_TYPE_NONE, 

  ANIMATION_TYPE_STEP, 

  ANIMATION_TYPE_LINEAR, 

  ANIMATION_TYPE_SMOOTHSTEP,
  
  ANIMATION_TYPE_SPRING;
  
  public final int swigValue() { return swigValue; }
  
  public static AnimationType swigToEnum(int swigValue) {
    AnimationType[] swigValues = AnimationType.class.getEnumConstants();
    // Fast path for codes equal to their index: 2 returns ANIMATION_TYPE_LINEAR at once. Any other
    // code falls to a linear search, and a code such as 7 or -1 ends in the exception.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (AnimationType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AnimationType.class + " with value " + swigValue);
  }
  

  private AnimationType()
  {
    // The counter is kept in a nested class because an enum constructor may not read the enum's
    // own non-constant static fields.
    swigValue = SwigNext.next++;
  }
  
  private AnimationType(int swigValue) {
    this.swigValue = swigValue;
    // An explicit code resets the counter, so a following constant without one gets the next
    // number.
    SwigNext.next = (swigValue + 1);
  }
  
  private AnimationType(AnimationType swigEnum) {
    swigValue = swigEnum.swigValue;
    SwigNext.next = (swigValue + 1);
  }
  
  private final int swigValue;
  
  public static class SwigNext {
    private static int next = 0;

    private SwigNext() {}
  }
}
