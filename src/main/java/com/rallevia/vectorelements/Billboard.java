/*
 * Wraps a native billboard, a map element tied either to a geometry or to a base billboard, with a
 * rotation and bounds. Getters query native code on every call and wrap the result. Object-valued
 * getters use the polymorphic factories, so a subclass object from native code gets its matching
 * Java class. Setters pass the argument's pointer, or 0 for null. delete frees the native
 * billboard while owned and then lets VectorElement release its own pointer.
 */
package com.rallevia.vectorelements;

import com.rallevia.core.MapBounds;
import com.rallevia.core.MapPos;
import com.rallevia.geometry.Geometry;
import com.rallevia.utils.Log;

public class Billboard extends VectorElement {
  /**
   * This class's own copy of the native address, zeroed in delete before VectorElement clears its
   * copy.
   */
  private transient long swigCPtr;

  public Billboard(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Billboard obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for 0, or the Java object already linked to the native billboard. Failing both,
   * it builds the class named by native code in this package by reflection, logging any failure
   * and returning null.
   */
  public static Billboard swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) return null;
    Object swigDirectorObj = BillboardModuleJNI.Billboard_swigGetDirectorObject(cPtr, null);
    if (swigDirectorObj != null)
      return (Billboard)swigDirectorObj;
    String swigClassName = BillboardModuleJNI.Billboard_swigGetClassName(cPtr, null);
    Billboard obj = null;
    try {
      @SuppressWarnings("unchecked") Class<Billboard> swigClass = (Class<Billboard>)Class.forName("com.rallevia.vectorelements." + swigClassName);
      obj = swigClass.getDeclaredConstructor(new Class<?>[] { Long.TYPE, Boolean.TYPE }).newInstance(new Object[] { Long.valueOf(cPtr), Boolean.valueOf(cMemoryOwn)});
    } catch (Exception ex) {
      Log.error("Carto Mobile SDK: Could not instantiate class: " + swigClassName + " error: " + ex.getMessage());
    }
    return obj;
  }

  public void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call, for example from finalize,
   * frees nothing; super.delete then clears the base pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BillboardModuleJNI.delete_Billboard(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Billboard getBaseBillboard() {
    long cPtr = BillboardModuleJNI.Billboard_getBaseBillboard(swigCPtr, this);
    // Uses this class's own factory, so a base billboard that is really a subclass comes back as
    // that subclass, or as null when there is none.
    return (cPtr == 0) ? null : swigCreatePolymorphicInstance(cPtr, true);
  }

  public void setBaseBillboard(Billboard baseBillboard) {
    BillboardModuleJNI.Billboard_setBaseBillboard(swigCPtr, this, Billboard.getCPtr(baseBillboard), baseBillboard);
  }

  public MapBounds getBounds() {
    // There is no zero check here: the result is always wrapped in a new MapBounds that owns it.
    return new MapBounds(BillboardModuleJNI.Billboard_getBounds(swigCPtr, this), true);
  }

  public Geometry getRootGeometry() {
    long cPtr = BillboardModuleJNI.Billboard_getRootGeometry(swigCPtr, this);
    // Zero maps to null; other results are rebuilt as their actual Geometry class, owning the
    // returned handle.
    return (cPtr == 0) ? null : Geometry.swigCreatePolymorphicInstance(cPtr, true);
  }

  public Geometry getGeometry() {
    long cPtr = BillboardModuleJNI.Billboard_getGeometry(swigCPtr, this);
    return (cPtr == 0) ? null : Geometry.swigCreatePolymorphicInstance(cPtr, true);
  }

  public void setGeometry(Geometry geometry) {
    BillboardModuleJNI.Billboard_setGeometry(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public void setPos(MapPos pos) {
    BillboardModuleJNI.Billboard_setPos(swigCPtr, this, MapPos.getCPtr(pos), pos);
  }

  public float getRotation() {
    return BillboardModuleJNI.Billboard_getRotation(swigCPtr, this);
  }

  /**
   * The float is passed to native code unchanged; this wrapper does no range check.
   */
  public void setRotation(float rotation) {
    BillboardModuleJNI.Billboard_setRotation(swigCPtr, this, rotation);
  }

  public long swigGetRawPtr() {
    return BillboardModuleJNI.Billboard_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return BillboardModuleJNI.Billboard_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return BillboardModuleJNI.Billboard_swigGetDirectorObject(swigCPtr, this);
  }

}
