/*
 * Maps native vector tile render order codes to enum constants. Each constant takes its integer
 * from a native getter, and swigToEnum converts integers from native calls back into constants.
 */
package com.rallevia.layers;

public enum VectorTileRenderOrder
{
  VECTOR_TILE_RENDER_ORDER_HIDDEN(VectorTileLayerModuleJNI.VECTOR_TILE_RENDER_ORDER_HIDDEN_get()),  VECTOR_TILE_RENDER_ORDER_LAYER(VectorTileLayerModuleJNI.VECTOR_TILE_RENDER_ORDER_LAYER_get()),  VECTOR_TILE_RENDER_ORDER_LAST(VectorTileLayerModuleJNI.VECTOR_TILE_RENDER_ORDER_LAST_get()); private final int swigValue;
  
  public final int swigValue()
  {
    return swigValue;
  }
  
  public static VectorTileRenderOrder swigToEnum(int value)
  {
    // Fast path: value usually equals the ordinal
    VectorTileRenderOrder[] constants = VectorTileRenderOrder.class.getEnumConstants();
    // Takes the fast path only when the value is a valid index whose constant carries that same
    // value; negative or larger values fall through to the linear scan, and values that match no
    // constant throw.
    if ((value < constants.length) && (value >= 0) && (constants[value].swigValue == value)) {
      return constants[value];
    }
    for (VectorTileRenderOrder order : constants) {
      if (order.swigValue == value) {
        return order;
      }
    }
    throw new IllegalArgumentException("No enum " + VectorTileRenderOrder.class + " with value " + value);
  }
  
  private VectorTileRenderOrder()
  {
    swigValue = SwigNext.next;
    SwigNext.next += 1;
  }
  
  private VectorTileRenderOrder(int swigValue)
  {
    this.swigValue = swigValue;
    // Keeps next one past the last assigned value, for a later constant built without an argument.
    SwigNext.next = (swigValue + 1);
  }
  
  private VectorTileRenderOrder(VectorTileRenderOrder other)
  {
    swigValue = other.swigValue;
    SwigNext.next = (swigValue + 1);
  }
  
  public static class SwigNext
  {
    private static int next = 0;
    
    private SwigNext() {}
  }
}
