/*
 * Native calls behind CullState: construct it from a MapEnvelope and a ViewState, free it, and
 * read back the view state or an envelope given in a chosen projection.
 */
package com.rallevia.renderers.components;

import com.rallevia.core.MapEnvelope;
import com.rallevia.graphics.ViewState;
import com.rallevia.projections.Projection;

/** For internal module use only. */
public class CullStateModuleJNI {
  static {
    swig_module_init();
  }

  /**
   * Each argument crosses as a raw pointer plus its wrapper, and the returned long is the new
   * object's pointer.
   */
  public final static native long new_CullState(long jarg1, MapEnvelope jarg1_, long jarg2, ViewState jarg2_);
  public final static native void delete_CullState(long jarg1);
  public final static native long CullState_getProjectionEnvelope(long jarg1, CullState jarg1_, long jarg2, Projection jarg2_);
  public final static native long CullState_getViewState(long jarg1, CullState jarg1_);
  public final static native long CullState_swigGetRawPtr(long jarg1, CullState jarg1_);

  private final static native void swig_module_init();
}
