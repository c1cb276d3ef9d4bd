/*
 * Wraps a native capture listener behind a Java handle so that Java code can subclass it and
 * receive rendered map snapshots through onMapRendered. The handle holds a native address and an
 * ownership flag; delete frees the native object only while that flag is set, and finalize calls
 * delete. The no-argument constructor creates a native object and then links this Java instance to
 * it. The take and release methods move ownership between the Java and native sides and report
 * each change to native code.
 */
package com.rallevia.renderers;

import com.rallevia.graphics.Bitmap;

public class RendererCaptureListener {
  /**
   * Native address of the wrapped object; it is set to zero by delete, and later calls then pass
   * zero to native code.
   */
  private transient long swigCPtr;
  /**
   * While true, delete frees the native object as well as dropping the handle.
   */
  public transient boolean swigCMemOwn;
  
  public RendererCaptureListener(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(RendererCaptureListener obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address gives null. Otherwise it returns the Java object already linked to the native
   * one, if there is one. Failing that, it builds an instance of the class whose name native code
   * reports, looked up in this package, through its (long, boolean) constructor. Any reflection
   * error is logged and null is returned.
   */
  public static RendererCaptureListener swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) return null;
    RendererCaptureListener obj = (RendererCaptureListener)RendererCaptureListenerModuleJNI.RendererCaptureListener_swigGetDirectorObject(cPtr, null);
    if (obj != null) {
      return obj;
    } else {
      String swigClassName = RendererCaptureListenerModuleJNI.RendererCaptureListener_swigGetClassName(cPtr, null);
      try {
        java.lang.Class swigImplClass = java.lang.Class.forName("com.rallevia.renderers." + swigClassName);
        java.lang.reflect.Constructor constructor = swigImplClass.getDeclaredConstructor(new java.lang.Class[] { Long.TYPE, Boolean.TYPE });
        obj = (RendererCaptureListener)constructor.newInstance(new java.lang.Object[] { cPtr, cMemoryOwn });
      } catch (java.lang.Exception e) {
        com.rallevia.utils.Log.error("Carto Mobile SDK: Could not instantiate class: " + swigClassName + " error: " + e.getMessage());
      }
      return obj;
    }
  }
  
  public RendererCaptureListener() {
    this(RendererCaptureListenerModuleJNI.new_RendererCaptureListener(), true);
    // Must come after this(...), so that swigCPtr and swigCMemOwn are already set when this
    // instance is linked to its native object.
    RendererCaptureListenerModuleJNI.RendererCaptureListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  @Override
  public void finalize() {
    delete();
  }
  
  public synchronized void delete()
  {
    // Zeroing the address makes repeated calls do nothing; an unowned object only loses its handle
    // and is not freed.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // The flag is cleared before the native free, so ownership is never reported for an object
        // that is being freed.
        swigCMemOwn = false;
        
        RendererCaptureListenerModuleJNI.delete_RendererCaptureListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void swigDirectorDisconnect() {
    // Clearing ownership first makes delete drop the handle without freeing the native object.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RendererCaptureListenerModuleJNI.RendererCaptureListener_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RendererCaptureListenerModuleJNI.RendererCaptureListener_change_ownership(this, swigCPtr, true);
  }
  
  public void onMapRendered(Bitmap snapshotBitmap)
  {
    // An instance of exactly this class and an instance of any subclass go through different
    // native entry points; the second path is taken for every subclass.
    if (getClass() == RendererCaptureListener.class) RendererCaptureListenerModuleJNI.RendererCaptureListener_onMapRendered(swigCPtr, this, Bitmap.getCPtr(snapshotBitmap), snapshotBitmap); else
      RendererCaptureListenerModuleJNI.RendererCaptureListener_onMapRenderedSwigExplicitRendererCaptureListener(swigCPtr, this, Bitmap.getCPtr(snapshotBitmap), snapshotBitmap);
  }
  
  public long swigGetRawPtr() {
    return RendererCaptureListenerModuleJNI.RendererCaptureListener_swigGetRawPtr(swigCPtr, this);
  }
  
  public String swigGetClassName() {
    return RendererCaptureListenerModuleJNI.RendererCaptureListener_swigGetClassName(swigCPtr, this);
  }
  
  public java.lang.Object swigGetDirectorObject() {
    return RendererCaptureListenerModuleJNI.RendererCaptureListener_swigGetDirectorObject(swigCPtr, this);
  }
}
