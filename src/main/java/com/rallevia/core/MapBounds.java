package com.rallevia.core;

/**
 * Geometric 2D bounds structure on map plane.
*/
public class MapBounds {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public MapBounds(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapBounds obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public MapBounds() {
    this(MapBoundsModuleJNI.new_MapBounds__SWIG_0(), true);
  }

  /**
   * A null min or max is passed to the native constructor as pointer 0.
   */
  public MapBounds(MapPos min, MapPos max) {
    this(MapBoundsModuleJNI.new_MapBounds__SWIG_1(MapPos.getCPtr(min), min, MapPos.getCPtr(max), max), true);
  }

  private boolean equalsInternal(MapBounds val) {
    return MapBoundsModuleJNI.MapBounds_equalsInternal(swigCPtr, this, MapBounds.getCPtr(val), val);
  }

  private int hashCodeInternal() {
    return (int)MapBoundsModuleJNI.MapBounds_hashCodeInternal(swigCPtr, this);
  }

  public void finalize() {
    delete();
  }

  /**
   * Frees the native bounds only when owned. The pointer is zeroed either way, so repeated calls
   * and the finalizer do nothing more.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MapBoundsModuleJNI.delete_MapBounds(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Bounds have identity
   * Two bounds with the same dimensions are considered to be equal.
   */
  public boolean equals(Object other) 
  {
    // This also rejects null, so equalsInternal is never handed a null bounds.
    if(!(other instanceof MapBounds)) 
    { 
      return false; 
    }
    return equalsInternal((MapBounds)other);
  }

  /**
   * Bounds have identity
   * Two bounds with the same dimensions are considered to have the same hash.
   */
  public int hashCode() 
  {
    // Bounds with equal dimensions must share a hash to match equals. The native value is cut to
    // its low 32 bits.
    return hashCodeInternal();
  }

  /**
   * Returns the center of bounds.
   * @return The center position.
   */
  public MapPos getCenter() {
    // Each getter returns a wrapper that owns the native object it receives and frees it on its
    // own delete or collection.
    return new MapPos(MapBoundsModuleJNI.MapBounds_getCenter(swigCPtr, this), true);
  }

  /**
   * Returns the difference vector between minimum and maximum point coordinates.
   * @return The difference vector.
   */
  public MapVec getDelta() {
    return new MapVec(MapBoundsModuleJNI.MapBounds_getDelta(swigCPtr, this), true);
  }

  /**
   * Returns the minimum point.
   * @return The minimum point.
   */
  public MapPos getMin() {
    return new MapPos(MapBoundsModuleJNI.MapBounds_getMin(swigCPtr, this), true);
  }

  /**
   * Returns the maximum point.
   * @return The maximum point.
   */
  public MapPos getMax() {
    return new MapPos(MapBoundsModuleJNI.MapBounds_getMax(swigCPtr, this), true);
  }

  /**
   * Checks if the bounds contains the given point.
   * @param pos The point to test.
   * @return Boolean denoting if the point is within the bounds.
   */
  public boolean contains(MapPos pos) {
    // Overloads are chosen by static type. A MapPos argument gets the point test and a MapBounds
    // argument gets the containment test.
    return MapBoundsModuleJNI.MapBounds_contains__SWIG_0(swigCPtr, this, MapPos.getCPtr(pos), pos);
  }

  /**
   * Checks if the bounds contains the given bounds.
   * @param bounds The bounds to test.
   * @return Boolean denoting if the given bounds is within the bounds.
   */
  public boolean contains(MapBounds bounds) {
    return MapBoundsModuleJNI.MapBounds_contains__SWIG_1(swigCPtr, this, MapBounds.getCPtr(bounds), bounds);
  }

  /**
   * Checks if the bounds intersects with given bounds in 2D space.
   * @param bounds The bounds to test.
   * @return Boolean denoting if the the two bounds intersect.
   */
  public boolean intersects(MapBounds bounds) {
    return MapBoundsModuleJNI.MapBounds_intersects(swigCPtr, this, MapBounds.getCPtr(bounds), bounds);
  }

  /**
   * Shrinks the the bounds to the intersection with other bounds in 2D space.
   * @param bounds The bounds to intersect with.
   */
  public void shrinkToIntersection(MapBounds bounds) {
    // Unlike intersects, this changes this bounds in place instead of returning a result.
    MapBoundsModuleJNI.MapBounds_shrinkToIntersection(swigCPtr, this, MapBounds.getCPtr(bounds), bounds);
  }

  /**
   * Returns user-friendly representation of this object.
   * @return The associated string.
   */
  public String toString() {
    return MapBoundsModuleJNI.MapBounds_toString(swigCPtr, this);
  }

  /**
   * Returns the raw pointer of the native object.
   */
  public long swigGetRawPtr() {
    return MapBoundsModuleJNI.MapBounds_swigGetRawPtr(swigCPtr, this);
  }

}
