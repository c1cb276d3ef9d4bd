package com.rallevia.styles;

import com.rallevia.utils.Log;

/**
 * Builder for BalloonPopupStyle; call buildStyle to create the style.
 */
public class BalloonPopupStyleBuilder extends PopupStyleBuilder {
  private transient long swigCPtr;

  public BalloonPopupStyleBuilder(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(BalloonPopupStyleBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for pointer 0, the attached Java object if there is one, else a wrapper of the
   * class the native side names. Reflection failures are logged and give null.
   */
  public static BalloonPopupStyleBuilder swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    Object director = BalloonPopupStyleBuilderModuleJNI.BalloonPopupStyleBuilder_swigGetDirectorObject(cPtr, null);
    if (director != null) {
      return (BalloonPopupStyleBuilder)director;
    }
    String name = BalloonPopupStyleBuilderModuleJNI.BalloonPopupStyleBuilder_swigGetClassName(cPtr, null);
    BalloonPopupStyleBuilder result = null;
    try {
      Class<?> cls = Class.forName("com.rallevia.styles." + name);
      java.lang.reflect.Constructor<?> ctor = cls.getDeclaredConstructor(new Class[] {long.class, boolean.class});
      result = (BalloonPopupStyleBuilder)ctor.newInstance(new Object[] {cPtr, cMemoryOwn});
    } catch (Exception e) {
      Log.error("Could not instantiate class: " + name + " error: " + e.getMessage());
    }
    return result;
  }

  /**
   * Creates a builder with default settings, owned by this wrapper.
   */
  public BalloonPopupStyleBuilder() {
    this(BalloonPopupStyleBuilderModuleJNI.new_BalloonPopupStyleBuilder(), true);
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
        BalloonPopupStyleBuilderModuleJNI.delete_BalloonPopupStyleBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Builds a new BalloonPopupStyle from the current settings; the returned wrapper owns it.
   */
  public BalloonPopupStyle buildStyle() {
    long cPtr = BalloonPopupStyleBuilderModuleJNI.BalloonPopupStyleBuilder_buildStyle(swigCPtr, this);
    return (cPtr == 0) ? null : BalloonPopupStyle.swigCreatePolymorphicInstance(cPtr, true);
  }

  @Override
  public long swigGetRawPtr() {
    return BalloonPopupStyleBuilderModuleJNI.BalloonPopupStyleBuilder_swigGetRawPtr(swigCPtr, this);
  }

  @Override
  public String swigGetClassName() {
    return BalloonPopupStyleBuilderModuleJNI.BalloonPopupStyleBuilder_swigGetClassName(swigCPtr, this);
  }

  @Override
  public Object swigGetDirectorObject() {
    return BalloonPopupStyleBuilderModuleJNI.BalloonPopupStyleBuilder_swigGetDirectorObject(swigCPtr, this);
  }
}
