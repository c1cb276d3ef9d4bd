/*
 * Declares the native calls behind ClusteredVectorLayer: construction from a LocalVectorDataSource
 * and a ClusterElementBuilder, settings for minimum cluster distance, maximum cluster zoom and
 * animation, plus expandCluster and refresh. Every object argument travels as its native address
 * plus its wrapper, keeping the wrapper reachable during the call.
 */
package com.rallevia.layers;

import com.rallevia.datasources.LocalVectorDataSource;
import com.rallevia.vectorelements.VectorElement;

/** For internal module use only. */
public class ClusteredVectorLayerModuleJNI {
  static {
    // Runs when the class loads, so the native side is set up before the first call.
    swig_module_init();
  }

  public final static native void delete_ClusteredVectorLayer(long jarg1);
  /**
   * Returns the builder's native address; the caller wraps it.
   */
  public final static native long ClusteredVectorLayer_getClusterElementBuilder(long jarg1, ClusteredVectorLayer jarg1_);
  public final static native float ClusteredVectorLayer_getMinimumClusterDistance(long jarg1, ClusteredVectorLayer jarg1_);
  public final static native void ClusteredVectorLayer_setMinimumClusterDistance(long jarg1, ClusteredVectorLayer jarg1_, float jarg2);
  public final static native float ClusteredVectorLayer_getMaximumClusterZoom(long jarg1, ClusteredVectorLayer jarg1_);
  public final static native void ClusteredVectorLayer_setMaximumClusterZoom(long jarg1, ClusteredVectorLayer jarg1_, float jarg2);
  public final static native boolean ClusteredVectorLayer_isAnimatedClusters(long jarg1, ClusteredVectorLayer jarg1_);
  public final static native void ClusteredVectorLayer_setAnimatedClusters(long jarg1, ClusteredVectorLayer jarg1_, boolean jarg2);
  /**
   * Takes a VectorElement and a float, and returns a boolean result.
   */
  public final static native boolean ClusteredVectorLayer_expandCluster(long jarg1, ClusteredVectorLayer jarg1_, long jarg2, VectorElement jarg2_, float jarg3);
  public final static native void ClusteredVectorLayer_refresh(long jarg1, ClusteredVectorLayer jarg1_);
  public final static native long ClusteredVectorLayer_swigGetRawPtr(long jarg1, ClusteredVectorLayer jarg1_);
  public final static native String ClusteredVectorLayer_swigGetClassName(long jarg1, ClusteredVectorLayer jarg1_);
  public final static native Object ClusteredVectorLayer_swigGetDirectorObject(long jarg1, ClusteredVectorLayer jarg1_);
  /**
   * The constructor comes last here but is needed first: every other call uses the address it
   * returns.
   */
  public final static native long new_ClusteredVectorLayer(long jarg1, LocalVectorDataSource jarg1_, long jarg2, ClusterElementBuilder jarg2_);

  private final static native void swig_module_init();
}
