/*
 * Exposes a native vector tile layer, built from a tile data source and a vector tile decoder, as
 * a Java subclass of TileLayer. Each getter and setter forwards to the native layer through this
 * class's own pointer. Render orders cross as integers converted by VectorTileRenderOrder, and
 * returned native objects are rewrapped through swigCreatePolymorphicInstance. delete() releases
 * this level's native object before handing over to TileLayer.delete().
 */
package com.rallevia.layers;

import com.rallevia.datasources.TileDataSource;
import com.rallevia.utils.Log;
import com.rallevia.vectortiles.VectorTileDecoder;

public class VectorTileLayer
  extends TileLayer
{
  /**
   * Kept separately from the pointer passed to TileLayer, and zeroed by delete().
   */
  private transient long swigCPtr;
  
  public VectorTileLayer(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(VectorTileLayer obj)
  {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  public static VectorTileLayer swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn)
  {
    if (cPtr == 0L) {
      return null;
    }
    // Returns the existing Java instance when the native layer has a connected Java object.
    VectorTileLayer directorLayer = (VectorTileLayer)VectorTileLayerModuleJNI.VectorTileLayer_swigGetDirectorObject(cPtr, null);
    if (directorLayer != null) {
      return directorLayer;
    }
    // Instantiate the Java class matching the native class name
    String className = VectorTileLayerModuleJNI.VectorTileLayer_swigGetClassName(cPtr, null);
    try
    {
      // The class must be in this package with a (long, boolean) constructor; on any failure the
      // error is logged and null is returned.
      Class layerClass = Class.forName("com.rallevia.layers." + className);
      java.lang.reflect.Constructor constructor = layerClass.getDeclaredConstructor(new Class[] { Long.TYPE, Boolean.TYPE });
      return (VectorTileLayer)constructor.newInstance(new Object[] { Long.valueOf(cPtr), Boolean.valueOf(cMemoryOwn) });
    }
    catch (Exception ex)
    {
      Log.error("Carto Mobile SDK: Could not instantiate class: " + className + " error: " + ex.getMessage());
    }
    return null;
  }
  
  @Override
  public void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        // The ownership flag inherited from TileLayer is cleared before the native delete and
        // before super.delete() runs, so a repeat call does not free the object again here.
        swigCMemOwn = false;
        VectorTileLayerModuleJNI.delete_VectorTileLayer(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }
  
  public VectorTileLayer(TileDataSource source, VectorTileDecoder decoder)
  {
    // The new native layer is owned by this wrapper; both pointers and both Java objects are
    // passed to the native constructor.
    this(VectorTileLayerModuleJNI.new_VectorTileLayer(TileDataSource.getCPtr(source), source, VectorTileDecoder.getCPtr(decoder), decoder), true);
  }
  
  public VectorTileDecoder getTileDecoder()
  {
    long cPtr = VectorTileLayerModuleJNI.VectorTileLayer_getTileDecoder(swigCPtr, this);
    // A 0 pointer gives null; otherwise the returned wrapper is marked as owning its pointer.
    return cPtr == 0L ? null : VectorTileDecoder.swigCreatePolymorphicInstance(cPtr, true);
  }
  
  public long getTileCacheCapacity()
  {
    return VectorTileLayerModuleJNI.VectorTileLayer_getTileCacheCapacity(swigCPtr, this);
  }
  
  public void setTileCacheCapacity(long capacity)
  {
    VectorTileLayerModuleJNI.VectorTileLayer_setTileCacheCapacity(swigCPtr, this, capacity);
  }
  
  public VectorTileRenderOrder getLabelRenderOrder()
  {
    return VectorTileRenderOrder.swigToEnum(VectorTileLayerModuleJNI.VectorTileLayer_getLabelRenderOrder(swigCPtr, this));
  }
  
  public void setLabelRenderOrder(VectorTileRenderOrder order)
  {
    // A null order throws NullPointerException before any native call.
    VectorTileLayerModuleJNI.VectorTileLayer_setLabelRenderOrder(swigCPtr, this, order.swigValue());
  }
  
  public VectorTileRenderOrder getBuildingRenderOrder()
  {
    return VectorTileRenderOrder.swigToEnum(VectorTileLayerModuleJNI.VectorTileLayer_getBuildingRenderOrder(swigCPtr, this));
  }
  
  public void setBuildingRenderOrder(VectorTileRenderOrder order)
  {
    VectorTileLayerModuleJNI.VectorTileLayer_setBuildingRenderOrder(swigCPtr, this, order.swigValue());
  }
  
  public float getClickRadius()
  {
    return VectorTileLayerModuleJNI.VectorTileLayer_getClickRadius(swigCPtr, this);
  }
  
  public void setClickRadius(float radius)
  {
    VectorTileLayerModuleJNI.VectorTileLayer_setClickRadius(swigCPtr, this, radius);
  }
  
  public VectorTileEventListener getVectorTileEventListener()
  {
    long cPtr = VectorTileLayerModuleJNI.VectorTileLayer_getVectorTileEventListener(swigCPtr, this);
    // A listener built from Java comes back as its original instance rather than as a new wrapper.
    return cPtr == 0L ? null : VectorTileEventListener.swigCreatePolymorphicInstance(cPtr, true);
  }
  
  public void setVectorTileEventListener(VectorTileEventListener listener)
  {
    // Passing null sends pointer 0.
    VectorTileLayerModuleJNI.VectorTileLayer_setVectorTileEventListener(swigCPtr, this, VectorTileEventListener.getCPtr(listener), listener);
  }
  
  @Override
  public long swigGetRawPtr()
  {
    return VectorTileLayerModuleJNI.VectorTileLayer_swigGetRawPtr(swigCPtr, this);
  }
  
  @Override
  public String swigGetClassName()
  {
    return VectorTileLayerModuleJNI.VectorTileLayer_swigGetClassName(swigCPtr, this);
  }
  
  @Override
  public Object swigGetDirectorObject()
  {
    return VectorTileLayerModuleJNI.VectorTileLayer_swigGetDirectorObject(swigCPtr, this);
  }
}
