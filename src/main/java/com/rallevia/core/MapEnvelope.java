package com.rallevia.core;

/**
 * A closed, convex geometric envelope containing the convex hull.
*/
public class MapEnvelope {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public MapEnvelope(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapEnvelope obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public MapEnvelope() {
    this(MapEnvelopeModuleJNI.new_MapEnvelope__SWIG_0(), true);
  }

  /**
   * A null bounds reaches the native constructor as pointer 0.
   */
  public MapEnvelope(MapBounds bounds) {
    this(MapEnvelopeModuleJNI.new_MapEnvelope__SWIG_1(MapBounds.getCPtr(bounds), bounds), true);
  }

  /**
   * A null point vector reaches the native constructor as pointer 0.
   */
  public MapEnvelope(MapPosVector points) {
    this(MapEnvelopeModuleJNI.new_MapEnvelope__SWIG_2(MapPosVector.getCPtr(points), points), true);
  }

  private boolean equalsInternal(MapEnvelope val) {
    return MapEnvelopeModuleJNI.MapEnvelope_equalsInternal(swigCPtr, this, MapEnvelope.getCPtr(val), val);
  }

  private int hashCodeInternal() {
    return (int)MapEnvelopeModuleJNI.MapEnvelope_hashCodeInternal(swigCPtr, this);
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MapEnvelopeModuleJNI.delete_MapEnvelope(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Envelopes have identity
   * Two envelopes are equal if their hulls are the same.
   */
  public boolean equals(Object other) 
  {
    // This also rejects null, so equalsInternal never receives a null envelope.
    if(!(other instanceof MapEnvelope)) 
    { 
      return false; 
    }
    return equalsInternal((MapEnvelope)other);
  }

  /**
   * Envelopes have identity
   * Equality is based on the equality of the convex hulls, so the hash must be too.
   */
  public int hashCode() 
  {
    // Equality compares convex hulls, so the hash is computed natively from the same data. Only
    // the low 32 bits survive the cast.
    return hashCodeInternal();
  }

  /**
   * Returns the bounding rectangle of the envelope.
   * @return The bounding rectangle.
   */
  public MapBounds getBounds() {
    // The returned bounds owns the native object it receives and frees it on its own delete.
    return new MapBounds(MapEnvelopeModuleJNI.MapEnvelope_getBounds(swigCPtr, this), true);
  }

  /**
   * Returns the convex hull of the envelope.
   * @return The convex hull.
   */
  public MapPosVector getConvexHull() {
    return new MapPosVector(MapEnvelopeModuleJNI.MapEnvelope_getConvexHull(swigCPtr, this), true);
  }

  /**
   * Checks if the envelope contains the given envelope.
   * @param envelope The envelope to test.
   * @return True if the the given object is completely inside this bounds.
   */
  public boolean contains(MapEnvelope envelope) {
    // Requires the whole given envelope to lie inside this one. Any overlap is enough for
    // intersects.
    return MapEnvelopeModuleJNI.MapEnvelope_contains(swigCPtr, this, MapEnvelope.getCPtr(envelope), envelope);
  }

  /**
   * Checks if the envelope intersects with given envelope.
   * @param envelope The envelope to test.
   * @return True if the envelopes intersect.
   */
  public boolean intersects(MapEnvelope envelope) {
    return MapEnvelopeModuleJNI.MapEnvelope_intersects(swigCPtr, this, MapEnvelope.getCPtr(envelope), envelope);
  }

  /**
   * Returns user-friendly representation of this envelope.
   * @return The associated string.
   */
  public String toString() {
    return MapEnvelopeModuleJNI.MapEnvelope_toString(swigCPtr, this);
  }

  /**
   * Returns the raw pointer of the native object.
   */
  public long swigGetRawPtr() {
    return MapEnvelopeModuleJNI.MapEnvelope_swigGetRawPtr(swigCPtr, this);
  }

}
