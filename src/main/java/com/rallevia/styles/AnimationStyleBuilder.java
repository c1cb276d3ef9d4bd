/*
 * Mutable handle for a native builder of animation styles. Each setter writes straight to the
 * native builder and each getter reads back from it, so values set earlier show up in later reads.
 * buildStyle asks native code for a style and wraps it as an owning AnimationStyle, going through
 * the polymorphic factory. Like the other handles, delete frees the native builder only while it
 * is owned, and finalize calls delete.
 */
package com.rallevia.styles;

/**
 * A builder for AnimationStyle class.
 */
public class AnimationStyleBuilder {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public AnimationStyleBuilder(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AnimationStyleBuilder obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address gives null; otherwise it reuses an already linked Java object or reflectively
   * builds the class named by native code. On a reflection error it logs and returns null.
   */
  public static AnimationStyleBuilder swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) return null;
    AnimationStyleBuilder obj = (AnimationStyleBuilder)AnimationStyleBuilderModuleJNI.AnimationStyleBuilder_swigGetDirectorObject(cPtr, null);
    if (obj != null) {
      return obj;
    } else {
      String swigClassName = AnimationStyleBuilderModuleJNI.AnimationStyleBuilder_swigGetClassName(cPtr, null);
      try {
        java.lang.Class swigImplClass = java.lang.Class.forName("com.rallevia.styles." + swigClassName);
        java.lang.reflect.Constructor constructor = swigImplClass.getDeclaredConstructor(new java.lang.Class[] { Long.TYPE, Boolean.TYPE });
        obj = (AnimationStyleBuilder)constructor.newInstance(new java.lang.Object[] { cPtr, cMemoryOwn });
      } catch (java.lang.Exception e) {
        com.rallevia.utils.Log.error("Carto Mobile SDK: Could not instantiate class: " + swigClassName + " error: " + e.getMessage());
      }
      return obj;
    }
  }
  
  public AnimationStyleBuilder() {
    // The new native builder is owned by this wrapper, so delete or finalize frees it.
    this(AnimationStyleBuilderModuleJNI.new_AnimationStyleBuilder(), true);
  }
  
  @Override
  public void finalize() {
    delete();
  }
  
  public synchronized void delete()
  {
    // Zeroing the address makes repeated calls do nothing; the flag is cleared before the native
    // free.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        
        AnimationStyleBuilderModuleJNI.delete_AnimationStyleBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public float getRelativeSpeed()
  {
    return AnimationStyleBuilderModuleJNI.AnimationStyleBuilder_getRelativeSpeed(swigCPtr, this);
  }
  
  public void setRelativeSpeed(float relativeSpeed)
  {
    // The value is passed to native code without any Java-side range check.
    AnimationStyleBuilderModuleJNI.AnimationStyleBuilder_setRelativeSpeed(swigCPtr, this, relativeSpeed);
  }
  
  public float getPhaseInDuration()
  {
    return AnimationStyleBuilderModuleJNI.AnimationStyleBuilder_getPhaseInDuration(swigCPtr, this);
  }
  
  public void setPhaseInDuration(float duration)
  {
    AnimationStyleBuilderModuleJNI.AnimationStyleBuilder_setPhaseInDuration(swigCPtr, this, duration);
  }
  
  public float getPhaseOutDuration()
  {
    return AnimationStyleBuilderModuleJNI.AnimationStyleBuilder_getPhaseOutDuration(swigCPtr, this);
  }
  
  public void setPhaseOutDuration(float duration)
  {
    AnimationStyleBuilderModuleJNI.AnimationStyleBuilder_setPhaseOutDuration(swigCPtr, this, duration);
  }
  
  public AnimationType getFadeAnimationType()
  {
    // Converts the native int code back to a constant; an unknown code makes swigToEnum throw
    // IllegalArgumentException.
    return AnimationType.swigToEnum(AnimationStyleBuilderModuleJNI.AnimationStyleBuilder_getFadeAnimationType(swigCPtr, this));
  }
  
  public void setFadeAnimationType(AnimationType type)
  {
    // A null type throws NullPointerException at swigValue(), before any native call is made.
    AnimationStyleBuilderModuleJNI.AnimationStyleBuilder_setFadeAnimationType(swigCPtr, this, type.swigValue());
  }
  
  public AnimationType getSizeAnimationType()
  {
    return AnimationType.swigToEnum(AnimationStyleBuilderModuleJNI.AnimationStyleBuilder_getSizeAnimationType(swigCPtr, this));
  }
  
  public void setSizeAnimationType(AnimationType type)
  {
    // As with the fade type, a null argument fails in Java before reaching native code.
    AnimationStyleBuilderModuleJNI.AnimationStyleBuilder_setSizeAnimationType(swigCPtr, this, type.swigValue());
  }
  
  public AnimationStyle buildStyle()
  {
    long cPtr = AnimationStyleBuilderModuleJNI.AnimationStyleBuilder_buildStyle(swigCPtr, this);
    // The zero check comes first, so a failed build returns null. With ownership true, the
    // returned style frees its native object on delete or finalize.
    return cPtr == 0 ? null : AnimationStyle.swigCreatePolymorphicInstance(cPtr, true);
  }
  
  public long swigGetRawPtr() {
    return AnimationStyleBuilderModuleJNI.AnimationStyleBuilder_swigGetRawPtr(swigCPtr, this);
  }
  
  public String swigGetClassName() {
    return AnimationStyleBuilderModuleJNI.AnimationStyleBuilder_swigGetClassName(swigCPtr, this);
  }
  
  public java.lang.Object swigGetDirectorObject() {
    return AnimationStyleBuilderModuleJNI.AnimationStyleBuilder_swigGetDirectorObject(swigCPtr, this);
  }
}
