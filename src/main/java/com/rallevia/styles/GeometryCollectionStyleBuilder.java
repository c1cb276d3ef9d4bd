/*
 * Builds geometry collection styles on the native side: the no-argument constructor creates an
 * owned native builder, setters hand sub-style pointers to it, and buildStyle returns a new
 * GeometryCollectionStyle wrapping the native result. Getters and setters go through
 * GeometryCollectionStyleBuilderModuleJNI with the stored pointer, so the builder state lives
 * natively. delete releases the owned builder once and then calls StyleBuilder's delete.
 */
package com.rallevia.styles;

import com.rallevia.utils.Log;


public class GeometryCollectionStyleBuilder extends StyleBuilder {
  
  private transient long swigCPtr;
  
  public GeometryCollectionStyleBuilder(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GeometryCollectionStyleBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 pointer gives null and a bound director object is reused. Otherwise the class is loaded by
   * native name from com.rallevia.styles; reflection errors, including a failed cast, are logged
   * and give null.
   */
  public static GeometryCollectionStyleBuilder swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) { 
    if (cPtr == 0) {
      return null;
    }
    GeometryCollectionStyleBuilder result = (GeometryCollectionStyleBuilder)GeometryCollectionStyleBuilderModuleJNI.GeometryCollectionStyleBuilder_swigGetDirectorObject(cPtr, null);
    if (result != null) {
      return result;
    }
    String sname = GeometryCollectionStyleBuilderModuleJNI.GeometryCollectionStyleBuilder_swigGetClassName(cPtr, null);
    try {
      Class<?> clazz = Class.forName("com.rallevia.styles." + sname);
      Class<?>[] types = { Long.TYPE, Boolean.TYPE };
      Object[] values = { cPtr, cMemoryOwn };
      result = (GeometryCollectionStyleBuilder)clazz.getDeclaredConstructor(types).newInstance(values);
    } catch (Exception e) {
      Log.error("Carto Mobile SDK: Could not instantiate class: " + sname + " error: " + e.getMessage());
    }
    return result;
  }

  public GeometryCollectionStyleBuilder() {
    // The native builder is created here and the wrapper takes ownership, so delete or finalize
    // frees it.
    this(GeometryCollectionStyleBuilderModuleJNI.new_GeometryCollectionStyleBuilder(), true);
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Synchronized, and the ownership flag is dropped before the native delete, so calling delete
   * again or from finalize only zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        GeometryCollectionStyleBuilderModuleJNI.delete_GeometryCollectionStyleBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PointStyle getPointStyle() {
    long cPtr = GeometryCollectionStyleBuilderModuleJNI.GeometryCollectionStyleBuilder_getPointStyle(swigCPtr, this);
    return (cPtr == 0) ? null : PointStyle.swigCreatePolymorphicInstance(cPtr, true);
  }

  public void setPointStyle(PointStyle pointStyle) {
    // A null style is passed as pointer 0 via getCPtr, with the Java object alongside it; the same
    // holds for the line and polygon setters.
    GeometryCollectionStyleBuilderModuleJNI.GeometryCollectionStyleBuilder_setPointStyle(swigCPtr, this, PointStyle.getCPtr(pointStyle), pointStyle);
  }

  public LineStyle getLineStyle() {
    long cPtr = GeometryCollectionStyleBuilderModuleJNI.GeometryCollectionStyleBuilder_getLineStyle(swigCPtr, this);
    return (cPtr == 0) ? null : LineStyle.swigCreatePolymorphicInstance(cPtr, true);
  }

  public void setLineStyle(LineStyle lineStyle) {
    GeometryCollectionStyleBuilderModuleJNI.GeometryCollectionStyleBuilder_setLineStyle(swigCPtr, this, LineStyle.getCPtr(lineStyle), lineStyle);
  }

  public PolygonStyle getPolygonStyle() {
    long cPtr = GeometryCollectionStyleBuilderModuleJNI.GeometryCollectionStyleBuilder_getPolygonStyle(swigCPtr, this);
    return (cPtr == 0) ? null : PolygonStyle.swigCreatePolymorphicInstance(cPtr, true);
  }

  public void setPolygonStyle(PolygonStyle polygonStyle) {
    GeometryCollectionStyleBuilderModuleJNI.GeometryCollectionStyleBuilder_setPolygonStyle(swigCPtr, this, PolygonStyle.getCPtr(polygonStyle), polygonStyle);
  }

  /**
   * Each call asks the native builder for a new style from its current settings; later setter
   * calls do not change a style that was already built.
   */
  public GeometryCollectionStyle buildStyle() {
    long cPtr = GeometryCollectionStyleBuilderModuleJNI.GeometryCollectionStyleBuilder_buildStyle(swigCPtr, this);
    // The built style is wrapped as owning, so it is freed with its own wrapper and not with the
    // builder; a 0 result gives null.
    return (cPtr == 0) ? null : GeometryCollectionStyle.swigCreatePolymorphicInstance(cPtr, true);
  }

  public long swigGetRawPtr() {
    return GeometryCollectionStyleBuilderModuleJNI.GeometryCollectionStyleBuilder_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return GeometryCollectionStyleBuilderModuleJNI.GeometryCollectionStyleBuilder_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return GeometryCollectionStyleBuilderModuleJNI.GeometryCollectionStyleBuilder_swigGetDirectorObject(swigCPtr, this);
  }

}
