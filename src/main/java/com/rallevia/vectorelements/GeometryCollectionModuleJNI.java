/*
 * Declares the native calls behind a geometry collection element: construction from a
 * multi-geometry and a collection style, deletion, getters and setters for both, and the
 * raw-pointer, class-name and director lookups.
 */
package com.rallevia.vectorelements;

import com.rallevia.geometry.MultiGeometry;
import com.rallevia.styles.GeometryCollectionStyle;

/** For internal module use only. */
public class GeometryCollectionModuleJNI {
  static {
    swig_module_init();
  }

  /**
   * Both arguments go as native pointer plus Java wrapper; the result is the new object's native
   * address.
   */
  public final static native long new_GeometryCollection(long jarg1, MultiGeometry jarg1_, long jarg2, GeometryCollectionStyle jarg2_);
  public final static native void delete_GeometryCollection(long jarg1);
  /**
   * Getters return native pointers rather than Java objects.
   */
  public final static native long GeometryCollection_getGeometry(long jarg1, GeometryCollection jarg1_);
  public final static native void GeometryCollection_setGeometry(long jarg1, GeometryCollection jarg1_, long jarg2, MultiGeometry jarg2_);
  public final static native long GeometryCollection_getStyle(long jarg1, GeometryCollection jarg1_);
  public final static native void GeometryCollection_setStyle(long jarg1, GeometryCollection jarg1_, long jarg2, GeometryCollectionStyle jarg2_);
  public final static native long GeometryCollection_swigGetRawPtr(long jarg1, GeometryCollection jarg1_);
  public final static native String GeometryCollection_swigGetClassName(long jarg1, GeometryCollection jarg1_);
  public final static native Object GeometryCollection_swigGetDirectorObject(long jarg1, GeometryCollection jarg1_);

  private final static native void swig_module_init();
}
