package com.rallevia.vectorelements;

import com.rallevia.core.MapPos;
import com.rallevia.geometry.Geometry;
import com.rallevia.styles.MarkerStyle;

/**
 * A billboard based marker element.
 */
public class Marker extends Billboard {
  /**
   * This class keeps its own copy of the address, set to the same value as the base's.
   */
  private transient long swigCPtr;
  
  public Marker(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Marker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns the existing Java object, or a wrapper of the native subclass. Returns null on 0 or on
   * failure, and logs the failure.
   */
  public static Marker swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    Object obj = MarkerModuleJNI.Marker_swigGetDirectorObject(cPtr, null);
    if (obj != null) {
      return (Marker)obj;
    }
    String swigClassName = MarkerModuleJNI.Marker_swigGetClassName(cPtr, null);
    String swigReturnName = "com.rallevia.vectorelements." + swigClassName; 
    try {
      Class<?> swigClass = Class.forName(swigReturnName);
      java.lang.reflect.Constructor<?> swigConstructor = swigClass.getDeclaredConstructor(new Class<?>[] { long.class, boolean.class });
      Object newObj = swigConstructor.newInstance(new Object[] { cPtr, cMemoryOwn});
      return (Marker)newObj;
    } catch (Exception e) {
      android.util.Log.e("Carto Mobile SDK", "Carto Mobile SDK: Could not instantiate class: " + swigClassName + " error: "  + e.getMessage());
      e.printStackTrace();
    }
    return null;
  }

  /**
   * Constructs a marker object from a billboard and a style.
   * @param billboard The billboard object of the marker.
   * @param style The style to be used for this element.
   */
  public Marker(Billboard billboard, MarkerStyle style) {
    // Each constructor takes ownership of the new native marker. Null arguments are passed as
    // address 0.
    this(MarkerModuleJNI.new_Marker__SWIG_0(Billboard.getCPtr(billboard), billboard, MarkerStyle.getCPtr(style), style), true);
  }

  /**
   * Constructs a Marker object from a geometry object and a style.
   * @param geometry The geometry object of the marker.
   * @param style The style to be used for this element.
   */
  public Marker(Geometry geometry, MarkerStyle style) {
    // Accepts the general Geometry type. Which kinds the native side accepts is decided there.
    this(MarkerModuleJNI.new_Marker__SWIG_1(Geometry.getCPtr(geometry), geometry, MarkerStyle.getCPtr(style), style), true);
  }

  /**
   * Constructs a marker object from a position and a style.
   * @param position The position/anchor point of the marker.
   * @param style The style to be used for this element.
   */
  public Marker(MapPos position, MarkerStyle style) {
    // The position is passed by address. This constructor keeps no Java reference to it.
    this(MarkerModuleJNI.new_Marker__SWIG_2(MapPos.getCPtr(position), position, MarkerStyle.getCPtr(style), style), true);
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * The flag is cleared before super.delete(), so the Billboard and VectorElement levels do not
   * free the object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MarkerModuleJNI.delete_Marker(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Reads the marker style of the marker.
   */
  public MarkerStyle getStyle() {
    long cPtr = MarkerModuleJNI.Marker_getStyle(swigCPtr, this);
    // Wrapped as the style's concrete subclass; null if none.
    return (cPtr == 0) ? null : MarkerStyle.swigCreatePolymorphicInstance(cPtr, true);
  }

  /**
   * Sets the marker style of the marker.
   */
  public void setStyle(MarkerStyle style) {
    // The style object is passed with its address so it stays reachable during the call.
    MarkerModuleJNI.Marker_setStyle(swigCPtr, this, MarkerStyle.getCPtr(style), style);
  }

  public long swigGetRawPtr() {
    return MarkerModuleJNI.Marker_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return MarkerModuleJNI.Marker_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return MarkerModuleJNI.Marker_swigGetDirectorObject(swigCPtr, this);
  }

}
