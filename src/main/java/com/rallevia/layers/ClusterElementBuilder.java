/*
 * Wraps a native cluster element builder in a Java object that holds its native pointer and an
 * ownership flag, and lets Java subclasses override the build methods so native code can call back
 * into Java. The no-argument constructor creates the native object and connects this instance as a
 * director, while the (long, boolean) constructor only wraps an existing pointer. Each public call
 * passes swigCPtr and this to ClusterElementBuilderModuleJNI. The delete method frees native
 * memory only while ownership is held, then zeroes the pointer so later calls find no object.
 */
package com.rallevia.layers;

import com.rallevia.core.MapPos;
import com.rallevia.utils.Log;
import com.rallevia.vectorelements.VectorElement;
import com.rallevia.vectorelements.VectorElementVector;

/**
 * 
 * 用於建立圖集元素的建置器。
 * 
 */
public class ClusterElementBuilder {
  /**
   * Address of the native builder; 0 means there is no native object, either because none was
   * attached or because delete already ran.
   */
  private transient long swigCPtr;
  /** for internal use by swig only */
  public transient boolean swigCMemOwn;
  
  /**
   * 
   * 內部使用
   * 
   */
  public ClusterElementBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * 
   * 內部使用
   * 
   */
  public static long getCPtr(ClusterElementBuilder obj) {
    // A null wrapper maps to 0, so native calls receive a null pointer for a missing builder
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * 內部使用
   * @param cPtr The native object pointer.
   * @param cMemoryOwn If true, the caller takes the ownership of the native object.
   * @return The Java object wrapping the given native object pointer.
   */
  public static ClusterElementBuilder swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    // A zero pointer produces null instead of a wrapper around nothing.
    if (cPtr == 0) {
      return null;
     }
    {
      // If a Java instance was connected as this native object's director, that same Java object
      // is returned, which keeps its overrides and identity.
      ClusterElementBuilder director = (ClusterElementBuilder)ClusterElementBuilderModuleJNI.ClusterElementBuilder_swigGetDirectorObject(cPtr, null);
      if (director != null) {
        return director;
      }
    }
    // Otherwise the native class name picks a class in this package: for example, the name
    // ClusterElementBuilder resolves to com.rallevia.layers.ClusterElementBuilder, which is built
    // through its (long, boolean) constructor.
    String name = ClusterElementBuilderModuleJNI.ClusterElementBuilder_swigGetClassName(cPtr, null);
    ClusterElementBuilder result = null;
    try {
      Class<?> cls = Class.forName("com.rallevia.layers." + name);
      java.lang.reflect.Constructor<?> ctor = cls.getDeclaredConstructor(new Class<?>[] { Long.TYPE, Boolean.TYPE });
      result = (ClusterElementBuilder)ctor.newInstance(new Object[] { cPtr, cMemoryOwn });
    } 
    catch (Exception e) {
      // Any reflection failure, such as a missing class, a missing constructor or a failed cast,
      // is logged and leaves the result null.
      Log.error("Carto Mobile SDK: Could not instantiate class: " + name + " error: " + e.getMessage());
    }
    return result;
  }
  

  /**
   * When the garbage collector finalizes this object, native memory is released through delete.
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
    // Being synchronized and zeroing the pointer makes repeated calls harmless, because a second
    // call sees 0 and does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so ownership is never reported for an
        // object that is being freed.
        swigCMemOwn = false;
        ClusterElementBuilderModuleJNI.delete_ClusterElementBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * 
   * 內部使用
   * 
   */
  public void swigDirectorDisconnect() {
    // Ownership is cleared first, so the delete call only zeroes the pointer and leaves the native
    // object alive.
    swigCMemOwn = false;
    delete();
  }

