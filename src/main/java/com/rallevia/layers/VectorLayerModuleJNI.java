/*
 * Declares the native calls behind VectorLayer. Its constructor address is wrapped as owned, and
 * VectorLayer.getDataSource maps a 0 address to null and wraps any other as an owned, polymorphic
 * data source.
 */
package com.rallevia.layers;

import com.rallevia.datasources.VectorDataSource;

/** For internal module use only. */
public class VectorLayerModuleJNI {
  static {
    // Runs when the class loads, before the constructor can be called.
    swig_module_init();
  }

  public final static native long new_VectorLayer(long jarg1, VectorDataSource jarg1_);
  public final static native void delete_VectorLayer(long jarg1);
  public final static native long VectorLayer_getDataSource(long jarg1, VectorLayer jarg1_);
  public final static native long VectorLayer_swigGetRawPtr(long jarg1, VectorLayer jarg1_);
  public final static native String VectorLayer_swigGetClassName(long jarg1, VectorLayer jarg1_);
  public final static native Object VectorLayer_swigGetDirectorObject(long jarg1, VectorLayer jarg1_);

  private final static native void swig_module_init();
}
