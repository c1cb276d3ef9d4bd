package com.rallevia.core;

/**
 * Map coordinate structure. Represents a 2D or 3D point on map plane.
*/
public class MapPos {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public MapPos(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapPos obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public MapPos() {
    this(MapPosModuleJNI.new_MapPos__SWIG_0(), true);
  }

  public MapPos(double x, double y) {
    this(MapPosModuleJNI.new_MapPos__SWIG_1(x, y), true);
  }

  public MapPos(double x, double y, double z) {
    this(MapPosModuleJNI.new_MapPos__SWIG_2(x, y, z), true);
  }

  private boolean equalsInternal(MapPos val) {
    return MapPosModuleJNI.MapPos_equalsInternal(swigCPtr, this, MapPos.getCPtr(val), val);
  }

  private int hashCodeInternal() {
    return (int)MapPosModuleJNI.MapPos_hashCodeInternal(swigCPtr, this);
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MapPosModuleJNI.delete_MapPos(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Map positions have identity
   * Two positions with the same axes are considered to be equal.
   */
  public boolean equals(Object other) 
  {
    // This also rejects null, so equalsInternal never receives a null position.
    if(!(other instanceof MapPos)) 
    { 
      return false; 
    }
    return equalsInternal((MapPos)other);
  }

  /**
   * Map positions have identity
   * Two positions with the same axes are considered to have the same hash.
   */
  public int hashCode() 
  {
    // Positions with equal axes must hash alike to match equals. The native hash is narrowed to
    // its low 32 bits.
    return hashCodeInternal();
  }

  /**
   * Returns the first coordinate of the position.
   * @return The first coordinate of the position.
   */
  public double getX() {
    return MapPosModuleJNI.MapPos_getX(swigCPtr, this);
  }

  /**
   * Returns the second coordinate of the position.
   * @return The second coordinate of the position.
   */
  public double getY() {
    return MapPosModuleJNI.MapPos_getY(swigCPtr, this);
  }

  /**
   * Returns the third coordinate of the position.
   * @return The third coordinate of the position.
   */
  public double getZ() {
    return MapPosModuleJNI.MapPos_getZ(swigCPtr, this);
  }

  /**
   * Add a vector to position, returning a new position.
   * @param vec Vector to add to the coordinates.
   * @return Vector sum.
   */
  public MapPos add(MapVec vec) {
    // Position plus vector gives a position: (2,3) plus (3,4) is (5,7). The result owns the native
    // object it receives.
    return new MapPos(MapPosModuleJNI.MapPos_add(swigCPtr, this, MapVec.getCPtr(vec), vec), true);
  }

  /**
   * Subtract a vector from position, returning a new position.
   * @param vec Vector to subtract from the coordinates.
   * @return A new position.
   */
  public MapPos subVec(MapVec vec) {
    // Position minus vector stays a position: (5,7) minus (3,4) is (2,3).
    return new MapPos(MapPosModuleJNI.MapPos_subVec(swigCPtr, this, MapVec.getCPtr(vec), vec), true);
  }

  /**
   * Subtract a position from the position, returning the difference vector.
   * @param pos Position to subtract.
   * @return The difference vector.
   */
  public MapVec subPos(MapPos pos) {
    // Position minus position gives a vector instead: (5,7) minus (2,3) is the vector (3,4).
    return new MapVec(MapPosModuleJNI.MapPos_subPos(swigCPtr, this, MapPos.getCPtr(pos), pos), true);
  }

  /**
   * Returns user-friendly representation of this map position.
   * @return The associated string.
   */
  public String toString() {
    return MapPosModuleJNI.MapPos_toString(swigCPtr, this);
  }

  /**
   * Returns the raw pointer of the native object.
   */
  public long swigGetRawPtr() {
    return MapPosModuleJNI.MapPos_swigGetRawPtr(swigCPtr, this);
  }

}
