package com.rallevia.styles;

import com.rallevia.utils.Log;

/**
 * Base class for label styles such as TextStyle.
 */
public class LabelStyle extends BillboardStyle {
  private transient long swigCPtr;

  public LabelStyle(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LabelStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for pointer 0, the attached Java object if there is one, else a wrapper of the
   * class the native side names. Reflection failures are logged and give null.
   */
  public static LabelStyle swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    Object director = LabelStyleModuleJNI.LabelStyle_swigGetDirectorObject(cPtr, null);
    if (director != null) {
      return (LabelStyle)director;
    }
    String name = LabelStyleModuleJNI.LabelStyle_swigGetClassName(cPtr, null);
    LabelStyle result = null;
    try {
      Class<?> cls = Class.forName("com.rallevia.styles." + name);
      java.lang.reflect.Constructor<?> ctor = cls.getDeclaredConstructor(new Class[] {long.class, boolean.class});
      result = (LabelStyle)ctor.newInstance(new Object[] {cPtr, cMemoryOwn});
    } catch (Exception e) {
      Log.error("Could not instantiate class: " + name + " error: " + e.getMessage());
    }
    return result;
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Frees the native object once, only if owned, then lets the base class clear its copy.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LabelStyleModuleJNI.delete_LabelStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public long swigGetRawPtr() {
    return LabelStyleModuleJNI.LabelStyle_swigGetRawPtr(swigCPtr, this);
  }

  @Override
  public String swigGetClassName() {
    return LabelStyleModuleJNI.LabelStyle_swigGetClassName(swigCPtr, this);
  }

  @Override
  public Object swigGetDirectorObject() {
    return LabelStyleModuleJNI.LabelStyle_swigGetDirectorObject(swigCPtr, this);
  }
}
