/*
 * Declares the native calls behind the billboard wrapper: deletion, a base billboard, bounds, root
 * and own geometry, position, and rotation, plus the raw-pointer, class-name and director lookups.
 * Each call after deletion takes the billboard's native pointer and its Java wrapper.
 */
package com.rallevia.vectorelements;

import com.rallevia.core.MapPos;
import com.rallevia.geometry.Geometry;

/** For internal module use only. */
public class BillboardModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_Billboard(long jarg1);
  public final static native long Billboard_getBaseBillboard(long jarg1, Billboard jarg1_);
  /**
   * The base billboard is itself a Billboard passed as pointer plus wrapper.
   */
  public final static native void Billboard_setBaseBillboard(long jarg1, Billboard jarg1_, long jarg2, Billboard jarg2_);
  public final static native long Billboard_getBounds(long jarg1, Billboard jarg1_);
  public final static native long Billboard_getRootGeometry(long jarg1, Billboard jarg1_);
  public final static native long Billboard_getGeometry(long jarg1, Billboard jarg1_);
  public final static native void Billboard_setGeometry(long jarg1, Billboard jarg1_, long jarg2, Geometry jarg2_);
  /**
   * Position can be set as a MapPos as well as through setGeometry; no matching getter is declared
   * here.
   */
  public final static native void Billboard_setPos(long jarg1, Billboard jarg1_, long jarg2, MapPos jarg2_);
  public final static native float Billboard_getRotation(long jarg1, Billboard jarg1_);
  public final static native void Billboard_setRotation(long jarg1, Billboard jarg1_, float jarg2);
  public final static native long Billboard_swigGetRawPtr(long jarg1, Billboard jarg1_);
  public final static native String Billboard_swigGetClassName(long jarg1, Billboard jarg1_);
  public final static native Object Billboard_swigGetDirectorObject(long jarg1, Billboard jarg1_);

  private final static native void swig_module_init();
}
