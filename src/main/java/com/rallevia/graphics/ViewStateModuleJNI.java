/*
 * Declares the native getters behind ViewState: tilt, zoom, rotation, camera change flag, viewport
 * size, aspect ratio, near and far planes, field of view, DPI and unit conversion factors. No
 * constructor entry point is declared here, only delete_ViewState.
 */
package com.rallevia.graphics;

/** For internal module use only. */
public class ViewStateModuleJNI {
  static {
    // Runs when the class loads, before any getter here can be reached.
    swig_module_init();
  }

  public final static native void delete_ViewState(long jarg1);
  public final static native float ViewState_getTilt(long jarg1, ViewState jarg1_);
  public final static native float ViewState_getZoom(long jarg1, ViewState jarg1_);
  /**
   * Boolean flag read natively; the rest are float or int values.
   */
  public final static native boolean ViewState_isCameraChanged(long jarg1, ViewState jarg1_);
  public final static native float ViewState_getRotation(long jarg1, ViewState jarg1_);
  public final static native float ViewState_getZoom0Distance(long jarg1, ViewState jarg1_);
  /**
   * Width and height are int, as are the screen sizes further down.
   */
  public final static native int ViewState_getWidth(long jarg1, ViewState jarg1_);
  public final static native int ViewState_getHeight(long jarg1, ViewState jarg1_);
  public final static native float ViewState_getAspectRatio(long jarg1, ViewState jarg1_);
  public final static native float ViewState_getNear(long jarg1, ViewState jarg1_);
  public final static native float ViewState_getFar(long jarg1, ViewState jarg1_);
  public final static native int ViewState_getFOVY(long jarg1, ViewState jarg1_);
  public final static native float ViewState_getDPToPX(long jarg1, ViewState jarg1_);
  public final static native float ViewState_getDPI(long jarg1, ViewState jarg1_);
  /**
   * Conversion factors come back as float from the native side.
   */
  public final static native float ViewState_getUnitToPXCoef(long jarg1, ViewState jarg1_);
  public final static native float ViewState_getUnitToDPCoef(long jarg1, ViewState jarg1_);
  public final static native int ViewState_getScreenWidth(long jarg1, ViewState jarg1_);
  public final static native int ViewState_getScreenHeight(long jarg1, ViewState jarg1_);
  public final static native long ViewState_swigGetRawPtr(long jarg1, ViewState jarg1_);

  private final static native void swig_module_init();
}
