package com.rallevia.core;

/**
 * Range structure.
*/
public class MapRange {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public MapRange(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public MapRange() {
    this(MapRangeModuleJNI.new_MapRange__SWIG_0(), true);
  }

  /**
   * Bounds are float, not double like MapPos coordinates, so values keep only float precision.
   */
  public MapRange(float min, float max) {
    this(MapRangeModuleJNI.new_MapRange__SWIG_1(min, max), true);
  }

  private boolean equalsInternal(MapRange val) {
    return MapRangeModuleJNI.MapRange_equalsInternal(swigCPtr, this, MapRange.getCPtr(val), val);
  }

  private int hashCodeInternal() {
    return (int)MapRangeModuleJNI.MapRange_hashCodeInternal(swigCPtr, this);
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MapRangeModuleJNI.delete_MapRange(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ranges have identity
   * Two ranges with the same dimensions are considered to be equal.
   */
  public boolean equals(Object other) 
  {
    // This also rejects null, so equalsInternal never receives a null range.
    if(!(other instanceof MapRange)) 
    { 
      return false; 
    }
    return equalsInternal((MapRange)other);
  }

  /**
   * Ranges have identity
   * Two ranges with the same dimensions are considered to have the same hash.
   */
  public int hashCode() 
  {
    // Ranges with equal dimensions must hash alike to match equals. The native hash is narrowed to
    // its low 32 bits.
    return hashCodeInternal();
  }

  /**
   * Returns the minimum value.
   * @return The minimum value.
   */
  public float getMin() {
    return MapRangeModuleJNI.MapRange_getMin(swigCPtr, this);
  }

  /**
   * Returns the maximum value.
   * @return The maximum value.
   */
  public float getMax() {
    return MapRangeModuleJNI.MapRange_getMax(swigCPtr, this);
  }

  /**
   * Checks if the given value is inside this range.
   * @param z value to test.
   * @return True if the value is inside this range.
   */
  public boolean inRange(float z) {
    return MapRangeModuleJNI.MapRange_inRange(swigCPtr, this, z);
  }

  /**
   * Returns the midpoint of the range
   * @return The midpoint of the range
   */
  public float getMidrange() {
    // Halfway between min and max: the range 2 to 6 gives 4.
    return MapRangeModuleJNI.MapRange_getMidrange(swigCPtr, this);
  }

  /**
   * Returns the length of the range
   * @return The length of the range
   */
  public float length() {
    // Distance from min to max: the range 2 to 6 gives 4.
    return MapRangeModuleJNI.MapRange_length(swigCPtr, this);
  }

  /**
   * Returns user-friendly representation of this object.
   * @return The associated string.
   */
  public String toString() {
    return MapRangeModuleJNI.MapRange_toString(swigCPtr, this);
  }

  /**
   * Returns the raw pointer of the native object.
   */
  public long swigGetRawPtr() {
    return MapRangeModuleJNI.MapRange_swigGetRawPtr(swigCPtr, this);
  }

}
