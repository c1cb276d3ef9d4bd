/*
 * Declares the native calls behind a custom popup: three constructor overloads, deletion, reading
 * its handler, click processing, bitmap drawing, and the raw-pointer, class-name and director
 * lookups.
 */
package com.rallevia.vectorelements;

import com.rallevia.core.MapPos;
import com.rallevia.core.ScreenPos;
import com.rallevia.geometry.Geometry;
import com.rallevia.styles.PopupStyle;

/** For internal module use only. */
public class CustomPopupModuleJNI {
  static {
    swig_module_init();
  }

  /**
   * Overloads differ only in the first argument, a Billboard, a Geometry or a MapPos; each also
   * takes a popup style and a CustomPopupHandler, all as pointer plus wrapper.
   */
  public final static native long new_CustomPopup__SWIG_0(long jarg1, Billboard jarg1_, long jarg2, PopupStyle jarg2_, long jarg3, CustomPopupHandler jarg3_);
  public final static native long new_CustomPopup__SWIG_1(long jarg1, Geometry jarg1_, long jarg2, PopupStyle jarg2_, long jarg3, CustomPopupHandler jarg3_);
  public final static native long new_CustomPopup__SWIG_2(long jarg1, MapPos jarg1_, long jarg2, PopupStyle jarg2_, long jarg3, CustomPopupHandler jarg3_);
  public final static native void delete_CustomPopup(long jarg1);
  public final static native long CustomPopup_getPopupHandler(long jarg1, CustomPopup jarg1_);
  public final static native boolean CustomPopup_processClick(long jarg1, CustomPopup jarg1_, int jarg2, long jarg3, MapPos jarg3_, long jarg4, ScreenPos jarg4_);
  /**
   * Takes a screen position and three floats and returns a native pointer.
   */
  public final static native long CustomPopup_drawBitmap(long jarg1, CustomPopup jarg1_, long jarg2, ScreenPos jarg2_, float jarg3, float jarg4, float jarg5);
  public final static native long CustomPopup_swigGetRawPtr(long jarg1, CustomPopup jarg1_);
  public final static native String CustomPopup_swigGetClassName(long jarg1, CustomPopup jarg1_);
  public final static native Object CustomPopup_swigGetDirectorObject(long jarg1, CustomPopup jarg1_);

  private final static native void swig_module_init();
}
