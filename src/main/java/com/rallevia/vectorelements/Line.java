package com.rallevia.vectorelements;

import com.rallevia.core.MapPosVector;
import com.rallevia.geometry.LineGeometry;
import com.rallevia.styles.LineStyle;

/**
 * A vector element for drawing lines.
 */
public class Line extends VectorElement {
  /**
   * This class keeps its own copy of the address, set to the same value passed to the base.
   */
  private transient long swigCPtr;
  
  public Line(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Line obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Resolves an address to the existing Java object, or else to a wrapper of the native subclass.
   * Returns null on 0 or on any construction failure, which is logged.
   */
  public static Line swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    Object obj = LineModuleJNI.Line_swigGetDirectorObject(cPtr, null);
    if (obj != null) {
      return (Line)obj;
    }
    String swigClassName = LineModuleJNI.Line_swigGetClassName(cPtr, null);
    String swigReturnName = "com.rallevia.vectorelements." + swigClassName; 
    try {
      Class<?> swigClass = Class.forName(swigReturnName);
      java.lang.reflect.Constructor<?> swigConstructor = swigClass.getDeclaredConstructor(new Class<?>[] { long.class, boolean.class });
      Object newObj = swigConstructor.newInstance(new Object[] { cPtr, cMemoryOwn});
      return (Line)newObj;
    } catch (Exception e) {
      android.util.Log.e("Carto Mobile SDK", "Carto Mobile SDK: Could not instantiate class: " + swigClassName + " error: "  + e.getMessage());
      e.printStackTrace();
    }
    return null;
  }

  /**
   * Constructs a line object from a line geometry and a style.
   * @param geometry The geometry object of the line.
   * @param style The style to be used for this element.
   */
  public Line(LineGeometry geometry, LineStyle style) {
    // The new element is owned by this wrapper. Null arguments reach native code as address 0.
    this(LineModuleJNI.new_Line__SWIG_0(LineGeometry.getCPtr(geometry), geometry, LineStyle.getCPtr(style), style), true);
  }

  /**
   * Constructs a line object from a vector of points and a style.
   * @param poses The list of vertices.
   * @param style The style to be used for this element.
   */
  public Line(MapPosVector poses, LineStyle style) {
    // Builds the line straight from vertices. The vector is passed by address and this constructor
    // does not keep it.
    this(LineModuleJNI.new_Line__SWIG_1(MapPosVector.getCPtr(poses), poses, LineStyle.getCPtr(style), style), true);
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before super.delete(), so the base does not free the same native object
   * again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LineModuleJNI.delete_Line(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Get the geometry as a LineGeometry.
   */
  public LineGeometry getGeometry() {
    long cPtr = LineModuleJNI.Line_getGeometry(swigCPtr, this);
    // Wrapped as the geometry's concrete subclass; null if none.
    return (cPtr == 0) ? null : LineGeometry.swigCreatePolymorphicInstance(cPtr, true);
  }

  /**
   * Changes the geometry of the line.
   * @param geometry The new geometry.
   */
  public void setGeometry(LineGeometry geometry) {
    LineModuleJNI.Line_setGeometry(swigCPtr, this, LineGeometry.getCPtr(geometry), geometry);
  }

  /**
   * Returns the vertices of this line.
   * @return The vector of line vertices.
   */
  public MapPosVector getPoses() {
    // Unlike the other getters there is no 0 check here, so this always returns a wrapper, which
    // owns the returned vector.
    return new MapPosVector(LineModuleJNI.Line_getPoses(swigCPtr, this), true);
  }

  /**
   * Changes the vertices of the given line.
   * @param poses The list of vertices.
   */
  public void setPoses(MapPosVector poses) {
    // Passing the vector object with its address keeps it alive until the call returns.
    LineModuleJNI.Line_setPoses(swigCPtr, this, MapPosVector.getCPtr(poses), poses);
  }

  /**
   * Returns the style of this line.
   * @return The style of this line.
   */
  public LineStyle getStyle() {
    long cPtr = LineModuleJNI.Line_getStyle(swigCPtr, this);
    // Wrapped as the style's concrete subclass; null if none.
    return (cPtr == 0) ? null : LineStyle.swigCreatePolymorphicInstance(cPtr, true);
  }

  /**
   * Changes the style of this line.
   * @param style The new style.
   */
  public void setStyle(LineStyle style) {
    LineModuleJNI.Line_setStyle(swigCPtr, this, LineStyle.getCPtr(style), style);
  }

  public long swigGetRawPtr() {
    return LineModuleJNI.Line_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return LineModuleJNI.Line_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return LineModuleJNI.Line_swigGetDirectorObject(swigCPtr, this);
  }

}
