/*
 * Wraps a native builder that holds an id, a MapTile and a layer name, and produces a
 * VectorTileFeature from them. Each setter and getter goes straight to the native builder through
 * JNI, so this wrapper keeps no copies of those values. buildVectorTileFeature receives a raw
 * address and wraps it through VectorTileFeature.swigCreatePolymorphicInstance with ownership set,
 * or returns null for address zero. Equality and hashing use the native raw address, and delete
 * frees the native builder at most once before calling FeatureBuilder.delete.
 */
package com.rallevia.geometry;

import com.rallevia.core.MapTile;
import com.rallevia.utils.Log;

public class VectorTileFeatureBuilder extends FeatureBuilder {
  private transient long swigCPtr;

  public VectorTileFeatureBuilder(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(VectorTileFeatureBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  // Factory method for the customized factory mechanism.
  // It tries to construct proper type object, even if factory returns subtype.
  public static VectorTileFeatureBuilder swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) return null;
    // An existing Java director object for this native builder is reused before any reflection is
    // tried.
    Object javaDirector = VectorTileFeatureBuilderModuleJNI.VectorTileFeatureBuilder_swigGetDirectorObject(cPtr, null);
    if (javaDirector != null) return (VectorTileFeatureBuilder)javaDirector;
    String swigClassName = VectorTileFeatureBuilderModuleJNI.VectorTileFeatureBuilder_swigGetClassName(cPtr, null);
    try {
      // The native class name is resolved within this package; if loading, constructor lookup,
      // instantiation or the cast fails, the error is logged and null is returned.
      Class<?> swigCls = Class.forName("com.rallevia.geometry." + swigClassName);
      Class<?>[] swigTypes = { long.class, boolean.class };
      java.lang.reflect.Constructor<?> swigConstructor = swigCls.getDeclaredConstructor(swigTypes);
      Object[] swigValues = { Long.valueOf(cPtr), Boolean.valueOf(cMemoryOwn) };
      return (VectorTileFeatureBuilder)swigConstructor.newInstance(swigValues);
    } catch (java.lang.Exception excep) {
      Log.error("Carto Mobile SDK: Could not instantiate class: " + swigClassName + " error: " + excep.getMessage());
    }
    return null;
  }

  public VectorTileFeatureBuilder() {
    // Allocates a new native builder that this wrapper owns.
    this(VectorTileFeatureBuilderModuleJNI.new_VectorTileFeatureBuilder(), true);
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership first means the native builder is freed only once, even if delete
        // runs again from finalize.
        swigCMemOwn = false;
        VectorTileFeatureBuilderModuleJNI.delete_VectorTileFeatureBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    if (obj instanceof VectorTileFeatureBuilder) {
      VectorTileFeatureBuilder other = (VectorTileFeatureBuilder)obj;
      // Two builder wrappers are equal when they point at the same native builder, judged by raw
      // address.
      return other.swigGetRawPtr() == swigGetRawPtr();
    }
    return false;
  }

  public int hashCode() {
    long rawPtr = swigGetRawPtr();
    // The cast keeps the low 32 bits, e.g. an address of 0x200000004 hashes to 4, which stays
    // consistent with equals.
    return (int)rawPtr;
  }

  public long getId() {
    return VectorTileFeatureBuilderModuleJNI.VectorTileFeatureBuilder_getId(swigCPtr, this);
  }

  public void setId(long id) {
    VectorTileFeatureBuilderModuleJNI.VectorTileFeatureBuilder_setId(swigCPtr, this, id);
  }

  public MapTile getMapTile() {
    // A new MapTile wrapper with ownership set is made on each call.
    return new MapTile(VectorTileFeatureBuilderModuleJNI.VectorTileFeatureBuilder_getMapTile(swigCPtr, this), true);
  }

  public void setMapTile(MapTile mapTile) {
    // mapTile is sent as an address with its wrapper so it is not finalized during the call; null
    // is sent as address zero.
    VectorTileFeatureBuilderModuleJNI.VectorTileFeatureBuilder_setMapTile(swigCPtr, this, MapTile.getCPtr(mapTile), mapTile);
  }

  public String getLayerName() {
    return VectorTileFeatureBuilderModuleJNI.VectorTileFeatureBuilder_getLayerName(swigCPtr, this);
  }

  public void setLayerName(String layerName) {
    // layerName crosses JNI as a Java String.
    VectorTileFeatureBuilderModuleJNI.VectorTileFeatureBuilder_setLayerName(swigCPtr, this, layerName);
  }

  public VectorTileFeature buildVectorTileFeature() {
    // Builds from whatever state the native builder holds when this is called.
    long cPtr = VectorTileFeatureBuilderModuleJNI.VectorTileFeatureBuilder_buildVectorTileFeature(swigCPtr, this);
    // Zero means nothing was built and gives null; otherwise the feature is wrapped with ownership
    // set.
    return (cPtr == 0) ? null : VectorTileFeature.swigCreatePolymorphicInstance(cPtr, true);
  }

  public long swigGetRawPtr() {
    return VectorTileFeatureBuilderModuleJNI.VectorTileFeatureBuilder_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return VectorTileFeatureBuilderModuleJNI.VectorTileFeatureBuilder_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return VectorTileFeatureBuilderModuleJNI.VectorTileFeatureBuilder_swigGetDirectorObject(swigCPtr, this);
  }

}
