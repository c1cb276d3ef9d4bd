package com.rallevia.layers;

import com.rallevia.core.MapRange;
import com.rallevia.core.ScreenPos;
import com.rallevia.core.StringVariantMap;
import com.rallevia.core.Variant;
import com.rallevia.graphics.ViewState;
import com.rallevia.renderers.components.CullState;
import com.rallevia.ui.ClickType;
import com.rallevia.utils.Log;

/**
 * 
 * 所有地圖圖層的基底類別。
 * 
 */
public class Layer {
  private transient long swigCPtr;
  /** for internal use by swig only */
  public transient boolean swigCMemOwn;
  
  /**
   * 
   * 內部使用
   * 
   */
  public Layer(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn decides whether delete frees the native layer or only forgets the pointer.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * 
   * 內部使用
   * 
   */
  public static long getCPtr(Layer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * 內部使用
   * @param cPtr The native object pointer.
   * @param cMemoryOwn If true, the caller takes the ownership of the native object.
   * @return The Java object wrapping the given native object pointer.
   */
  public static Layer swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
     }
    {
      // Returns the original Java object when the native layer came from a Java subclass. This
      // keeps overrides and identity intact.
      Layer director = (Layer)LayerModuleJNI.Layer_swigGetDirectorObject(cPtr, null);
      if (director != null) {
        return director;
      }
    }
    String name = LayerModuleJNI.Layer_swigGetClassName(cPtr, null);
    Layer result = null;
    try {
      // The native class name must match a class in this package that has a (long, boolean)
      // constructor. Otherwise the failure is logged and null is returned.
      Class<?> cls = Class.forName("com.rallevia.layers." + name);
      java.lang.reflect.Constructor<?> ctor = cls.getDeclaredConstructor(new Class<?>[] { Long.TYPE, Boolean.TYPE });
      result = (Layer)ctor.newInstance(new Object[] { cPtr, cMemoryOwn });
    } 
    catch (Exception e) {
      Log.error("Carto Mobile SDK: Could not instantiate class: " + name + " error: " + e.getMessage());
    }
    return result;
  }
  

  public void finalize() {
    // Collection frees the native layer only when this wrapper still owns it.
    delete();
  }

