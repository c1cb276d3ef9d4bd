/*
 * Declares the native calls shared by all layers: metadata as a String to Variant map, update
 * priority, cull delay, opacity, visibility, visible zoom range, update state, update with a
 * CullState, refresh and simulateClick. Each takes the layer's native address plus its wrapper, so
 * the wrapper stays reachable during the call.
 */
package com.rallevia.layers;

import com.rallevia.core.MapRange;
import com.rallevia.core.ScreenPos;
import com.rallevia.core.StringVariantMap;
import com.rallevia.core.Variant;
import com.rallevia.graphics.ViewState;
import com.rallevia.renderers.components.CullState;

/** For internal module use only. */
public class LayerModuleJNI {
  static {
    // Runs when the class loads, before any layer method here is called.
    swig_module_init();
  }

  public final static native void delete_Layer(long jarg1);
  /**
   * Returns the address of a StringVariantMap; the whole map is set the same way below.
   */
  public final static native long Layer_getMetaData(long jarg1, Layer jarg1_);
  public final static native void Layer_setMetaData(long jarg1, Layer jarg1_, long jarg2, StringVariantMap jarg2_);
  public final static native boolean Layer_containsMetaDataKey(long jarg1, Layer jarg1_, String jarg2);
  /**
   * Reads one entry by String key, returned as a Variant address.
   */
  public final static native long Layer_getMetaDataElement(long jarg1, Layer jarg1_, String jarg2);
  public final static native void Layer_setMetaDataElement(long jarg1, Layer jarg1_, String jarg2, long jarg3, Variant jarg3_);
  public final static native int Layer_getUpdatePriority(long jarg1, Layer jarg1_);
  public final static native void Layer_setUpdatePriority(long jarg1, Layer jarg1_, int jarg2);
  /**
   * Only a setter for the cull delay is declared, with no getter.
   */
  public final static native void Layer_setCullDelay(long jarg1, Layer jarg1_, int jarg2);
  public final static native float Layer_getOpacity(long jarg1, Layer jarg1_);
  public final static native void Layer_setOpacity(long jarg1, Layer jarg1_, float jarg2);
  public final static native boolean Layer_isVisible(long jarg1, Layer jarg1_);
  public final static native void Layer_setVisible(long jarg1, Layer jarg1_, boolean jarg2);
  public final static native long Layer_getVisibleZoomRange(long jarg1, Layer jarg1_);
  public final static native void Layer_setVisibleZoomRange(long jarg1, Layer jarg1_, long jarg2, MapRange jarg2_);
  public final static native boolean Layer_isUpdateInProgress(long jarg1, Layer jarg1_);
  /**
   * The CullState is passed as address plus wrapper.
   */
  public final static native void Layer_update(long jarg1, Layer jarg1_, long jarg2, CullState jarg2_);
  public final static native void Layer_refresh(long jarg1, Layer jarg1_);
  /**
   * Takes an int, a ScreenPos and a ViewState, each object as address plus wrapper.
   */
  public final static native void Layer_simulateClick(long jarg1, Layer jarg1_, int jarg2, long jarg3, ScreenPos jarg3_, long jarg4, ViewState jarg4_);
  public final static native long Layer_swigGetRawPtr(long jarg1, Layer jarg1_);
  public final static native String Layer_swigGetClassName(long jarg1, Layer jarg1_);
  public final static native Object Layer_swigGetDirectorObject(long jarg1, Layer jarg1_);

  private final static native void swig_module_init();
}
