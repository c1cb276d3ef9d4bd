/*
 * Wraps a native vector element that pairs a MultiGeometry with a GeometryCollectionStyle, and
 * extends VectorElement. Each instance keeps its own copy of the handle and also passes it to the
 * superclass. Getters wrap returned handles through the polymorphic factories with ownership set
 * to true, so a result can be a subclass instance. Setters pass both the handle and the object to
 * native code. delete frees this level's native object when it is owned, then continues in the
 * superclass.
 */
package com.rallevia.vectorelements;

import com.rallevia.geometry.MultiGeometry;
import com.rallevia.styles.GeometryCollectionStyle;

/**
 * A generic element for holding a geometry collection.
 */
public class GeometryCollection extends VectorElement {
  /**
   * Copy of the handle for this class; it is zeroed separately from the superclass's copy.
   */
  private transient long swigCPtr;
  
  public GeometryCollection(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the same handle and ownership flag; delete below reads and clears
    // the inherited swigCMemOwn.
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GeometryCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Resolves a handle to its most specific Java wrapper in the same way as the other element
   * classes. Handle 0 gives null.
   */
  public static GeometryCollection swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    Object obj = GeometryCollectionModuleJNI.GeometryCollection_swigGetDirectorObject(cPtr, null);
    if (obj != null) {
      return (GeometryCollection)obj;
    }
    String swigClassName = GeometryCollectionModuleJNI.GeometryCollection_swigGetClassName(cPtr, null);
    String swigReturnName = "com.rallevia.vectorelements." + swigClassName; 
    try {
      Class<?> swigClass = Class.forName(swigReturnName);
      java.lang.reflect.Constructor<?> swigConstructor = swigClass.getDeclaredConstructor(new Class<?>[] { long.class, boolean.class });
      Object newObj = swigConstructor.newInstance(new Object[] { cPtr, cMemoryOwn});
      return (GeometryCollection)newObj;
    } catch (Exception e) {
      android.util.Log.e("Carto Mobile SDK", "Carto Mobile SDK: Could not instantiate class: " + swigClassName + " error: "  + e.getMessage());
      e.printStackTrace();
    }
    return null;
  }

  /**
   * Constructs a geometry collection from a multi-geometry and a style.
   */
  public GeometryCollection(MultiGeometry geometry, GeometryCollectionStyle style) {
    // Creates a new native element from the two handles and owns it (true).
    this(GeometryCollectionModuleJNI.new_GeometryCollection(MultiGeometry.getCPtr(geometry), geometry, GeometryCollectionStyle.getCPtr(style), style), true);
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * The shared flag is cleared before the native delete, so super.delete runs with swigCMemOwn
   * already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        GeometryCollectionModuleJNI.delete_GeometryCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Get the geometry as a MultiGeometry.
   */
  public MultiGeometry getGeometry() {
    long cPtr = GeometryCollectionModuleJNI.GeometryCollection_getGeometry(swigCPtr, this);
    // A handle of 0 gives null; otherwise the factory may return a MultiGeometry subclass.
    return (cPtr == 0) ? null : MultiGeometry.swigCreatePolymorphicInstance(cPtr, true);
  }

  /**
   * Change the geometry.
   */
  public void setGeometry(MultiGeometry geometry) {
    // A null geometry is sent as handle 0.
    GeometryCollectionModuleJNI.GeometryCollection_setGeometry(swigCPtr, this, MultiGeometry.getCPtr(geometry), geometry);
  }

  /**
   * Returns the geometry collection style.
   */
  public GeometryCollectionStyle getStyle() {
    long cPtr = GeometryCollectionModuleJNI.GeometryCollection_getStyle(swigCPtr, this);
    // A handle of 0 gives null; otherwise the factory may return a GeometryCollectionStyle
    // subclass.
    return (cPtr == 0) ? null : GeometryCollectionStyle.swigCreatePolymorphicInstance(cPtr, true);
  }

  /**
   * Changes the geometry collection style.
   * @param style The new style.
   */
  public void setStyle(GeometryCollectionStyle style) {
    // A null style is sent as handle 0.
    GeometryCollectionModuleJNI.GeometryCollection_setStyle(swigCPtr, this, GeometryCollectionStyle.getCPtr(style), style);
  }

  public long swigGetRawPtr() {
    return GeometryCollectionModuleJNI.GeometryCollection_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return GeometryCollectionModuleJNI.GeometryCollection_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return GeometryCollectionModuleJNI.GeometryCollection_swigGetDirectorObject(swigCPtr, this);
  }

}
