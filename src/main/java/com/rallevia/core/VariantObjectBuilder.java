/*
 * Java handle over a native builder of keyed values: typed setters each pass a key and a value
 * through JNI, and buildVariant returns the collected entries as a Variant that owns its pointer.
 * Every call forwards the stored native pointer with this wrapper. The public ownership flag
 * decides whether delete frees the native builder or only forgets it.
 */
package com.rallevia.core;

public class VariantObjectBuilder {
  private transient long swigCPtr;
  
  public transient boolean swigCMemOwn;
  
  public VariantObjectBuilder(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(VariantObjectBuilder obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  public VariantObjectBuilder() {
    this(VariantObjectBuilderModuleJNI.new_VariantObjectBuilder(), true);
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Clearing ownership before the native delete and zeroing the pointer afterwards makes repeated
   * calls, such as a later finalize, do nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        VariantObjectBuilderModuleJNI.delete_VariantObjectBuilder(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    // Two wrappers are equal when the raw pointers reported for them match; anything that is not a
    // VariantObjectBuilder, null included, gives false.
    if (obj instanceof VariantObjectBuilder)
      equal = (((VariantObjectBuilder)obj).swigGetRawPtr() == swigGetRawPtr()); 
    return equal;
  }
  
  public int hashCode() {
    return (int)swigGetRawPtr();
  }
  
  public void clear() {
    VariantObjectBuilderModuleJNI.VariantObjectBuilder_clear(this.swigCPtr, this);
  }
  
  public void setString(String key, String value) {
    VariantObjectBuilderModuleJNI.VariantObjectBuilder_setString(this.swigCPtr, this, key, value);
  }
  
  public void setBool(String key, boolean value) {
    VariantObjectBuilderModuleJNI.VariantObjectBuilder_setBool(this.swigCPtr, this, key, value);
  }
  
  public void setLong(String key, long value) {
    VariantObjectBuilderModuleJNI.VariantObjectBuilder_setLong(this.swigCPtr, this, key, value);
  }
  
  public void setDouble(String key, double value) {
    VariantObjectBuilderModuleJNI.VariantObjectBuilder_setDouble(this.swigCPtr, this, key, value);
  }
  
  public void setVariant(String key, Variant value) {
    // A null value is sent as pointer 0; a non-null wrapper travels with its pointer so it stays
    // reachable during the call.
    VariantObjectBuilderModuleJNI.VariantObjectBuilder_setVariant(this.swigCPtr, this, key, Variant.getCPtr(value), value);
  }
  
  public Variant buildVariant() {
    // The returned Variant owns the pointer it wraps.
    return new Variant(VariantObjectBuilderModuleJNI.VariantObjectBuilder_buildVariant(this.swigCPtr, this), true);
  }
  
  public long swigGetRawPtr() {
    return VariantObjectBuilderModuleJNI.VariantObjectBuilder_swigGetRawPtr(this.swigCPtr, this);
  }
}
