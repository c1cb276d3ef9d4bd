package com.rallevia.layers;

/**
 * Tells which buildClusterElement variant of a ClusterElementBuilder the layer calls: the one
 * taking the cluster size, or the one taking the clustered elements. Values follow the order of
 * the constants, starting at 0.
 */
public enum ClusterBuilderMode {
  CLUSTER_BUILDER_MODE_CLUSTER_SIZE,
  CLUSTER_BUILDER_MODE_CLUSTER_ELEMENTS;

  public final int swigValue() {
    return swigValue;
  }

  public static ClusterBuilderMode swigToEnum(int swigValue) {
    ClusterBuilderMode[] swigValues = ClusterBuilderMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ClusterBuilderMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ClusterBuilderMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ClusterBuilderMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ClusterBuilderMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ClusterBuilderMode(ClusterBuilderMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  public static class SwigNext {
    private static int next = 0;

    private SwigNext() {}
  }
}
