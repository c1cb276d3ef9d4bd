/*
 * Wraps a native vector layer that groups the elements of a local vector data source into
 * clusters, using a ClusterElementBuilder to produce each cluster's element. Getters and setters
 * for the minimum cluster distance, the maximum cluster zoom and animation, together with
 * expandCluster and refresh, forward swigCPtr and this to ClusteredVectorLayerModuleJNI. The
 * public constructor creates the native layer from a data source and a builder and owns it. The
 * delete method frees this level's native object, then calls super.delete so the base levels clear
 * their own pointers.
 */
package com.rallevia.layers;

import com.rallevia.datasources.LocalVectorDataSource;
import com.rallevia.utils.Log;
import com.rallevia.vectorelements.VectorElement;

/**
 * 
 * 用於顯示各種視覺元素集群的向量層。
 * 
 */
public class ClusteredVectorLayer extends VectorLayer {
  /**
   * A separate copy of the native address for this class, which is cleared independently of the
   * pointer the base class keeps.
   */
  private transient long swigCPtr;
  
  /**
   * The same pointer and ownership are passed to VectorLayer, so every level wraps one native
   * object.
   */
  public ClusteredVectorLayer(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * 內部使用
   */
  public static long getCPtr(ClusteredVectorLayer obj) {
    // A null layer maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * 內部使用
   * @param cPtr The native object pointer.
   * @param cMemoryOwn If true, the caller takes the ownership of the native object.
   * @return The Java object wrapping the given native object pointer.
   */
  public static ClusteredVectorLayer swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    // A zero pointer gives null.
    if (cPtr == 0) {
      return null;
     }
    {
      // An existing Java director for this native layer is returned as is, which keeps its
      // identity.
      ClusteredVectorLayer director = (ClusteredVectorLayer)ClusteredVectorLayerModuleJNI.ClusteredVectorLayer_swigGetDirectorObject(cPtr, null);
      if (director != null) {
        return director;
      }
    }
    // The native class name is resolved inside com.rallevia.layers and constructed through its
    // (long, boolean) constructor.
    String name = ClusteredVectorLayerModuleJNI.ClusteredVectorLayer_swigGetClassName(cPtr, null);
    ClusteredVectorLayer result = null;
    try {
      Class<?> cls = Class.forName("com.rallevia.layers." + name);
      java.lang.reflect.Constructor<?> ctor = cls.getDeclaredConstructor(new Class<?>[] { Long.TYPE, Boolean.TYPE });
      result = (ClusteredVectorLayer)ctor.newInstance(new Object[] { cPtr, cMemoryOwn });
    } 
    catch (Exception e) {
      // On any reflection error the failure is logged and null is returned.
      Log.error("Carto Mobile SDK: Could not instantiate class: " + name + " error: " + e.getMessage());
    }
    return result;
  }
  

  /**
   * Finalization frees native resources through delete.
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
      // swigCMemOwn is inherited, and it is cleared here before super.delete runs, so the base
      // levels no longer see ownership once this level has issued the native delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ClusteredVectorLayerModuleJNI.delete_ClusteredVectorLayer(swigCPtr);
      }
      // The pointer is zeroed whether or not this level owned it, so a repeated delete does
      // nothing at this level.
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * 
   * 取得此layer的圖集元素建置器。
   * 圖集元素建立器負責構建所需的地圖圖示或標記
   * 用於顯示圖集圖示。
   * 
   * @return 圖集元素建置器。
   */
  public ClusterElementBuilder getClusterElementBuilder() {
    long cPtr = ClusteredVectorLayerModuleJNI.ClusteredVectorLayer_getClusterElementBuilder(swigCPtr, this);
    // A zero pointer means the layer has no builder and returns null; if the builder is a Java
    // director, the original Java object is returned instead of a new wrapper.
    return (cPtr == 0) ? null : ClusterElementBuilder.swigCreatePolymorphicInstance(cPtr, true);
  }

  /**
   * 
   * 取得圖集圖示之間必須保持的最小距離。
   * 
   * @return 集群圖標之間所需的最小距離。
   */
  public float getMinimumClusterDistance() {
    return ClusteredVectorLayerModuleJNI.ClusteredVectorLayer_getMinimumClusterDistance(swigCPtr, this);
  }

  /**
   * 
   * 設置圖集圖示之間必須保持的最小距離。
   * 
   * @param distance 集群圖標之間所需的最小距離。
   */
  public void setMinimumClusterDistance(float distance) {
    ClusteredVectorLayerModuleJNI.ClusteredVectorLayer_setMinimumClusterDistance(swigCPtr, this, distance);
  }

  /**
   * 
   * 取得最大叢集縮放級別。
   * 
   * @return 允許的最大叢集縮放級別。
   */
  public float getMaximumClusterZoom() {
    return ClusteredVectorLayerModuleJNI.ClusteredVectorLayer_getMaximumClusterZoom(swigCPtr, this);
  }

  /**
   * 
   * 設定最大允許的叢集縮放級別。
   * 
   * @param zoom 允許的最大叢集縮放級別。
   */
  public void setMaximumClusterZoom(float zoom) {
    ClusteredVectorLayerModuleJNI.ClusteredVectorLayer_setMaximumClusterZoom(swigCPtr, this, zoom);
  }

  /**
   * 
   * 檢查是否啟用圖集動畫。
   * 
   * @return 啟用圖集動畫時為 true。
   */
  public boolean isAnimatedClusters() {
    return ClusteredVectorLayerModuleJNI.ClusteredVectorLayer_isAnimatedClusters(swigCPtr, this);
  }

  /**
   * 
   * 設定是否啟用圖集動畫。
   * 
   * @param enabled 設置為 true 以啟用圖集動畫。
   */
  public void setAnimatedClusters(boolean enabled) {
    ClusteredVectorLayerModuleJNI.ClusteredVectorLayer_setAnimatedClusters(swigCPtr, this, enabled);
  }

  /**
   * 
   * 展開包含指定元素的圖集。
   * 
   * @param element 包含在要展開的圖集元素中。
   * @param zoom 展開圖集所使用的縮放級別。
   * @return 如果展開圖集，則為 True，否則為 false。
   */
  public boolean expandCluster(VectorElement element, float zoom) {
    // A null element is passed as pointer 0; the result is false when no cluster was expanded.
    return ClusteredVectorLayerModuleJNI.ClusteredVectorLayer_expandCluster(swigCPtr, this, VectorElement.getCPtr(element), element, zoom);
  }

  /**
   * 
   * 重新整理所有圖層元素。
   * 
   */
  public void refresh() {
    ClusteredVectorLayerModuleJNI.ClusteredVectorLayer_refresh(swigCPtr, this);
  }

  /**
   * 內部使用
   * @return 基本物件的本機指標。
   */
  public long swigGetRawPtr() {
    return ClusteredVectorLayerModuleJNI.ClusteredVectorLayer_swigGetRawPtr(swigCPtr, this);
  }

  /**
   * 內部使用
   * @return 基礎物件的類別名稱
   */
  public String swigGetClassName() {
    return ClusteredVectorLayerModuleJNI.ClusteredVectorLayer_swigGetClassName(swigCPtr, this);
  }

  /**
   * 內部使用
   */
  public Object swigGetDirectorObject() {
    return ClusteredVectorLayerModuleJNI.ClusteredVectorLayer_swigGetDirectorObject(swigCPtr, this);
  }

  /**
   * 
   * 建立新的圖集向量層物件。
   * 
   * 
   * @param dataSource 此圖層的資料來源
   * @param elementBuilder 群集元素建立器。
   */
  public ClusteredVectorLayer(LocalVectorDataSource dataSource, ClusterElementBuilder elementBuilder) {
    // Both native pointers are passed together with their Java objects, and the new layer is
    // wrapped as the owner of its native object.
    this(ClusteredVectorLayerModuleJNI.new_ClusteredVectorLayer(LocalVectorDataSource.getCPtr(dataSource), dataSource, ClusterElementBuilder.getCPtr(elementBuilder), elementBuilder), true);
  }

}
