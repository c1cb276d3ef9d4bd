/*
 * Wraps a native vector tile event listener in a Java object that can be subclassed, holding the
 * native pointer and an ownership flag that decides whether delete() frees the native side. The
 * no-argument constructor connects this object as the native director, so native click events
 * reach onVectorTileClicked, and swigCreatePolymorphicInstance maps native pointers back to Java
 * objects.
 */
package com.rallevia.layers;

import com.rallevia.ui.VectorTileClickInfo;
import com.rallevia.utils.Log;

public class VectorTileEventListener {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public VectorTileEventListener(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(VectorTileEventListener obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static VectorTileEventListener swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    // A listener created from Java is returned as that same instance, so its overrides stay in
    // effect.
    VectorTileEventListener obj = (VectorTileEventListener)VectorTileEventListenerModuleJNI.VectorTileEventListener_swigGetDirectorObject(cPtr, null);
    if (obj != null) {
      return obj;
    }
    // Instantiate the Java class matching the native class name
    String name = VectorTileEventListenerModuleJNI.VectorTileEventListener_swigGetClassName(cPtr, null);
    try {
      // Needs a class in this package with a (long, boolean) constructor; any failure is logged
      // and yields null.
      Class<?> cls = Class.forName("com.rallevia.layers." + name);
      java.lang.reflect.Constructor<?> ctor = cls.getDeclaredConstructor(new Class[] {Long.TYPE, Boolean.TYPE});
      return (VectorTileEventListener)ctor.newInstance(new Object[] {cPtr, cMemoryOwn});
    } catch (Exception ex) {
      Log.error("Carto Mobile SDK: Could not instantiate class: " + name + " error: " + ex.getMessage());
    }
    return null;
  }
  
  @SuppressWarnings("deprecation")
  @Override
  public void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a later call from finalize() cannot
        // free the same object twice.
        swigCMemOwn = false;
        VectorTileEventListenerModuleJNI.delete_VectorTileEventListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void swigDirectorDisconnect() {
    // With ownership cleared, delete() only drops the pointer and leaves the native object alive.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    VectorTileEventListenerModuleJNI.VectorTileEventListener_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    VectorTileEventListenerModuleJNI.VectorTileEventListener_change_ownership(this, swigCPtr, true);
  }
  
  public boolean onVectorTileClicked(VectorTileClickInfo clickInfo) {
    // Subclasses use the explicitly qualified variant, so a call to the base method does not
    // dispatch back into Java.
    return (getClass() == VectorTileEventListener.class) ? VectorTileEventListenerModuleJNI.VectorTileEventListener_onVectorTileClicked(swigCPtr, this, VectorTileClickInfo.getCPtr(clickInfo), clickInfo) : VectorTileEventListenerModuleJNI.VectorTileEventListener_onVectorTileClickedSwigExplicitVectorTileEventListener(swigCPtr, this, VectorTileClickInfo.getCPtr(clickInfo), clickInfo);
  }
  
  public long swigGetRawPtr() {
    return VectorTileEventListenerModuleJNI.VectorTileEventListener_swigGetRawPtr(swigCPtr, this);
  }
  
  public String swigGetClassName() {
    return VectorTileEventListenerModuleJNI.VectorTileEventListener_swigGetClassName(swigCPtr, this);
  }
  
  public Object swigGetDirectorObject() {
    return VectorTileEventListenerModuleJNI.VectorTileEventListener_swigGetDirectorObject(swigCPtr, this);
  } public VectorTileEventListener() { this(VectorTileEventListenerModuleJNI.new_VectorTileEventListener(), true);
    VectorTileEventListenerModuleJNI.VectorTileEventListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
