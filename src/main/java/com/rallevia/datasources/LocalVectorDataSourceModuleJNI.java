/*
 * Declares the native entry points that the local vector data source wrapper uses, plus two static
 * callbacks through which native code reaches a connected Java object. The static initializer
 * calls swig_module_init when the class loads, ahead of any native call made through it. The
 * constructor entries come in two overloads: one without an index type and one that takes the
 * enum's integer value. The callbacks convert Java results back into native addresses with
 * getCPtr.
 */
package com.rallevia.datasources;

import com.rallevia.core.MapBounds;
import com.rallevia.datasources.components.VectorData;
import com.rallevia.geometry.FeatureCollection;
import com.rallevia.geometry.GeometrySimplifier;
import com.rallevia.projections.Projection;
import com.rallevia.renderers.components.CullState;
import com.rallevia.styles.Style;
import com.rallevia.vectorelements.VectorElement;
import com.rallevia.vectorelements.VectorElementVector;

public class LocalVectorDataSourceModuleJNI {
  static {
    swig_module_init();
  }

  public final static native long new_LocalVectorDataSource__SWIG_0(long jarg1, Projection jarg1_);
  /**
   * The int argument is LocalSpatialIndexType.swigValue().
   */
  public final static native long new_LocalVectorDataSource__SWIG_1(long jarg1, Projection jarg1_, int jarg2);
  public final static native void delete_LocalVectorDataSource(long jarg1);
  public final static native void LocalVectorDataSource_clear(long jarg1, LocalVectorDataSource jarg1_);
  public final static native long LocalVectorDataSource_getAll(long jarg1, LocalVectorDataSource jarg1_);
  public final static native void LocalVectorDataSource_setAll(long jarg1, LocalVectorDataSource jarg1_, long jarg2, VectorElementVector jarg2_);
  public final static native void LocalVectorDataSource_add(long jarg1, LocalVectorDataSource jarg1_, long jarg2, VectorElement jarg2_);
  public final static native void LocalVectorDataSource_addAll(long jarg1, LocalVectorDataSource jarg1_, long jarg2, VectorElementVector jarg2_);
  public final static native boolean LocalVectorDataSource_remove(long jarg1, LocalVectorDataSource jarg1_, long jarg2, VectorElement jarg2_);
  public final static native boolean LocalVectorDataSource_removeAll(long jarg1, LocalVectorDataSource jarg1_, long jarg2, VectorElementVector jarg2_);
  public final static native long LocalVectorDataSource_getGeometrySimplifier(long jarg1, LocalVectorDataSource jarg1_);
  public final static native void LocalVectorDataSource_setGeometrySimplifier(long jarg1, LocalVectorDataSource jarg1_, long jarg2, GeometrySimplifier jarg2_);
  public final static native long LocalVectorDataSource_getFeatureCollection(long jarg1, LocalVectorDataSource jarg1_);
  public final static native void LocalVectorDataSource_addFeatureCollection(long jarg1, LocalVectorDataSource jarg1_, long jarg2, FeatureCollection jarg2_, long jarg3, Style jarg3_);
  public final static native long LocalVectorDataSource_getDataExtent(long jarg1, LocalVectorDataSource jarg1_);
  /**
   * The explicit variants call the native base implementation directly; wrapper subclasses use
   * them to avoid dispatching back into a Java override.
   */
  public final static native long LocalVectorDataSource_getDataExtentSwigExplicitLocalVectorDataSource(long jarg1, LocalVectorDataSource jarg1_);
  public final static native long LocalVectorDataSource_loadElements(long jarg1, LocalVectorDataSource jarg1_, long jarg2, CullState jarg2_);
  public final static native long LocalVectorDataSource_loadElementsSwigExplicitLocalVectorDataSource(long jarg1, LocalVectorDataSource jarg1_, long jarg2, CullState jarg2_);
  public final static native long LocalVectorDataSource_swigGetRawPtr(long jarg1, LocalVectorDataSource jarg1_);
  public final static native String LocalVectorDataSource_swigGetClassName(long jarg1, LocalVectorDataSource jarg1_);
  public final static native Object LocalVectorDataSource_swigGetDirectorObject(long jarg1, LocalVectorDataSource jarg1_);
  public final static native void LocalVectorDataSource_director_connect(LocalVectorDataSource obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void LocalVectorDataSource_change_ownership(LocalVectorDataSource obj, long cptr, boolean take_or_release);
  public final static native long LocalVectorDataSource_SWIGSmartPtrUpcast(long cPtr);

  /**
   * Calls the Java getDataExtent, so an override supplies the extent; returns 0 if it returned
   * null.
   */
  public static long SwigDirector_LocalVectorDataSource_getDataExtent(LocalVectorDataSource jself) {
    return MapBounds.getCPtr(jself.getDataExtent());
  }

  /**
   * Unlike the HTTP tile callbacks, which wrap their tile without ownership, this wraps the
   * incoming CullState address with ownership true. Returns 0 when loadElements returns null.
   */
  public static long SwigDirector_LocalVectorDataSource_loadElements(LocalVectorDataSource jself, long cullState) {
    return VectorData.getCPtr(jself.loadElements(new CullState(cullState, true)));
  }

  /**
   * Invoked only from the static initializer.
   */
  private final static native void swig_module_init();
}