  /**
   * 
   * 釋放此物件擁有的原生資源。
   * 
   */
  public synchronized void delete() {
    // Zeroing the pointer makes repeated calls no-ops. Clearing the flag first rules out a double
    // free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LayerModuleJNI.delete_Layer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * 
   * 檢查兩個Layer物件是否代表圖層物件的相同實例。
   * 
   * @param layer 要與之比較的圖層。
   * @return 如果兩個物件代表相同的實體圖層，則為 true，否則為 false。
   */
  public boolean equals(Object layer) {
     if (layer instanceof Layer) {
       // Equality compares native addresses, so different wrappers for the same native layer are
       // equal. A non-Layer argument or null gives false.
       return ((Layer)layer).swigGetRawPtr() == swigGetRawPtr();
     }
     return false;
  }

  /**
   * 
   * 提供此物件的雜湊值。物件的雜湊值取決於與此物件關聯的圖層物件。
   * 如果多個 Layer 物件參考由同一原生實例實作的 Layer，則雜湊程式碼將相同。
   * 
   * @return 哈希值代碼。
   */
  public int hashCode() {
    // The cast keeps only the low 32 bits, for example 0x100000010 becomes 16. Equal raw pointers
    // always give equal hashes, which matches equals.
    return (int) swigGetRawPtr();
  }

  /**
   * 
   * 獲取附加到此圖層的原始資料包。
   * 
   * @return 附加到此圖層的原始資料包。
   */
  public StringVariantMap getMetaData() {
    // Each call returns a new wrapper that owns its native map.
    return new StringVariantMap(LayerModuleJNI.Layer_getMetaData(swigCPtr, this), true);
  }

  /**
   * 
   * 將資料包附加到此圖層。
   * 
   * @param metaData 要附加到圖層的資料包
   */
  public void setMetaData(StringVariantMap metaData) {
    LayerModuleJNI.Layer_setMetaData(swigCPtr, this, StringVariantMap.getCPtr(metaData), metaData);
  }

  /**
   * 
   * 檢查原始資料包中是否存在提供的密鑰的元件。
   * 
   * @param key 要搜索的關鍵字
   * @return 如果給定的鍵碼存在於物件中，則為 True，否則為 false。
   */
  public boolean containsMetaDataKey(String key) {
    return LayerModuleJNI.Layer_containsMetaDataKey(swigCPtr, this, key);
  }

  /**
   * 
   * 獲取相關聯的圖層原始資料包中提供的密鑰的元件。
   * @param key 要搜索的關鍵字
   * 
   * @return 與給定鍵碼關聯的元件。
   */
  public Variant getMetaDataElement(String key) {
    // The returned Variant wrapper owns its native value.
    return new Variant(LayerModuleJNI.Layer_getMetaDataElement(swigCPtr, this, key), true);
  }

  /**
   * 
   * 設定與與圖層關聯的原始資料集中提供的密鑰的元件。
   * 
   * @param key 要關聯值的金鑰字串。
   * @param val 要與鍵關聯的值。
   */
  public void setMetaDataElement(String key, Variant val) {
    LayerModuleJNI.Layer_setMetaDataElement(swigCPtr, this, key, Variant.getCPtr(val), val);
  }

  /**
   * 
   * 獲取圖層的更新優先順序。
   * 
   * @return 優先權。
   */
  public int getUpdatePriority() {
    return LayerModuleJNI.Layer_getUpdatePriority(swigCPtr, this);
  }

  /**
   * 
   * 設定圖層的更新優先順序。
   * 
   * @param priority 優先權。
   */
  public void setUpdatePriority(int priority) {
    LayerModuleJNI.Layer_setUpdatePriority(swigCPtr, this, priority);
  }

  /** 內部使用 */
  public void setCullDelay(int delay) {
    LayerModuleJNI.Layer_setCullDelay(swigCPtr, this, delay);
  }

  /**
   * 
   * 獲取圖層不透明度。
   * 
   * @return 不透明度係數，0（透明）和 1（不透明）之間。
   */
  public float getOpacity() {
    return LayerModuleJNI.Layer_getOpacity(swigCPtr, this);
  }

  /**
   * 
   * 使用給定的不透明值設定圖層。
   * 
   * @param opacity 不透明度係數，0（透明）和 1（不透明）之間。
   */
  public void setOpacity(float opacity) {
    LayerModuleJNI.Layer_setOpacity(swigCPtr, this, opacity);
  }

  /**
   * 
   * 檢查元素層的可見度。
   * 
   * @return 如果圖層可見，則為 true，否則為 false。
   */
  public boolean isVisible() {
    return LayerModuleJNI.Layer_isVisible(swigCPtr, this);
  }

  /**
   * 
   * 控制層的可見度。
   * 
   * @param visible 要設定的可見度。
   */
  public void setVisible(boolean visible) {
    LayerModuleJNI.Layer_setVisible(swigCPtr, this, visible);
  }

  /**
   * 
   * 獲取層的可見縮放範圍。
   * 
   * @return 可見的縮放範圍。
   */
  public MapRange getVisibleZoomRange() {
    return new MapRange(LayerModuleJNI.Layer_getVisibleZoomRange(swigCPtr, this), true);
  }

  /**
   * 
   * 設定層的可見縮放範圍。
   * 
   * @param range 可見縮放範圍。
   */
  public void setVisibleZoomRange(MapRange range) {
    LayerModuleJNI.Layer_setVisibleZoomRange(swigCPtr, this, MapRange.getCPtr(range), range);
  }

  /**
   * 
   * 內部使用
   * 
   */
  public boolean isUpdateInProgress() {
    return LayerModuleJNI.Layer_isUpdateInProgress(swigCPtr, this);
  }

  /**
   * 
   * 內部使用
   * 
   */
  public void update(CullState cullState) {
    LayerModuleJNI.Layer_update(swigCPtr, this, CullState.getCPtr(cullState), cullState);
  }

  /**
   * 
   * 重新整理此圖層中的資料。
   * 
   */
  public void refresh() {
    LayerModuleJNI.Layer_refresh(swigCPtr, this);
  }

  /** 內部使用 */
  public void simulateClick(ClickType clickType, ScreenPos screenPos, ViewState viewState) {
    // A null clickType throws NullPointerException before any native call is made.
    LayerModuleJNI.Layer_simulateClick(swigCPtr, this, clickType.swigValue(), ScreenPos.getCPtr(screenPos), screenPos, ViewState.getCPtr(viewState), viewState);
  }

  /**
   * 內部使用
   * @return 基本物件的本機指標。
   */
  public long swigGetRawPtr() {
    return LayerModuleJNI.Layer_swigGetRawPtr(swigCPtr, this);
  }

  /**
   * 內部使用
   * @return 基礎物件的類別名稱
   */
  public String swigGetClassName() {
    return LayerModuleJNI.Layer_swigGetClassName(swigCPtr, this);
  }

  /**
   * 內部使用
   */
  public Object swigGetDirectorObject() {
    return LayerModuleJNI.Layer_swigGetDirectorObject(swigCPtr, this);
  }

}
