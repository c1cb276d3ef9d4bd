/*
 * Wraps a native feature from a vector tile that carries an id, the MapTile it belongs to and a
 * layer name, plus a Geometry and Variant properties given at construction. Wrappers come from the
 * five-argument constructor, from VectorTileFeatureBuilder.buildVectorTileFeature, or from
 * VectorTileFeatureCollection.getFeature; the last two go through swigCreatePolymorphicInstance.
 * Identity rests on the native raw address: two wrappers are equal when swigGetRawPtr matches,
 * even if they were created separately. delete frees the native feature only while this wrapper
 * owns it, then calls Feature.delete.
 */
package com.rallevia.geometry;

import com.rallevia.core.MapTile;
import com.rallevia.core.Variant;
import com.rallevia.utils.Log;

public class VectorTileFeature extends Feature {
  private transient long swigCPtr;

  public VectorTileFeature(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(VectorTileFeature obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  // Factory method for the customized factory mechanism.
  // It tries to construct proper type object, even if factory returns subtype.
  public static VectorTileFeature swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) return null;
    // A Java director object already tied to the native feature is returned directly, which keeps
    // one Java object per such feature.
    Object javaDirector = VectorTileFeatureModuleJNI.VectorTileFeature_swigGetDirectorObject(cPtr, null);
    if (javaDirector != null) return (VectorTileFeature)javaDirector;
    String swigClassName = VectorTileFeatureModuleJNI.VectorTileFeature_swigGetClassName(cPtr, null);
    try {
      // Any failure in loading the class named by the native side, finding its (long, boolean)
      // constructor or casting is logged, and null is returned.
      Class<?> swigCls = Class.forName("com.rallevia.geometry." + swigClassName);
      Class<?>[] swigTypes = { long.class, boolean.class };
      java.lang.reflect.Constructor<?> swigConstructor = swigCls.getDeclaredConstructor(swigTypes);
      Object[] swigValues = { Long.valueOf(cPtr), Boolean.valueOf(cMemoryOwn) };
      return (VectorTileFeature)swigConstructor.newInstance(swigValues);
    } catch (java.lang.Exception excep) {
      Log.error("Carto Mobile SDK: Could not instantiate class: " + swigClassName + " error: " + excep.getMessage());
    }
    return null;
  }

  public VectorTileFeature(final long id, MapTile mapTile, String layerName, Geometry geometry, Variant properties) {
    // id is passed by value; mapTile, geometry and properties are sent as addresses along with
    // their wrappers, so each stays reachable during the call, and a null one becomes address
    // zero.
    this(VectorTileFeatureModuleJNI.new_VectorTileFeature(id, MapTile.getCPtr(mapTile), mapTile, layerName, Geometry.getCPtr(geometry), geometry, Variant.getCPtr(properties), properties), true);
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Dropping ownership before the free makes repeated delete or finalize calls safe from a
        // double free.
        swigCMemOwn = false;
        VectorTileFeatureModuleJNI.delete_VectorTileFeature(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    if (obj instanceof VectorTileFeature) {
      VectorTileFeature other = (VectorTileFeature)obj;
      // Comparing raw native addresses means two wrappers over the same native feature are equal.
      return other.swigGetRawPtr() == swigGetRawPtr();
    }
    return false;
  }

  public int hashCode() {
    long rawPtr = swigGetRawPtr();
    // Keeps only the low 32 bits of the address, e.g. 0x100000010 hashes to 16; equal features
    // share an address, so they also share a hash.
    return (int)rawPtr;
  }

  public long getId() {
    return VectorTileFeatureModuleJNI.VectorTileFeature_getId(swigCPtr, this);
  }

  public MapTile getMapTile() {
    // Each call returns a new MapTile wrapper with ownership set.
    return new MapTile(VectorTileFeatureModuleJNI.VectorTileFeature_getMapTile(swigCPtr, this), true);
  }

  public String getLayerName() {
    return VectorTileFeatureModuleJNI.VectorTileFeature_getLayerName(swigCPtr, this);
  }

  public long swigGetRawPtr() {
    return VectorTileFeatureModuleJNI.VectorTileFeature_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return VectorTileFeatureModuleJNI.VectorTileFeature_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return VectorTileFeatureModuleJNI.VectorTileFeature_swigGetDirectorObject(swigCPtr, this);
  }

}
