/*
 * Java handle on a native vector element: it stores the native pointer and an ownership flag, and
 * every getter or setter hands swigCPtr to VectorElementModuleJNI. Identity follows the native
 * object, because equals and hashCode use swigGetRawPtr(), so two wrappers of one element compare
 * equal. Pointers returned from native calls are wrapped with ownership true, and delete(), which
 * finalize() also runs, frees the native element at most once and only when owned.
 */
package com.rallevia.vectorelements;

import com.rallevia.core.MapBounds;
import com.rallevia.core.StringVariantMap;
import com.rallevia.core.Variant;
import com.rallevia.geometry.Geometry;
import com.rallevia.utils.Log;
import java.lang.reflect.Constructor;

public class VectorElement {
  private transient long swigCPtr;
  /**
   * When false, delete() only forgets the pointer and leaves the native object in place.
   */
  public transient boolean swigCMemOwn;

  public VectorElement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for a null pointer and the director object when there is one. Otherwise it
   * reflects on "com.rallevia.vectorelements." plus the native class name. The target needs a (long,
   * boolean) constructor, or the failure is reported and null is returned.
   */
  public static VectorElement swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) return null;
    Object director = VectorElementModuleJNI.VectorElement_swigGetDirectorObject(cPtr, null);
    if (director != null) return (VectorElement)director;
    String name = VectorElementModuleJNI.VectorElement_swigGetClassName(cPtr, null);
    VectorElement result = null;
    try {
      // The native class name selects the Java subclass to wrap the pointer
      Class cls = Class.forName("com.rallevia.vectorelements." + name);
      Class[] paramTypes = new Class[] { long.class, boolean.class };
      Constructor ctor = cls.getDeclaredConstructor(paramTypes);
      result = (VectorElement)ctor.newInstance(new Object[] { cPtr, cMemoryOwn });
    } catch (Exception e) {
      Log.error("Carto Mobile SDK: Could not instantiate class: " + name + " error: " + e.getMessage());
    }
    return result;
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Synchronized, and swigCPtr is zeroed on the first call, so later calls, including the one from
   * finalize(), do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VectorElementModuleJNI.delete_VectorElement(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  @Override
  public boolean equals(Object obj) {
    // Matching by instanceof lets wrappers of different Java classes compare equal when their
    // swigGetRawPtr() values match.
    if (obj instanceof VectorElement) {
      return (((VectorElement) obj).swigGetRawPtr() == swigGetRawPtr());
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Keeps only the low 32 bits of the address, e.g. 0x100000010 hashes to 0x10. Equal raw
    // pointers still give equal hashes, which is what equals requires.
    return (int) swigGetRawPtr();
  }

  public MapBounds getBounds() {
    // Each call wraps the returned pointer in a new MapBounds that owns it.
    return new MapBounds(VectorElementModuleJNI.VectorElement_getBounds(swigCPtr, this), true);
  }

  public Geometry getGeometry() {
    long cPtr = VectorElementModuleJNI.VectorElement_getGeometry(swigCPtr, this);
    // A 0 pointer yields null; otherwise the Geometry factory picks the Java class by native class
    // name.
    return (cPtr == 0) ? null : Geometry.swigCreatePolymorphicInstance(cPtr, true);
  }

  public long getId() {
    return VectorElementModuleJNI.VectorElement_getId(swigCPtr, this);
  }

  public void setId(long id) {
    VectorElementModuleJNI.VectorElement_setId(swigCPtr, this, id);
  }

  public StringVariantMap getMetaData() {
    return new StringVariantMap(VectorElementModuleJNI.VectorElement_getMetaData(swigCPtr, this), true);
  }

  public void setMetaData(StringVariantMap metaData) {
    VectorElementModuleJNI.VectorElement_setMetaData(swigCPtr, this, StringVariantMap.getCPtr(metaData), metaData);
  }

  public boolean containsMetaDataKey(String key) {
    return VectorElementModuleJNI.VectorElement_containsMetaDataKey(swigCPtr, this, key);
  }

  public Variant getMetaDataElement(String key) {
    // The Variant is always wrapped as owned, one new wrapper per call.
    return new Variant(VectorElementModuleJNI.VectorElement_getMetaDataElement(swigCPtr, this, key), true);
  }

  public void setMetaDataElement(String key, Variant value) {
    VectorElementModuleJNI.VectorElement_setMetaDataElement(swigCPtr, this, key, Variant.getCPtr(value), value);
  }

  public boolean isVisible() {
    return VectorElementModuleJNI.VectorElement_isVisible(swigCPtr, this);
  }

  public void setVisible(boolean visible) {
    VectorElementModuleJNI.VectorElement_setVisible(swigCPtr, this, visible);
  }

  public void notifyElementChanged() {
    VectorElementModuleJNI.VectorElement_notifyElementChanged(swigCPtr, this);
  }

  public long swigGetRawPtr() {
    return VectorElementModuleJNI.VectorElement_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return VectorElementModuleJNI.VectorElement_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return VectorElementModuleJNI.VectorElement_swigGetDirectorObject(swigCPtr, this);
  }

}
