/*
 * Declares the native entry points that Polygon calls. Polygon passes each argument twice: once as
 * the long from that wrapper's getCPtr, which is 0 for a null wrapper, and once as the wrapper
 * object itself. The static block runs swig_module_init when the class is first initialized, which
 * the language guarantees happens before any native method here is invoked.
 */
package com.rallevia.vectorelements;

import com.rallevia.core.MapPosVector;
import com.rallevia.core.MapPosVectorVector;
import com.rallevia.geometry.PolygonGeometry;
import com.rallevia.styles.PolygonStyle;

/** For internal module use only. */
public class PolygonModuleJNI {
  static {
    swig_module_init();
  }

  /**
   * Both constructors return the address of a new native polygon, which the Polygon constructor
   * then wraps with ownership set to true.
   */
  public final static native long new_Polygon__SWIG_0(long jarg1, MapPosVector jarg1_, long jarg2, PolygonStyle jarg2_);
  public final static native long new_Polygon__SWIG_1(long jarg1, MapPosVector jarg1_, long jarg2, MapPosVectorVector jarg2_, long jarg3, PolygonStyle jarg3_);
  /**
   * Polygon.delete reaches this at most once per wrapper, because it clears swigCMemOwn and zeroes
   * swigCPtr before or around the call.
   */
  public final static native void delete_Polygon(long jarg1);
  public final static native long Polygon_getGeometry(long jarg1, Polygon jarg1_);
  public final static native void Polygon_setGeometry(long jarg1, Polygon jarg1_, long jarg2, PolygonGeometry jarg2_);
  public final static native long Polygon_getPoses(long jarg1, Polygon jarg1_);
  public final static native long Polygon_getHoles(long jarg1, Polygon jarg1_);
  public final static native long Polygon_getStyle(long jarg1, Polygon jarg1_);
  public final static native void Polygon_setStyle(long jarg1, Polygon jarg1_, long jarg2, PolygonStyle jarg2_);
  public final static native long Polygon_swigGetRawPtr(long jarg1, Polygon jarg1_);
  public final static native String Polygon_swigGetClassName(long jarg1, Polygon jarg1_);
  public final static native Object Polygon_swigGetDirectorObject(long jarg1, Polygon jarg1_);

  private final static native void swig_module_init();
}
