package com.rallevia.utils;

import com.rallevia.core.BinaryData;
import com.rallevia.core.StringVector;

/**
 * Base class of asset packages: named assets that styles load.
 */
public class AssetPackage {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public AssetPackage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AssetPackage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the Java object already bound to cPtr, else a wrapper of the class the native side
   * names. Returns null for pointer 0 or when reflection fails, which is logged.
   */
  public static AssetPackage swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    Object director = AssetPackageModuleJNI.AssetPackage_swigGetDirectorObject(cPtr, null);
    if (director != null) {
      return (AssetPackage)director;
    }
    String name = AssetPackageModuleJNI.AssetPackage_swigGetClassName(cPtr, null);
    AssetPackage result = null;
    try {
      Class<?> cls = Class.forName("com.rallevia.utils." + name);
      java.lang.reflect.Constructor<?> ctor = cls.getDeclaredConstructor(new Class<?>[] { Long.TYPE, Boolean.TYPE });
      result = (AssetPackage)ctor.newInstance(new Object[] { cPtr, cMemoryOwn });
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
        AssetPackageModuleJNI.delete_AssetPackage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns the names of the assets in the package.
   */
  public StringVector getAssetNames() {
    return new StringVector(AssetPackageModuleJNI.AssetPackage_getAssetNames(swigCPtr, this), true);
  }

  /**
   * Returns the data of the named asset, or null if the package has no such asset.
   * @param name The name of the asset.
   */
  public BinaryData loadAsset(String name) {
    long cPtr = AssetPackageModuleJNI.AssetPackage_loadAsset(swigCPtr, this, name);
    return (cPtr == 0) ? null : new BinaryData(cPtr, true);
  }

  public long swigGetRawPtr() {
    return AssetPackageModuleJNI.AssetPackage_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return AssetPackageModuleJNI.AssetPackage_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return AssetPackageModuleJNI.AssetPackage_swigGetDirectorObject(swigCPtr, this);
  }

}
