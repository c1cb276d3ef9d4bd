/*
 * Builds native 3D polygon styles from Java: construct the builder, set the side color, then call
 * buildStyle() for an owned Polygon3DStyle proxy. State lives only on the native side, and each
 * getter and setter forwards swigCPtr and this to Polygon3DStyleBuilderModuleJNI. delete(), called
 * directly or from finalize(), frees the native builder only when this proxy owns it.
 */
package com.rallevia.styles;

import com.rallevia.graphics.Color;
import com.rallevia.utils.Log;

public class Polygon3DStyleBuilder extends StyleBuilder {
  private transient long swigCPtr;
  
  public Polygon3DStyleBuilder(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Polygon3DStyleBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static Polygon3DStyleBuilder swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    } else {
      // The static lookup passes null for the Java argument because only the raw pointer is known
      // here.
      java.lang.Object swigOverrideObj = Polygon3DStyleBuilderModuleJNI.Polygon3DStyleBuilder_swigGetDirectorObject(cPtr, null);
      if (swigOverrideObj != null) {
        return (Polygon3DStyleBuilder)swigOverrideObj;
      } else {
        // Instantiate the Java proxy class matching the native class name
        String swigClassName = Polygon3DStyleBuilderModuleJNI.Polygon3DStyleBuilder_swigGetClassName(cPtr, null);
        java.lang.reflect.Constructor ctor = null;
        java.lang.Object obj = null;
        Polygon3DStyleBuilder result = null;
        try {
          // For example, a native name "Polygon3DStyleBuilder" loads
          // com.rallevia.styles.Polygon3DStyleBuilder and calls its (long, boolean) constructor
          // with cPtr and cMemoryOwn.
          Class swigClass = Class.forName("com.rallevia.styles." + swigClassName);
          Class[] swigtypes  = { Long.TYPE, Boolean.TYPE };
          ctor = swigClass.getDeclaredConstructor(swigtypes);
          java.lang.Object[] params = { new java.lang.Long(cPtr), cMemoryOwn };
          obj = ctor.newInstance(params);
          result = (Polygon3DStyleBuilder)obj;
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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared first so no later delete() call, here or in the superclass, sees
        // this proxy as owner.
        swigCMemOwn = false;
        Polygon3DStyleBuilderModuleJNI.delete_Polygon3DStyleBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public Polygon3DStyleBuilder() {
    // The freshly created native builder belongs to this proxy, hence true.
    this(Polygon3DStyleBuilderModuleJNI.new_Polygon3DStyleBuilder(), true);
  }
  
  public Color getSideColor() {
    // Each call returns a new Color proxy that owns the returned pointer, so two calls give two
    // distinct Java objects.
    return new Color(Polygon3DStyleBuilderModuleJNI.Polygon3DStyleBuilder_getSideColor(swigCPtr, this), true);
  }
  
  public void setSideColor(Color color) {
    // Color.getCPtr turns a null color into pointer 0 before the native call.
    Polygon3DStyleBuilderModuleJNI.Polygon3DStyleBuilder_setSideColor(swigCPtr, this, Color.getCPtr(color), color);
  }
  
  public Polygon3DStyle buildStyle() {
    long cPtr = Polygon3DStyleBuilderModuleJNI.Polygon3DStyleBuilder_buildStyle(swigCPtr, this);
    // true hands ownership of the built style to the returned proxy.
    return (cPtr == 0) ? null : Polygon3DStyle.swigCreatePolymorphicInstance(cPtr, true);
  }

  @Override
  public long swigGetRawPtr() {
    return Polygon3DStyleBuilderModuleJNI.Polygon3DStyleBuilder_swigGetRawPtr(swigCPtr, this);
  }

  @Override
  public String swigGetClassName() {
    return Polygon3DStyleBuilderModuleJNI.Polygon3DStyleBuilder_swigGetClassName(swigCPtr, this);
  }

  @Override
  public Object swigGetDirectorObject() {
    return Polygon3DStyleBuilderModuleJNI.Polygon3DStyleBuilder_swigGetDirectorObject(swigCPtr, this);
  }
}
