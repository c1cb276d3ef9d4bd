/*
 * Builds native popup styles on top of the billboard builder settings it inherits. Its only own
 * operation is buildStyle(), which returns a PopupStyle proxy owning the new native style.
 * Construction allocates the native builder and marks it owned. delete(), called directly or by
 * finalize(), releases it once before the BillboardStyleBuilder superclass cleans up.
 */
package com.rallevia.styles;

import com.rallevia.utils.Log;


public class PopupStyleBuilder extends BillboardStyleBuilder {
  private transient long swigCPtr;
  
  public PopupStyleBuilder(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(PopupStyleBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static PopupStyleBuilder swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    } else {
      // null stands in for the Java argument since only the pointer is known in this static
      // factory.
      java.lang.Object swigOverrideObj = PopupStyleBuilderModuleJNI.PopupStyleBuilder_swigGetDirectorObject(cPtr, null);
      if (swigOverrideObj != null) {
        return (PopupStyleBuilder)swigOverrideObj;
      } else {
        // Instantiate the Java proxy class matching the native class name
        String swigClassName = PopupStyleBuilderModuleJNI.PopupStyleBuilder_swigGetClassName(cPtr, null);
        java.lang.reflect.Constructor ctor = null;
        java.lang.Object obj = null;
        PopupStyleBuilder result = null;
        try {
          Class swigClass = Class.forName("com.rallevia.styles." + swigClassName);
          Class[] swigtypes  = { Long.TYPE, Boolean.TYPE };
          ctor = swigClass.getDeclaredConstructor(swigtypes);
          java.lang.Object[] params = { new java.lang.Long(cPtr), cMemoryOwn };
          // The Long and Boolean values are unboxed back to the (long, boolean) parameters of the
          // chosen constructor.
          obj = ctor.newInstance(params);
          result = (PopupStyleBuilder)obj;
        } catch (Exception ex) {
          Log.error("Carto Mobile SDK: Could not instantiate class: " + swigClassName + " error: " + ex.getMessage());
        }
        return result;
      }
    }
  }
  
  @Override
  public void finalize() {
    delete();
  }
  
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the shared flag before the native call keeps super.delete() and any later call
      // from treating this proxy as owner.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PopupStyleBuilderModuleJNI.delete_PopupStyleBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public PopupStyleBuilder() {
    // true because the native builder is allocated here for this proxy alone.
    this(PopupStyleBuilderModuleJNI.new_PopupStyleBuilder(), true);
  }
  
  public PopupStyle buildStyle() {
    long cPtr = PopupStyleBuilderModuleJNI.PopupStyleBuilder_buildStyle(swigCPtr, this);
    // Pointer 0 gives null; otherwise the returned PopupStyle owns the built native style.
    return (cPtr == 0) ? null : PopupStyle.swigCreatePolymorphicInstance(cPtr, true);
  }

  @Override
  public long swigGetRawPtr() {
    return PopupStyleBuilderModuleJNI.PopupStyleBuilder_swigGetRawPtr(swigCPtr, this);
  }

  @Override
  public String swigGetClassName() {
    return PopupStyleBuilderModuleJNI.PopupStyleBuilder_swigGetClassName(swigCPtr, this);
  }

  @Override
  public Object swigGetDirectorObject() {
    return PopupStyleBuilderModuleJNI.PopupStyleBuilder_swigGetDirectorObject(swigCPtr, this);
  }
}
