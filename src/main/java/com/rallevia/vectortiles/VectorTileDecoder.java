package com.rallevia.vectortiles;

import com.rallevia.core.BinaryData;
import com.rallevia.utils.Log;

/**
 * Base class for vector tile decoders.
 */
public class VectorTileDecoder {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public VectorTileDecoder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorTileDecoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the Java object behind the native one if there is one, else a wrapper of the class the
   * native side names in this package. Returns null for 0 or on failure, which is logged.
   */
  public static VectorTileDecoder swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) return null;
    Object director = VectorTileDecoderModuleJNI.VectorTileDecoder_swigGetDirectorObject(cPtr, null);
    if (director != null) return (VectorTileDecoder)director;
    String name = VectorTileDecoderModuleJNI.VectorTileDecoder_swigGetClassName(cPtr, null);
    VectorTileDecoder result = null;
    try {
      Class<?> cls = Class.forName("com.rallevia.vectortiles." + name);
      java.lang.reflect.Constructor<?> ctor = cls.getDeclaredConstructor(new Class<?>[] { long.class, boolean.class });
      result = (VectorTileDecoder)ctor.newInstance(new Object[] { cPtr, cMemoryOwn });
    } catch (Exception e) {
      Log.error("Could not instantiate class: " + name + " error: " + e.getMessage());
    }
    return result;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VectorTileDecoderModuleJNI.delete_VectorTileDecoder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Adds a font to use when a glyph is missing from the style's fonts.
   * @param fontData The font data.
   */
  public void addFallbackFont(BinaryData fontData) {
    VectorTileDecoderModuleJNI.VectorTileDecoder_addFallbackFont(swigCPtr, this, BinaryData.getCPtr(fontData), fontData);
  }

  /**
   * Returns the minimum zoom level this decoder supports.
   */
  public int getMinZoom() {
    return VectorTileDecoderModuleJNI.VectorTileDecoder_getMinZoom(swigCPtr, this);
  }

  /**
   * Returns the maximum zoom level this decoder supports.
   */
  public int getMaxZoom() {
    return VectorTileDecoderModuleJNI.VectorTileDecoder_getMaxZoom(swigCPtr, this);
  }

  public long swigGetRawPtr() {
    return VectorTileDecoderModuleJNI.VectorTileDecoder_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return VectorTileDecoderModuleJNI.VectorTileDecoder_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return VectorTileDecoderModuleJNI.VectorTileDecoder_swigGetDirectorObject(swigCPtr, this);
  }

}
