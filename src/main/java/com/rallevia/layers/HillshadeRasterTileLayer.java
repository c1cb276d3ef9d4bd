/*
 * Wraps a native raster tile layer that draws hillshading from a tile data source, with settings
 * for contrast, height scale, and shadow and highlight colors. The public constructor creates the
 * native layer and owns it, and every accessor forwards swigCPtr and this to
 * HillshadeRasterTileLayerModuleJNI. Color getters return a new Color that owns the native value
 * it was given. The delete method frees this level's native object, then defers to
 * RasterTileLayer.delete.
 */
package com.rallevia.layers;

import com.rallevia.datasources.TileDataSource;
import com.rallevia.graphics.Color;
import com.rallevia.utils.Log;

/**
 * 
 * 用於顯示山體陰影的光柵圖磚圖層。
 * 
 */
public class HillshadeRasterTileLayer extends RasterTileLayer {
  /**
   * The native address held at this level, which is set to 0 after delete.
   */
  private transient long swigCPtr;
  
  /**
   * The pointer and ownership go to RasterTileLayer as well, so both levels refer to the same
   * native object.
   */
  public HillshadeRasterTileLayer(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * 內部使用
   */
  public static long getCPtr(HillshadeRasterTileLayer obj) {
    // A null layer maps to 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * 內部使用
   * @param cPtr The native object pointer.
   * @param cMemoryOwn If true, the caller takes the ownership of the native object.
   * @return The Java object wrapping the given native object pointer.
   */
  public static HillshadeRasterTileLayer swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    // A zero pointer yields null.
    if (cPtr == 0) {
      return null;
     }
    {
      // A connected Java director is returned directly, which preserves its overrides.
      HillshadeRasterTileLayer director = (HillshadeRasterTileLayer)HillshadeRasterTileLayerModuleJNI.HillshadeRasterTileLayer_swigGetDirectorObject(cPtr, null);
      if (director != null) {
        return director;
      }
    }
    // Otherwise the native class name selects a class in com.rallevia.layers, created reflectively
    // with (cPtr, cMemoryOwn).
    String name = HillshadeRasterTileLayerModuleJNI.HillshadeRasterTileLayer_swigGetClassName(cPtr, null);
    HillshadeRasterTileLayer result = null;
    try {
      Class<?> cls = Class.forName("com.rallevia.layers." + name);
      java.lang.reflect.Constructor<?> ctor = cls.getDeclaredConstructor(new Class<?>[] { Long.TYPE, Boolean.TYPE });
      result = (HillshadeRasterTileLayer)ctor.newInstance(new Object[] { cPtr, cMemoryOwn });
    } 
    catch (Exception e) {
      // Reflection failures are logged, and the method returns null.
      Log.error("Carto Mobile SDK: Could not instantiate class: " + name + " error: " + e.getMessage());
    }
    return result;
  }
  

  /**
   * Finalization releases native resources through delete.
   */
  public void finalize() {
    delete();
  }

  /**
   * 
   * 釋放此物件擁有的原生資源。
   * 
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The inherited flag is cleared before the native delete, so the super.delete call that
      // follows finds ownership already released.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HillshadeRasterTileLayerModuleJNI.delete_HillshadeRasterTileLayer(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base levels run afterwards to clear their own copies of the pointer.
    super.delete();
  }

  /**
   * 
   * 取得陰影的對比度。
   * 
   * @return 陰影的對比度。
   */
  public float getContrast() {
    // The value is read from the native layer on each call, not cached in Java.
    return HillshadeRasterTileLayerModuleJNI.HillshadeRasterTileLayer_getContrast(swigCPtr, this);
  }

  /**
   * 
   * 設定陰影的對比度。
   * 
   * @param scaleAmount 陰影的對比度。
   */
  public void setContrast(float scaleAmount) {
    // The value is passed straight to the native layer without a range check in Java.
    HillshadeRasterTileLayerModuleJNI.HillshadeRasterTileLayer_setContrast(swigCPtr, this, scaleAmount);
  }

  /**
   * 
   * 用於高度的縮放因子。
   * 
   * @return 為高度繪製陰影/高光的縮放因子。
   */
  public float getHeightScale() {
    return HillshadeRasterTileLayerModuleJNI.HillshadeRasterTileLayer_getHeightScale(swigCPtr, this);
  }

  /**
   * 
   * 設定用於高度的縮放因子。
   * 
   * @param scale 為高度繪製陰影/高光的縮放因子。
   */
  public void setHeightScale(float scale) {
    // The scale goes to the native layer unchanged.
    HillshadeRasterTileLayerModuleJNI.HillshadeRasterTileLayer_setHeightScale(swigCPtr, this, scale);
  }

  /**
   * 
   * 渲染時用於陰影的顏色。
   * 
   * @return 渲染時用於陰影的顏色。
   */
  public Color getShadowColor() {
    // The returned Color is constructed as the owner of the native color value.
    return new Color(HillshadeRasterTileLayerModuleJNI.HillshadeRasterTileLayer_getShadowColor(swigCPtr, this), true);
  }

  /**
   * 
   * 設置渲染時用於陰影的顏色。
   * 
   * @param color 渲染時用於陰影的顏色。
   */
  public void setShadowColor(Color color) {
    // The color is passed as its native pointer together with the Java object; a null color
    // becomes pointer 0.
    HillshadeRasterTileLayerModuleJNI.HillshadeRasterTileLayer_setShadowColor(swigCPtr, this, Color.getCPtr(color), color);
  }

  /**
   * 
   * 渲染時用於高光的顏色
   * 
   * @return 渲染時用於高光的顏色
   */
  public Color getHighlightColor() {
    return new Color(HillshadeRasterTileLayerModuleJNI.HillshadeRasterTileLayer_getHighlightColor(swigCPtr, this), true);
  }

  /**
   * 
   * 設定渲染時用於高光的顏色
   * 
   * @param color 渲染時用於高光的顏色
   */
  public void setHighlightColor(Color color) {
    // The highlight color is passed in the same way as the shadow color.
    HillshadeRasterTileLayerModuleJNI.HillshadeRasterTileLayer_setHighlightColor(swigCPtr, this, Color.getCPtr(color), color);
  }

  /**
   * 內部使用
   * @return 基本物件的本機指標。
   */
  public long swigGetRawPtr() {
    return HillshadeRasterTileLayerModuleJNI.HillshadeRasterTileLayer_swigGetRawPtr(swigCPtr, this);
  }

  /**
   * 內部使用
   * @return 基礎物件的類別名稱
   */
  public String swigGetClassName() {
    return HillshadeRasterTileLayerModuleJNI.HillshadeRasterTileLayer_swigGetClassName(swigCPtr, this);
  }

  /**
   * 內部使用
   */
  public Object swigGetDirectorObject() {
    return HillshadeRasterTileLayerModuleJNI.HillshadeRasterTileLayer_swigGetDirectorObject(swigCPtr, this);
  }

  /**
   * 
   * 建立新圖磚圖層物件。
   * 
   * 
   * @param dataSource 此圖層的資料來源
   */
  public HillshadeRasterTileLayer(TileDataSource dataSource) {
    // The data source is passed as its pointer together with the Java object, and the new native
    // layer is owned by this wrapper.
    this(HillshadeRasterTileLayerModuleJNI.new_HillshadeRasterTileLayer(TileDataSource.getCPtr(dataSource), dataSource), true);
  }

}
