/*
 * Declares the native entry points used by ClusterElementBuilder and the static callbacks that
 * native code invokes when a Java subclass serves as a director. The static block runs
 * swig_module_init when the class loads, before any native method here is used. Each callback
 * wraps the incoming pointers in Java objects, calls the overridable method on self, and hands
 * back a pointer or an enum integer.
 */
package com.rallevia.layers;

import com.rallevia.core.MapPos;
import com.rallevia.vectorelements.VectorElement;
import com.rallevia.vectorelements.VectorElementVector;

/** For internal module use only. */
public class ClusterElementBuilderModuleJNI {
  static {
    swig_module_init();
  }

  public final static native void delete_ClusterElementBuilder(long jarg1);
  public final static native int ClusterElementBuilder_getBuilderMode(long jarg1, ClusterElementBuilder jarg1_);
  public final static native int ClusterElementBuilder_getBuilderModeSwigExplicitClusterElementBuilder(long jarg1, ClusterElementBuilder jarg1_);
  public final static native long ClusterElementBuilder_buildClusterElement__SWIG_0(long jarg1, ClusterElementBuilder jarg1_, long jarg2, MapPos jarg2_, int jarg3);
  public final static native long ClusterElementBuilder_buildClusterElementSwigExplicitClusterElementBuilder__SWIG_0(long jarg1, ClusterElementBuilder jarg1_, long jarg2, MapPos jarg2_, int jarg3);
  public final static native long ClusterElementBuilder_buildClusterElement__SWIG_1(long jarg1, ClusterElementBuilder jarg1_, long jarg2, MapPos jarg2_, long jarg3, VectorElementVector jarg3_);
  public final static native long ClusterElementBuilder_buildClusterElementSwigExplicitClusterElementBuilder__SWIG_1(long jarg1, ClusterElementBuilder jarg1_, long jarg2, MapPos jarg2_, long jarg3, VectorElementVector jarg3_);
  public final static native long ClusterElementBuilder_swigGetRawPtr(long jarg1, ClusterElementBuilder jarg1_);
  public final static native String ClusterElementBuilder_swigGetClassName(long jarg1, ClusterElementBuilder jarg1_);
  public final static native Object ClusterElementBuilder_swigGetDirectorObject(long jarg1, ClusterElementBuilder jarg1_);
  public final static native long new_ClusterElementBuilder();
  /**
   * The weak_global flag chooses whether the native side holds the Java object through a weak
   * global reference.
   */
  public final static native void ClusterElementBuilder_director_connect(ClusterElementBuilder obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * The take_or_release flag moves ownership of the native object to Java when true and away from
   * Java when false.
   */
  public final static native void ClusterElementBuilder_change_ownership(ClusterElementBuilder obj, long cptr, boolean take_or_release);

  /**
   * The enum returned by the override is converted to its integer value for the native side.
   */
  public static int SwigDirector_ClusterElementBuilder_getBuilderMode(ClusterElementBuilder self) {
    return self.getBuilderMode().swigValue();
  }

  public static long SwigDirector_ClusterElementBuilder_buildClusterElement__SWIG_0(ClusterElementBuilder self, long jarg2, int clusterSize) {
    // The position is wrapped with ownership set to true, so the Java MapPos owns the pointer
    // passed in jarg2.
    MapPos clusterPos = new MapPos(jarg2, true);
    // A null element returned by the override becomes 0 through getCPtr, which tells native code
    // that no cluster icon is needed.
    return VectorElement.getCPtr(self.buildClusterElement(clusterPos, clusterSize));

  }

  public static long SwigDirector_ClusterElementBuilder_buildClusterElement__SWIG_1(ClusterElementBuilder self, long jarg2, long jarg3) {
    MapPos clusterPos = new MapPos(jarg2, true);
    // The element list is also wrapped as an owner of jarg3 before the override receives it.
    VectorElementVector elements = new VectorElementVector(jarg3, true);
    return VectorElement.getCPtr(self.buildClusterElement(clusterPos, elements));

  }

  private final static native void swig_module_init();
}
