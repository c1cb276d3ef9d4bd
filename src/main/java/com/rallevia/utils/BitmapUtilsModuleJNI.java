package com.rallevia.utils;

/** For internal module use only. */
public class BitmapUtilsModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_BitmapUtils(long jarg1);

  private final static native void swig_module_init();
}
