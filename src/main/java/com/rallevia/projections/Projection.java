package com.rallevia.projections;

import com.rallevia.core.MapPos;

/**
 * Base class for map projections: converts between latitude/longitude and the projection's own
 * coordinates.
 */
public class Projection {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Projection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Projection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ProjectionModuleJNI.delete_Projection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Converts a latitude/longitude to this projection's coordinates.
   * @param lat The latitude in degrees.
   * @param lng The longitude in degrees.
   * @return The position in this projection's coordinates.
   */
  public MapPos fromLatLong(double lat, double lng) {
    return new MapPos(ProjectionModuleJNI.Projection_fromLatLong(swigCPtr, this, lat, lng), true);
  }

  /**
   * Converts this projection's coordinates to latitude/longitude.
   * @param x The x coordinate.
   * @param y The y coordinate.
   * @return The position with the latitude as x and the longitude as y.
   */
  public MapPos toLatLong(double x, double y) {
    return new MapPos(ProjectionModuleJNI.Projection_toLatLong(swigCPtr, this, x, y), true);
  }

  public long swigGetRawPtr() {
    return ProjectionModuleJNI.Projection_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return ProjectionModuleJNI.Projection_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return ProjectionModuleJNI.Projection_swigGetDirectorObject(swigCPtr, this);
  }

}
