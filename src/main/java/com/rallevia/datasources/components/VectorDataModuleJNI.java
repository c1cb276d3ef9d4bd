/*
 * Holds the single native call that VectorData.delete uses to free an owned native object.
 */
package com.rallevia.datasources.components;

/** For internal module use only. */
public class VectorDataModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_VectorData(long jarg1);

  private final static native void swig_module_init();
}
