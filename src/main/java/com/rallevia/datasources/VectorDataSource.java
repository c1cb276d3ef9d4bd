package com.rallevia.datasources;

import com.rallevia.utils.Log;

/**
 * Base class of vector data sources.
 */
public class VectorDataSource {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public VectorDataSource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorDataSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the Java object already bound to cPtr, else a wrapper of the class the native side
   * names. Returns null for pointer 0 or when reflection fails, which is logged.
   */
  public static VectorDataSource swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    Object director = VectorDataSourceModuleJNI.VectorDataSource_swigGetDirectorObject(cPtr, null);
    if (director != null) {
      return (VectorDataSource)director;
    }
    String name = VectorDataSourceModuleJNI.VectorDataSource_swigGetClassName(cPtr, null);
    VectorDataSource result = null;
    try {
      Class<?> cls = Class.forName("com.rallevia.datasources." + name);
      java.lang.reflect.Constructor<?> ctor = cls.getDeclaredConstructor(new Class<?>[] { Long.TYPE, Boolean.TYPE });
      result = (VectorDataSource)ctor.newInstance(new Object[] { cPtr, cMemoryOwn });
    } catch (Exception e) {
      Log.error("Could not instantiate class: " + name + " error: " + e.getMessage());
    }
    return result;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once, and only while this wrapper owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VectorDataSourceModuleJNI.delete_VectorDataSource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long swigGetRawPtr() {
    return VectorDataSourceModuleJNI.VectorDataSource_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return VectorDataSourceModuleJNI.VectorDataSource_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return VectorDataSourceModuleJNI.VectorDataSource_swigGetDirectorObject(swigCPtr, this);
  }

}
