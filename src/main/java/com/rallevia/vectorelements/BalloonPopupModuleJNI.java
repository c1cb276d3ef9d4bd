/*
 * Declares the native calls behind a balloon popup: three constructor overloads, title and
 * description access, style access, managing its buttons, an event listener slot, click
 * processing, bitmap drawing, and the raw-pointer, class-name and director lookups. Apart from
 * construction and deletion, each call takes the popup's native pointer first and then its Java
 * wrapper, which stays reachable during the call. Object results come back as native pointers.
 */
package com.rallevia.vectorelements;

import com.rallevia.core.MapPos;
import com.rallevia.core.ScreenPos;
import com.rallevia.geometry.Geometry;
import com.rallevia.styles.BalloonPopupStyle;

/** For internal module use only. */
public class BalloonPopupModuleJNI {
  static {
    // Runs once on class load, before any native method here.
    swig_module_init();
  }

  /**
   * The overloads differ only in the first argument, a Billboard, a Geometry or a MapPos, each
   * followed by a style and two strings.
   */
  public final static native long new_BalloonPopup__SWIG_0(long jarg1, Billboard jarg1_, long jarg2, BalloonPopupStyle jarg2_, String jarg3, String jarg4);
  public final static native long new_BalloonPopup__SWIG_1(long jarg1, Geometry jarg1_, long jarg2, BalloonPopupStyle jarg2_, String jarg3, String jarg4);
  public final static native long new_BalloonPopup__SWIG_2(long jarg1, MapPos jarg1_, long jarg2, BalloonPopupStyle jarg2_, String jarg3, String jarg4);
  public final static native void delete_BalloonPopup(long jarg1);
  public final static native String BalloonPopup_getTitle(long jarg1, BalloonPopup jarg1_);
  public final static native void BalloonPopup_setTitle(long jarg1, BalloonPopup jarg1_, String jarg2);
  public final static native String BalloonPopup_getDescription(long jarg1, BalloonPopup jarg1_);
  public final static native void BalloonPopup_setDescription(long jarg1, BalloonPopup jarg1_, String jarg2);
  public final static native long BalloonPopup_getStyle(long jarg1, BalloonPopup jarg1_);
  public final static native void BalloonPopup_setStyle(long jarg1, BalloonPopup jarg1_, long jarg2, BalloonPopupStyle jarg2_);
  public final static native void BalloonPopup_clearButtons(long jarg1, BalloonPopup jarg1_);
  public final static native void BalloonPopup_addButton(long jarg1, BalloonPopup jarg1_, long jarg2, BalloonPopupButton jarg2_);
  /**
   * Takes two buttons, each as native pointer plus wrapper.
   */
  public final static native void BalloonPopup_replaceButton(long jarg1, BalloonPopup jarg1_, long jarg2, BalloonPopupButton jarg2_, long jarg3, BalloonPopupButton jarg3_);
  public final static native void BalloonPopup_removeButton(long jarg1, BalloonPopup jarg1_, long jarg2, BalloonPopupButton jarg2_);
  public final static native long BalloonPopup_getBalloonPopupEventListener(long jarg1, BalloonPopup jarg1_);
  public final static native void BalloonPopup_setBalloonPopupEventListener(long jarg1, BalloonPopup jarg1_, long jarg2, BalloonPopupEventListener jarg2_);
  public final static native boolean BalloonPopup_processClick(long jarg1, BalloonPopup jarg1_, int jarg2, long jarg3, MapPos jarg3_, long jarg4, ScreenPos jarg4_);
  /**
   * Takes a screen position and three floats and returns a native pointer, not a Java bitmap.
   */
  public final static native long BalloonPopup_drawBitmap(long jarg1, BalloonPopup jarg1_, long jarg2, ScreenPos jarg2_, float jarg3, float jarg4, float jarg5);
  public final static native long BalloonPopup_swigGetRawPtr(long jarg1, BalloonPopup jarg1_);
  public final static native String BalloonPopup_swigGetClassName(long jarg1, BalloonPopup jarg1_);
  public final static native Object BalloonPopup_swigGetDirectorObject(long jarg1, BalloonPopup jarg1_);

  private final static native void swig_module_init();
}
