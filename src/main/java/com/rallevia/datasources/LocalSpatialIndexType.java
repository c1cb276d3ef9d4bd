/*
 * Mirrors a native spatial index type as a Java enum in which each constant carries the integer
 * used in native calls, read through swigValue and mapped back by swigToEnum. Both constants use
 * the no-argument constructor, so their values come from the SwigNext counter in declaration
 * order: NULL gets 0 and KDTREE gets 1.
 */
package com.rallevia.datasources;

public enum LocalSpatialIndexType {
  LOCAL_SPATIAL_INDEX_TYPE_NULL,
  LOCAL_SPATIAL_INDEX_TYPE_KDTREE;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The fast path assumes that the value equals the constant's index; when it does not, a linear
   * scan matches by value, and an unmatched value throws. For example, 1 returns swigValues[1],
   * which is KDTREE, while 5 fails the range check, matches nothing in the scan and throws.
   */
  public static LocalSpatialIndexType swigToEnum(int swigValue) {
    LocalSpatialIndexType[] swigValues = LocalSpatialIndexType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LocalSpatialIndexType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LocalSpatialIndexType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LocalSpatialIndexType() {
    // Constants are built in declaration order, so each one takes the current counter value and
    // advances it.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LocalSpatialIndexType(int swigValue) {
    this.swigValue = swigValue;
    // Constants declared after one with an explicit value continue from that value plus 1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LocalSpatialIndexType(LocalSpatialIndexType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read a non-constant
   * static field of its own enum.
   */
  public static class SwigNext {
    private static int next = 0;

    private SwigNext() {}
  }
}
