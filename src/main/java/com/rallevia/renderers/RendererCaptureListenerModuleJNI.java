/*
 * Declares the native entry points that RendererCaptureListener calls, plus the static method that
 * native code calls back into Java when a snapshot is ready. The static block runs native module
 * setup when the class is initialized, so it comes before any method of this class is first used.
 */
package com.rallevia.renderers;

import com.rallevia.graphics.Bitmap;

public class RendererCaptureListenerModuleJNI {
  public static final native void delete_RendererCaptureListener(long cPtr);
  
  public static final native void RendererCaptureListener_onMapRendered(long cPtr, RendererCaptureListener self, long bitmapCPtr, Bitmap bitmap);
  
  public static final native void RendererCaptureListener_onMapRenderedSwigExplicitRendererCaptureListener(long cPtr, RendererCaptureListener self, long bitmapCPtr, Bitmap bitmap);
  
  public static final native long RendererCaptureListener_swigGetRawPtr(long cPtr, RendererCaptureListener self);
  
  public static final native String RendererCaptureListener_swigGetClassName(long cPtr, RendererCaptureListener self);
  
  public static final native Object RendererCaptureListener_swigGetDirectorObject(long cPtr, RendererCaptureListener self);
  
  public static final native long new_RendererCaptureListener();
  
  public static final native void RendererCaptureListener_director_connect(RendererCaptureListener self, long cPtr, boolean cMemoryOwn, boolean weakGlobal);
  
  public static final native void RendererCaptureListener_change_ownership(RendererCaptureListener self, long cPtr, boolean takeOrRelease);
  
  /**
   * Called from native code when a snapshot is ready. The Bitmap wrapper is created as owner of
   * the pointer passed in; a zero pointer gives null.
   */
  public static void SwigDirector_RendererCaptureListener_onMapRendered(RendererCaptureListener swigSelf, long bitmapCPtr) {
    // A new Bitmap wrapper is made on each callback, so separate snapshots never share a Java
    // object; a zero pointer reaches the listener as null.
    swigSelf.onMapRendered(bitmapCPtr == 0 ? null : new Bitmap(bitmapCPtr, true));
  }
  
  static {
    // Class initialization runs this before any static method of the class is invoked, so native
    // setup precedes the first native call made through it.
    swig_module_init();
  }
  
  private static final native void swig_module_init();
}
