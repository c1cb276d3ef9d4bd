/*
 * Java handle on a native tile decoder configured per layer. The constructor takes a list of layer
 * ids and a map from id to CartoCSS style set, and the layer methods then read or change
 * visibility and the style set by id. The pointer is held both here and in VectorTileDecoder, and
 * delete() frees it through delete_CartoVectorTileDecoder before the superclass clears its copy.
 * The overridden font and zoom methods call this class's own native functions.
 */
package com.rallevia.vectortiles;

import com.rallevia.core.BinaryData;
import com.rallevia.core.StringVector;
import com.rallevia.styles.CartoCSSStyleSet;
import com.rallevia.styles.StringCartoCSSStyleSetMap;
import com.rallevia.utils.Log;
import java.lang.reflect.Constructor;

public class CartoVectorTileDecoder extends VectorTileDecoder {
  /**
   * Same address as the one passed to the superclass constructor; it is 0 after delete().
   */
  private transient long swigCPtr;

  public CartoVectorTileDecoder(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CartoVectorTileDecoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Subclasses are looked up in com.rallevia.vectortiles, not com.rallevia.vectorelements. A subclass
   * without a (long, boolean) constructor there makes this report the error and return null.
   */
  public static CartoVectorTileDecoder swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) return null;
    Object director = CartoVectorTileDecoderModuleJNI.CartoVectorTileDecoder_swigGetDirectorObject(cPtr, null);
    if (director != null) return (CartoVectorTileDecoder)director;
    String name = CartoVectorTileDecoderModuleJNI.CartoVectorTileDecoder_swigGetClassName(cPtr, null);
    CartoVectorTileDecoder result = null;
    try {
      // The native class name selects the Java subclass to wrap the pointer
      Class cls = Class.forName("com.rallevia.vectortiles." + name);
      Class[] paramTypes = new Class[] { long.class, boolean.class };
      Constructor ctor = cls.getDeclaredConstructor(paramTypes);
      result = (CartoVectorTileDecoder)ctor.newInstance(new Object[] { cPtr, cMemoryOwn });
    } catch (Exception e) {
      Log.error("Carto Mobile SDK: Could not instantiate class: " + name + " error: " + e.getMessage());
    }
    return result;
  }

  @Override
  public void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Clearing the inherited swigCMemOwn before super.delete() means the superclass sees no
    // ownership and does not release the object a second time. A second call finds swigCPtr
    // already 0.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CartoVectorTileDecoderModuleJNI.delete_CartoVectorTileDecoder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CartoVectorTileDecoder(StringVector layerIds, StringCartoCSSStyleSetMap layerStyleSets) {
    // Ownership is true, so this wrapper frees the native decoder when it is deleted or finalized.
    this(CartoVectorTileDecoderModuleJNI.new_CartoVectorTileDecoder(StringVector.getCPtr(layerIds), layerIds, StringCartoCSSStyleSetMap.getCPtr(layerStyleSets), layerStyleSets), true);
  }

  public StringVector getLayerIds() {
    // Every call wraps a new StringVector that owns the returned pointer.
    return new StringVector(CartoVectorTileDecoderModuleJNI.CartoVectorTileDecoder_getLayerIds(swigCPtr, this), true);
  }

  public boolean isLayerVisible(String id) {
    return CartoVectorTileDecoderModuleJNI.CartoVectorTileDecoder_isLayerVisible(swigCPtr, this, id);
  }

  public void setLayerVisible(String id, boolean visible) {
    CartoVectorTileDecoderModuleJNI.CartoVectorTileDecoder_setLayerVisible(swigCPtr, this, id, visible);
  }

  public CartoCSSStyleSet getLayerStyleSet(String id) {
    long cPtr = CartoVectorTileDecoderModuleJNI.CartoVectorTileDecoder_getLayerStyleSet(swigCPtr, this, id);
    // A 0 pointer from the native side becomes null; otherwise a new owned CartoCSSStyleSet
    // wrapper is made on each call.
    return (cPtr == 0) ? null : new CartoCSSStyleSet(cPtr, true);
  }

  public void setLayerStyleSet(String id, CartoCSSStyleSet styleSet) {
    CartoVectorTileDecoderModuleJNI.CartoVectorTileDecoder_setLayerStyleSet(swigCPtr, this, id, CartoCSSStyleSet.getCPtr(styleSet), styleSet);
  }

  @Override
  public void addFallbackFont(BinaryData fontData) {
    // The font bytes are passed by the BinaryData native pointer together with the Java object.
    CartoVectorTileDecoderModuleJNI.CartoVectorTileDecoder_addFallbackFont(swigCPtr, this, BinaryData.getCPtr(fontData), fontData);
  }

  @Override
  public int getMinZoom() {
    return CartoVectorTileDecoderModuleJNI.CartoVectorTileDecoder_getMinZoom(swigCPtr, this);
  }

  @Override
  public int getMaxZoom() {
    return CartoVectorTileDecoderModuleJNI.CartoVectorTileDecoder_getMaxZoom(swigCPtr, this);
  }

  @Override
  public long swigGetRawPtr() {
    return CartoVectorTileDecoderModuleJNI.CartoVectorTileDecoder_swigGetRawPtr(swigCPtr, this);
  }

  @Override
  public String swigGetClassName() {
    return CartoVectorTileDecoderModuleJNI.CartoVectorTileDecoder_swigGetClassName(swigCPtr, this);
  }

  @Override
  public Object swigGetDirectorObject() {
    return CartoVectorTileDecoderModuleJNI.CartoVectorTileDecoder_swigGetDirectorObject(swigCPtr, this);
  }

}
