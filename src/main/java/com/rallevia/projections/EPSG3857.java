package com.rallevia.projections;

/**
 * The spherical Mercator projection (EPSG:3857), in meters.
 */
public class EPSG3857 extends Projection {
  private transient long swigCPtr;

  public EPSG3857(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(EPSG3857 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Constructs a new spherical Mercator projection.
   */
  public EPSG3857() {
    this(EPSG3857ModuleJNI.new_EPSG3857(), true);
  }

  public void finalize() {
    delete();
  }

  /**
   * The flag is cleared before super.delete(), so the Projection level does not free the object
   * again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EPSG3857ModuleJNI.delete_EPSG3857(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long swigGetRawPtr() {
    return EPSG3857ModuleJNI.EPSG3857_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return EPSG3857ModuleJNI.EPSG3857_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return EPSG3857ModuleJNI.EPSG3857_swigGetDirectorObject(swigCPtr, this);
  }

}
