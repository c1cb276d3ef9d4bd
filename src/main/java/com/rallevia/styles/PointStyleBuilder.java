/*
 * Wraps a native point-style builder behind a Java proxy that keeps the native pointer in
 * swigCPtr. Callers create one with the no-argument constructor, set the bitmap, size and click
 * size through native calls, then call buildStyle() to get a PointStyle proxy that owns its own
 * native object. Each accessor passes both the pointer and this to the native layer. delete(), run
 * directly or from finalize(), frees the native builder once if this proxy owns it, then hands off
 * to the superclass.
 */
package com.rallevia.styles;

import com.rallevia.graphics.Bitmap;
import com.rallevia.utils.Log;

public class PointStyleBuilder extends StyleBuilder {
  /**
   * Private copy of the native pointer, kept apart from the one given to the superclass; zero
   * means freed or never set.
   */
  private transient long swigCPtr;
  
  public PointStyleBuilder(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(PointStyleBuilder obj) {
    // A null proxy maps to pointer 0, so the native side receives 0 instead of this line throwing
    // a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Maps a native pointer to a Java proxy, and returns null for 0. If the native side already
   * reports a Java object, that object is returned unchanged and cMemoryOwn is ignored. Otherwise
   * the proxy class is found by native name, so "PointStyleBuilder" becomes
   * "com.rallevia.styles.PointStyleBuilder". That class must declare a (long, boolean) constructor.
   * Any failure, including a failed cast, leaves result null.
   */
  public static PointStyleBuilder swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    } else {
      // null is passed for the Java argument because no proxy exists yet on this static path.
      java.lang.Object swigOverrideObj = PointStyleBuilderModuleJNI.PointStyleBuilder_swigGetDirectorObject(cPtr, null);
      if (swigOverrideObj != null) {
        return (PointStyleBuilder)swigOverrideObj;
      } else {
        // Instantiate the Java proxy class matching the native class name
        String swigClassName = PointStyleBuilderModuleJNI.PointStyleBuilder_swigGetClassName(cPtr, null);
        java.lang.reflect.Constructor ctor = null;
        java.lang.Object obj = null;
        PointStyleBuilder result = null;
        try {
          Class swigClass = Class.forName("com.rallevia.styles." + swigClassName);
          Class[] swigtypes  = { Long.TYPE, Boolean.TYPE };
          ctor = swigClass.getDeclaredConstructor(swigtypes);
          java.lang.Object[] params = { new java.lang.Long(cPtr), cMemoryOwn };
          obj = ctor.newInstance(params);
          result = (PointStyleBuilder)obj;
        } catch (Exception ex) {
          Log.error("Carto Mobile SDK: Could not instantiate class: " + swigClassName + " error: " + ex.getMessage());
        }
        return result;
      }
    }
  }
  
  @Override
  public void finalize() {
    // Lets garbage collection free the native builder when delete() was never called.
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the checks and free the
   * pointer twice. Clearing the ownership flag before the native delete and zeroing swigCPtr make
   * a second call do nothing here. The flag is inherited, so it is already false when
   * super.delete() runs.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PointStyleBuilderModuleJNI.delete_PointStyleBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public PointStyleBuilder() {
    // Passes true because the native builder is created right here and this proxy must free it.
    this(PointStyleBuilderModuleJNI.new_PointStyleBuilder(), true);
  }
  
  public Bitmap getBitmap() {
    long cPtr = PointStyleBuilderModuleJNI.PointStyleBuilder_getBitmap(swigCPtr, this);
    // A zero result yields null; otherwise the new Bitmap proxy takes ownership of the returned
    // pointer.
    return (cPtr == 0) ? null : new Bitmap(cPtr, true);
  }
  
  public void setBitmap(Bitmap bitmap) {
    // A null bitmap becomes pointer 0 through Bitmap.getCPtr; the Java object is passed alongside
    // its pointer.
    PointStyleBuilderModuleJNI.PointStyleBuilder_setBitmap(swigCPtr, this, Bitmap.getCPtr(bitmap), bitmap);
  }
  
  public float getClickSize() {
    return PointStyleBuilderModuleJNI.PointStyleBuilder_getClickSize(swigCPtr, this);
  }
  
  public void setClickSize(float size) {
    PointStyleBuilderModuleJNI.PointStyleBuilder_setClickSize(swigCPtr, this, size);
  }
  
  public float getSize() {
    return PointStyleBuilderModuleJNI.PointStyleBuilder_getSize(swigCPtr, this);
  }
  
  public void setSize(float size) {
    PointStyleBuilderModuleJNI.PointStyleBuilder_setSize(swigCPtr, this, size);
  }
  
  public PointStyle buildStyle() {
    long cPtr = PointStyleBuilderModuleJNI.PointStyleBuilder_buildStyle(swigCPtr, this);
    // Built through the polymorphic factory so a native subclass gets its matching Java proxy;
    // true makes the returned proxy the owner.
    return (cPtr == 0) ? null : PointStyle.swigCreatePolymorphicInstance(cPtr, true);
  }

  @Override
  public long swigGetRawPtr() {
    return PointStyleBuilderModuleJNI.PointStyleBuilder_swigGetRawPtr(swigCPtr, this);
  }

  @Override
  public String swigGetClassName() {
    return PointStyleBuilderModuleJNI.PointStyleBuilder_swigGetClassName(swigCPtr, this);
  }

  @Override
  public Object swigGetDirectorObject() {
    return PointStyleBuilderModuleJNI.PointStyleBuilder_swigGetDirectorObject(swigCPtr, this);
  }
}
