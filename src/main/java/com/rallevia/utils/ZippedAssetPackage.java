package com.rallevia.utils;

import com.rallevia.core.BinaryData;
import com.rallevia.core.StringVector;

public class ZippedAssetPackage extends AssetPackage {
  /**
   * Holds the same address passed to the base class and is cleared separately in delete().
   */
  private transient long swigCPtr;
  
  public ZippedAssetPackage(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ZippedAssetPackage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns null for address 0 and an existing director object as itself. Otherwise it builds the
   * native class name from com.rallevia.utils through its (long, boolean) constructor. On failure the
   * exception goes to Log.error and null is returned.
   */
  public static ZippedAssetPackage swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    {
      Object target = ZippedAssetPackageModuleJNI.ZippedAssetPackage_swigGetDirectorObject(cPtr, null);
      if (target != null) {
        return (ZippedAssetPackage) target;
      }
    }
    String className = ZippedAssetPackageModuleJNI.ZippedAssetPackage_swigGetClassName(cPtr, null);
    ZippedAssetPackage instance = null;
    try {
      Class<?> instanceClass = Class.forName("com.rallevia.utils." + className);
      java.lang.reflect.Constructor<?> instanceCtor = instanceClass.getDeclaredConstructor(Long.TYPE, Boolean.TYPE);
      instance = (ZippedAssetPackage) instanceCtor.newInstance(cPtr, cMemoryOwn);
    } catch (Exception ex) {
      Log.error("Carto Mobile SDK: Could not instantiate class: " + className + " error: " + ex.getMessage());
    }
    return instance;
  }
  
  public ZippedAssetPackage(BinaryData zipData) {
    this(ZippedAssetPackageModuleJNI.new_ZippedAssetPackage__SWIG_0(BinaryData.getCPtr(zipData), zipData), true);
  }
  
  /**
    * Constructs a ZippedAssetPackage object.
    * @param zipData The byte array containing the ZIP archive.
    * @param defaultPackage The asset package used as the default value when asset name is missing in this asset package.
    */
  public ZippedAssetPackage(BinaryData zipData, AssetPackage defaultPackage) {
    // Asset names missing from this archive fall back to defaultPackage. The new native object is
    // owned by this wrapper.
    this(ZippedAssetPackageModuleJNI.new_ZippedAssetPackage__SWIG_1(BinaryData.getCPtr(zipData), zipData, AssetPackage.getCPtr(defaultPackage), defaultPackage), true);
  }
  
  @Override
  public void finalize() {
    delete();
  }
  
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZippedAssetPackageModuleJNI.delete_ZippedAssetPackage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
    * Returns the names of non-default assets in the package.
    *
    * @return The asset names of non-default assets.
    */
  public StringVector getLocalAssetNames() {
    // The returned vector is owned by the caller's wrapper.
    return new StringVector(ZippedAssetPackageModuleJNI.ZippedAssetPackage_getLocalAssetNames(swigCPtr, this), true);
  }
  
  /**
    * Returns the names of assets in the package.
    *
    * @return The asset names.
    */
  @Override
  public StringVector getAssetNames() {
    return new StringVector(ZippedAssetPackageModuleJNI.ZippedAssetPackage_getAssetNames(swigCPtr, this), true);
  }
  
  /**
    * Returns the asset data for the specified asset name.
    *
    * @param assetName The name of the asset.
    * @return The asset data.
    */
  @Override
  public BinaryData loadAsset(String assetName) {
    // A 0 native result becomes null, never a wrapper around address 0, so callers must handle
    // null.
    long cPtr = ZippedAssetPackageModuleJNI.ZippedAssetPackage_loadAsset(swigCPtr, this, assetName);
    return (cPtr == 0) ? null : new BinaryData(cPtr, true);
  }
  
  @Override
  public long swigGetRawPtr() {
    return ZippedAssetPackageModuleJNI.ZippedAssetPackage_swigGetRawPtr(swigCPtr, this);
  }
  
  @Override
  public String swigGetClassName() {
    return ZippedAssetPackageModuleJNI.ZippedAssetPackage_swigGetClassName(swigCPtr, this);
  }
  
  @Override
  public Object swigGetDirectorObject() {
    return ZippedAssetPackageModuleJNI.ZippedAssetPackage_swigGetDirectorObject(swigCPtr, this);
  }
  
}
