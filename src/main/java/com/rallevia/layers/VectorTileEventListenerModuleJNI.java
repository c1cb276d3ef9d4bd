/*
 * Declares the native functions that VectorTileEventListener calls and runs native module setup
 * when the class loads. It also offers a static method through which native code delivers clicks
 * to a Java listener.
 */
package com.rallevia.layers;

import com.rallevia.ui.VectorTileClickInfo;

public class VectorTileEventListenerModuleJNI
{
  public static final native void delete_VectorTileEventListener(long cPtr);
  
  public static final native boolean VectorTileEventListener_onVectorTileClicked(long cPtr, VectorTileEventListener self, long clickInfoPtr, VectorTileClickInfo clickInfo);
  
  public static final native boolean VectorTileEventListener_onVectorTileClickedSwigExplicitVectorTileEventListener(long cPtr, VectorTileEventListener self, long clickInfoPtr, VectorTileClickInfo clickInfo);
  
  public static final native long VectorTileEventListener_swigGetRawPtr(long cPtr, VectorTileEventListener self);
  
  public static final native String VectorTileEventListener_swigGetClassName(long cPtr, VectorTileEventListener self);
  
  public static final native Object VectorTileEventListener_swigGetDirectorObject(long cPtr, VectorTileEventListener self);
  
  public static final native long new_VectorTileEventListener();
  
  public static final native void VectorTileEventListener_director_connect(VectorTileEventListener self, long cPtr, boolean cMemoryOwn, boolean weakGlobal);
  
  public static final native void VectorTileEventListener_change_ownership(VectorTileEventListener self, long cPtr, boolean takeOwnership);
  
  static
  {
    // Runs once at class load, before any native method of this class can be called.
    swig_module_init();
  }
  
  // Called from native code to dispatch the click to the Java listener
  public static boolean SwigDirector_VectorTileEventListener_onVectorTileClicked(VectorTileEventListener self, long clickInfoPtr)
  {
    // The native click info is wrapped with the ownership flag set, and the listener's boolean
    // result goes back to the native caller.
    return self.onVectorTileClicked(new VectorTileClickInfo(clickInfoPtr, true));
  }
  
  private static final native void swig_module_init();
}
