/*
 * Declares the native calls Popup needs: one releases the object, and the others read its raw
 * pointer, class name and director object. swig_module_init runs once, in the static block, when
 * the class is initialized.
 */
package com.rallevia.vectorelements;

/** For internal module use only. */
public class PopupModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_Popup(long jarg1);
  public final static native long Popup_swigGetRawPtr(long jarg1, Popup jarg1_);
  public final static native String Popup_swigGetClassName(long jarg1, Popup jarg1_);
  public final static native Object Popup_swigGetDirectorObject(long jarg1, Popup jarg1_);

  private final static native void swig_module_init();
}