  /**
   * 內部使用
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ClusterElementBuilderModuleJNI.ClusterElementBuilder_change_ownership(this, swigCPtr, false);
  }

  /**
   * 內部使用
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ClusterElementBuilderModuleJNI.ClusterElementBuilder_change_ownership(this, swigCPtr, true);
  }

  /**
   * 
   * 為此建置器取得建置器模式。
   * 建置器模式標識元件將如何檢索建置元素。
   * @return 建置器模式
   */
  public ClusterBuilderMode getBuilderMode() {
    // When the runtime class is exactly ClusterElementBuilder, the plain native entry is used; a
    // subclass goes through the explicit entry, which calls the native base behaviour directly.
    return ClusterBuilderMode.swigToEnum((getClass() == ClusterElementBuilder.class) ? ClusterElementBuilderModuleJNI.ClusterElementBuilder_getBuilderMode(swigCPtr, this) : ClusterElementBuilderModuleJNI.ClusterElementBuilder_getBuilderModeSwigExplicitClusterElementBuilder(swigCPtr, this));
  }

  /**
   * 
   * 建立與提供的圖集位置相對應的圖集圖示或標記。
   * 
   * @param clusterPos 此圖集的中心位置。
   * @param clusterSize 此群集中的物件數。
   * @return 建立的向量元素，如果不需要添加此圖集圖示，則為null。
   */
  public VectorElement buildClusterElement(MapPos clusterPos, int clusterSize) {
    // The same class check as in getBuilderMode picks between the plain native entry and the
    // explicit base entry.
    long cPtr = (getClass() == ClusterElementBuilder.class) ? ClusterElementBuilderModuleJNI.ClusterElementBuilder_buildClusterElement__SWIG_0(swigCPtr, this, MapPos.getCPtr(clusterPos), clusterPos, clusterSize) : ClusterElementBuilderModuleJNI.ClusterElementBuilder_buildClusterElementSwigExplicitClusterElementBuilder__SWIG_0(swigCPtr, this, MapPos.getCPtr(clusterPos), clusterPos, clusterSize);
    // A zero result means no element should be added and becomes null; otherwise the wrapper takes
    // ownership of the native element.
    return (cPtr == 0) ? null : VectorElement.swigCreatePolymorphicInstance(cPtr, true);
  }

  /**
   * 
   * 建立與提供的元素叢集相對應的圖集元素，該元素將由中心位置和原始元素集表示。
   * 
   * @param clusterPos 此圖集的中心位置。
   * @param elements 圖集中包含的所有原始元素。
   * @return 建立的向量元素，如果不需要添加此圖集圖示，則為null。
   */
  public VectorElement buildClusterElement(MapPos clusterPos, VectorElementVector elements) {
    // The element list is passed as its native pointer together with the Java object, and the
    // entry point is chosen by the same class check.
    long cPtr = (getClass() == ClusterElementBuilder.class) ? ClusterElementBuilderModuleJNI.ClusterElementBuilder_buildClusterElement__SWIG_1(swigCPtr, this, MapPos.getCPtr(clusterPos), clusterPos, VectorElementVector.getCPtr(elements), elements) : ClusterElementBuilderModuleJNI.ClusterElementBuilder_buildClusterElementSwigExplicitClusterElementBuilder__SWIG_1(swigCPtr, this, MapPos.getCPtr(clusterPos), clusterPos, VectorElementVector.getCPtr(elements), elements);
    return (cPtr == 0) ? null : VectorElement.swigCreatePolymorphicInstance(cPtr, true);
  }

  /**
   * 內部使用
   * @return 基本物件的本機指標。
   */
  public long swigGetRawPtr() {
    return ClusterElementBuilderModuleJNI.ClusterElementBuilder_swigGetRawPtr(swigCPtr, this);
  }

  /**
   * 內部使用
   * @return 基礎物件的類別名稱
   */
  public String swigGetClassName() {
    return ClusterElementBuilderModuleJNI.ClusterElementBuilder_swigGetClassName(swigCPtr, this);
  }

  /**
   * 內部使用
   */
  public Object swigGetDirectorObject() {
    return ClusterElementBuilderModuleJNI.ClusterElementBuilder_swigGetDirectorObject(swigCPtr, this);
  }

  /**
   * 
   * 建立新的圖集元素建置器，並將其連接到原生物件以接收回撥。
   * 
   */
  public ClusterElementBuilder() {
    // The native object is created and owned first, and only then is this instance connected so
    // native calls reach Java overrides; the final true requests a weak global reference.
    this(ClusterElementBuilderModuleJNI.new_ClusterElementBuilder(), true);
    ClusterElementBuilderModuleJNI.ClusterElementBuilder_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
