/*
 * Declares the native entry points for CustomPopupHandler, and the two static callbacks that
 * native code invokes on a connected handler. Most entries take the raw handle together with its
 * Java wrapper.
 */
package com.rallevia.vectorelements;

import com.rallevia.graphics.Bitmap;
import com.rallevia.ui.PopupClickInfo;
import com.rallevia.ui.PopupDrawInfo;

public class CustomPopupHandlerModuleJNI {
  public final static native void delete_CustomPopupHandler(long jarg1);
  public final static native long CustomPopupHandler_onDrawPopup(long jarg1, CustomPopupHandler jarg1_, long jarg2, PopupDrawInfo jarg2_);
  public final static native long CustomPopupHandler_onDrawPopupSwigExplicitCustomPopupHandler(long jarg1, CustomPopupHandler jarg1_, long jarg2, PopupDrawInfo jarg2_);
  public final static native boolean CustomPopupHandler_onPopupClicked(long jarg1, CustomPopupHandler jarg1_, long jarg2, PopupClickInfo jarg2_);
  public final static native boolean CustomPopupHandler_onPopupClickedSwigExplicitCustomPopupHandler(long jarg1, CustomPopupHandler jarg1_, long jarg2, PopupClickInfo jarg2_);
  public final static native long CustomPopupHandler_swigGetRawPtr(long jarg1, CustomPopupHandler jarg1_);
  public final static native String CustomPopupHandler_swigGetClassName(long jarg1, CustomPopupHandler jarg1_);
  public final static native Object CustomPopupHandler_swigGetDirectorObject(long jarg1, CustomPopupHandler jarg1_);
  public final static native long new_CustomPopupHandler();
  public final static native void CustomPopupHandler_director_connect(CustomPopupHandler obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CustomPopupHandler_change_ownership(CustomPopupHandler obj, long cptr, boolean take_or_release);

  /**
   * Native draw callback. It wraps the incoming handle in a PopupDrawInfo that owns it and calls
   * the possibly overridden onDrawPopup. It then returns the bitmap's handle, so a null result
   * becomes 0.
   */
  public static long SwigDirector_CustomPopupHandler_onDrawPopup(CustomPopupHandler self, long jarg2) {
    return Bitmap.getCPtr(self.onDrawPopup(new PopupDrawInfo(jarg2, true)));
  }

  /**
   * Native click callback. It wraps the handle in an owning PopupClickInfo and returns the
   * override's boolean unchanged.
   */
  public static boolean SwigDirector_CustomPopupHandler_onPopupClicked(CustomPopupHandler self, long jarg2) {
    return self.onPopupClicked(new PopupClickInfo(jarg2, true));
  }

  static {
    // Runs module setup once when the class loads, before any native method here is called.
    swig_module_init();
  }
  private final static native void swig_module_init();
}
