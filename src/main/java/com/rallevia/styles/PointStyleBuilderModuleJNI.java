/*
 * Native calls for a PointStyleBuilder handle. new_PointStyleBuilder creates one, paired get and
 * set calls read and write bitmap, click size and size, and buildStyle returns a handle for a
 * style. Apart from creation, deletion and module setup, each call takes the handle as a long with
 * the builder object beside it.
 */
package com.rallevia.styles;

import com.rallevia.graphics.Bitmap;

/** For internal module use only. */
public class PointStyleBuilderModuleJNI {
  static {
    swig_module_init();
  }

  public final static native long new_PointStyleBuilder();
  public final static native void delete_PointStyleBuilder(long jarg1);
  /**
   * The bitmap getter returns a long handle, while the setter takes the bitmap's handle together
   * with the Bitmap object.
   */
  public final static native long PointStyleBuilder_getBitmap(long jarg1, PointStyleBuilder jarg1_);
  public final static native void PointStyleBuilder_setBitmap(long jarg1, PointStyleBuilder jarg1_, long jarg2, Bitmap jarg2_);
  public final static native float PointStyleBuilder_getClickSize(long jarg1, PointStyleBuilder jarg1_);
  public final static native void PointStyleBuilder_setClickSize(long jarg1, PointStyleBuilder jarg1_, float jarg2);
  public final static native float PointStyleBuilder_getSize(long jarg1, PointStyleBuilder jarg1_);
  public final static native void PointStyleBuilder_setSize(long jarg1, PointStyleBuilder jarg1_, float jarg2);
  public final static native long PointStyleBuilder_buildStyle(long jarg1, PointStyleBuilder jarg1_);
  public final static native long PointStyleBuilder_swigGetRawPtr(long jarg1, PointStyleBuilder jarg1_);
  public final static native String PointStyleBuilder_swigGetClassName(long jarg1, PointStyleBuilder jarg1_);
  public final static native Object PointStyleBuilder_swigGetDirectorObject(long jarg1, PointStyleBuilder jarg1_);

  private final static native void swig_module_init();
}
