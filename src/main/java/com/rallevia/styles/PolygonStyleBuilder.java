/*
 * Builds native polygon styles: create the builder, optionally attach a LineStyle with
 * setLineStyle(), then call buildStyle() to receive a PolygonStyle proxy that owns the new native
 * style. The builder's settings are held natively and reached through swigCPtr, which delete()
 * zeroes after freeing an owned builder. finalize() calls the same delete(), so explicit and
 * collected cleanup share one path.
 */
package com.rallevia.styles;

import com.rallevia.utils.Log;


public class PolygonStyleBuilder extends StyleBuilder {
  /**
   * Zero after delete(); later accessor calls would pass 0 to the native layer.
   */
  private transient long swigCPtr;
  
  public PolygonStyleBuilder(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(PolygonStyleBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static PolygonStyleBuilder swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    } else {
      java.lang.Object swigOverrideObj = PolygonStyleBuilderModuleJNI.PolygonStyleBuilder_swigGetDirectorObject(cPtr, null);
      if (swigOverrideObj != null) {
        return (PolygonStyleBuilder)swigOverrideObj;
      } else {
        // Instantiate the Java proxy class matching the native class name
        String swigClassName = PolygonStyleBuilderModuleJNI.PolygonStyleBuilder_swigGetClassName(cPtr, null);
        java.lang.reflect.Constructor ctor = null;
        java.lang.Object obj = null;
        PolygonStyleBuilder result = null;
        try {
          // Example: if the native side reports "PolygonStyleBuilder", this resolves
          // com.rallevia.styles.PolygonStyleBuilder. A name with no class in this package throws
          // ClassNotFoundException, which the catch logs.
          Class swigClass = Class.forName("com.rallevia.styles." + swigClassName);
          Class[] swigtypes  = { Long.TYPE, Boolean.TYPE };
          ctor = swigClass.getDeclaredConstructor(swigtypes);
          java.lang.Object[] params = { new java.lang.Long(cPtr), cMemoryOwn };
          obj = ctor.newInstance(params);
          result = (PolygonStyleBuilder)obj;
        } catch (Exception ex) {
          Log.error("Carto Mobile SDK: Could not instantiate class: " + swigClassName + " error: " + ex.getMessage());
        }
        return result;
      }
    }
  }
  
  @Override
  public void finalize() {
    delete();
  }
  
  @Override
  public synchronized void delete() {
    // The pointer test skips freed proxies and the ownership test skips borrowed ones, so repeated
    // calls free nothing twice here.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PolygonStyleBuilderModuleJNI.delete_PolygonStyleBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public PolygonStyleBuilder() {
    // true because this proxy created the native builder and must free it.
    this(PolygonStyleBuilderModuleJNI.new_PolygonStyleBuilder(), true);
  }
  
  public LineStyle getLineStyle() {
    long cPtr = PolygonStyleBuilderModuleJNI.PolygonStyleBuilder_getLineStyle(swigCPtr, this);
    // Null for pointer 0; otherwise the polymorphic factory picks the LineStyle subclass matching
    // the native type.
    return (cPtr == 0) ? null : LineStyle.swigCreatePolymorphicInstance(cPtr, true);
  }
  
  public void setLineStyle(LineStyle style) {
    // A null style reaches the native side as pointer 0.
    PolygonStyleBuilderModuleJNI.PolygonStyleBuilder_setLineStyle(swigCPtr, this, LineStyle.getCPtr(style), style);
  }
  
  public PolygonStyle buildStyle() {
    long cPtr = PolygonStyleBuilderModuleJNI.PolygonStyleBuilder_buildStyle(swigCPtr, this);
    return (cPtr == 0) ? null : PolygonStyle.swigCreatePolymorphicInstance(cPtr, true);
  }

  @Override
  public long swigGetRawPtr() {
    return PolygonStyleBuilderModuleJNI.PolygonStyleBuilder_swigGetRawPtr(swigCPtr, this);
  }

  @Override
  public String swigGetClassName() {
    return PolygonStyleBuilderModuleJNI.PolygonStyleBuilder_swigGetClassName(swigCPtr, this);
  }

  @Override
  public Object swigGetDirectorObject() {
    return PolygonStyleBuilderModuleJNI.PolygonStyleBuilder_swigGetDirectorObject(swigCPtr, this);
  }
}
