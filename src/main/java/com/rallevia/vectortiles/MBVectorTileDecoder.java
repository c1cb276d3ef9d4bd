/*
 * Java handle on a native tile decoder built from one style set, given either as a compiled set or
 * as CartoCSS. Callers can replace either form later and read or set named style parameters. Each
 * method forwards swigCPtr to MBVectorTileDecoderModuleJNI, and style sets that come back are
 * wrapped as new owned objects, or null for a 0 pointer. The pointer is shared with
 * VectorTileDecoder, so delete() releases it once through delete_MBVectorTileDecoder, clears the
 * inherited ownership flag, and then calls super.delete().
 */
package com.rallevia.vectortiles;

import com.rallevia.core.BinaryData;
import com.rallevia.core.StringVector;
import com.rallevia.styles.CartoCSSStyleSet;
import com.rallevia.styles.CompiledStyleSet;
import com.rallevia.utils.Log;
import java.lang.reflect.Constructor;

public class MBVectorTileDecoder extends VectorTileDecoder {
  /**
   * Copy of the address that the superclass constructor also stores; it is 0 after delete().
   */
  private transient long swigCPtr;

  public MBVectorTileDecoder(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MBVectorTileDecoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for a null pointer and the director object when there is one. Otherwise it
   * reflects on the native class name within com.rallevia.vectortiles and returns null after
   * reporting if construction fails.
   */
  public static MBVectorTileDecoder swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) return null;
    Object director = MBVectorTileDecoderModuleJNI.MBVectorTileDecoder_swigGetDirectorObject(cPtr, null);
    if (director != null) return (MBVectorTileDecoder)director;
    String name = MBVectorTileDecoderModuleJNI.MBVectorTileDecoder_swigGetClassName(cPtr, null);
    MBVectorTileDecoder result = null;
    try {
      // The native class name selects the Java subclass to wrap the pointer
      Class cls = Class.forName("com.rallevia.vectortiles." + name);
      Class[] paramTypes = new Class[] { long.class, boolean.class };
      Constructor ctor = cls.getDeclaredConstructor(paramTypes);
      result = (MBVectorTileDecoder)ctor.newInstance(new Object[] { cPtr, cMemoryOwn });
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
    // The swigCPtr check makes repeat calls, such as finalize() after an explicit delete(), skip
    // the native delete, while super.delete() still runs each time.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MBVectorTileDecoderModuleJNI.delete_MBVectorTileDecoder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Both constructors take ownership of the new native decoder and differ only in the style set
   * form they pass.
   */
  public MBVectorTileDecoder(CompiledStyleSet styleSet) {
    this(MBVectorTileDecoderModuleJNI.new_MBVectorTileDecoder__SWIG_0(CompiledStyleSet.getCPtr(styleSet), styleSet), true);
  }

  public MBVectorTileDecoder(CartoCSSStyleSet styleSet) {
    this(MBVectorTileDecoderModuleJNI.new_MBVectorTileDecoder__SWIG_1(CartoCSSStyleSet.getCPtr(styleSet), styleSet), true);
  }

  public CompiledStyleSet getCompiledStyleSet() {
    long cPtr = MBVectorTileDecoderModuleJNI.MBVectorTileDecoder_getCompiledStyleSet(swigCPtr, this);
    // Built directly rather than through a polymorphic factory, so the wrapper's Java class is
    // always CompiledStyleSet.
    return (cPtr == 0) ? null : new CompiledStyleSet(cPtr, true);
  }

  public void setCompiledStyleSet(CompiledStyleSet styleSet) {
    MBVectorTileDecoderModuleJNI.MBVectorTileDecoder_setCompiledStyleSet(swigCPtr, this, CompiledStyleSet.getCPtr(styleSet), styleSet);
  }

  public CartoCSSStyleSet getCartoCSSStyleSet() {
    long cPtr = MBVectorTileDecoderModuleJNI.MBVectorTileDecoder_getCartoCSSStyleSet(swigCPtr, this);
    return (cPtr == 0) ? null : new CartoCSSStyleSet(cPtr, true);
  }

  public void setCartoCSSStyleSet(CartoCSSStyleSet styleSet) {
    MBVectorTileDecoderModuleJNI.MBVectorTileDecoder_setCartoCSSStyleSet(swigCPtr, this, CartoCSSStyleSet.getCPtr(styleSet), styleSet);
  }

  public StringVector getStyleParameters() {
    return new StringVector(MBVectorTileDecoderModuleJNI.MBVectorTileDecoder_getStyleParameters(swigCPtr, this), true);
  }

  public String getStyleParameter(String paramName) {
    return MBVectorTileDecoderModuleJNI.MBVectorTileDecoder_getStyleParameter(swigCPtr, this, paramName);
  }

  public boolean setStyleParameter(String paramName, String paramValue) {
    // The name and value are both plain strings, and the native call's boolean result is returned
    // unchanged.
    return MBVectorTileDecoderModuleJNI.MBVectorTileDecoder_setStyleParameter(swigCPtr, this, paramName, paramValue);
  }

  @Override
  public void addFallbackFont(BinaryData fontData) {
    MBVectorTileDecoderModuleJNI.MBVectorTileDecoder_addFallbackFont(swigCPtr, this, BinaryData.getCPtr(fontData), fontData);
  }

  @Override
  public int getMinZoom() {
    return MBVectorTileDecoderModuleJNI.MBVectorTileDecoder_getMinZoom(swigCPtr, this);
  }

  @Override
  public int getMaxZoom() {
    return MBVectorTileDecoderModuleJNI.MBVectorTileDecoder_getMaxZoom(swigCPtr, this);
  }

  @Override
  public long swigGetRawPtr() {
    return MBVectorTileDecoderModuleJNI.MBVectorTileDecoder_swigGetRawPtr(swigCPtr, this);
  }

  @Override
  public String swigGetClassName() {
    return MBVectorTileDecoderModuleJNI.MBVectorTileDecoder_swigGetClassName(swigCPtr, this);
  }

  @Override
  public Object swigGetDirectorObject() {
    return MBVectorTileDecoderModuleJNI.MBVectorTileDecoder_swigGetDirectorObject(swigCPtr, this);
  }

}
