/*
 * Read-only handle for a native animation style: relative speed, phase-in and phase-out durations,
 * and fade and size animation types. It holds a native address and an ownership flag; delete frees
 * the native object only while it is owned, and finalize calls delete. Instances can come from the
 * polymorphic factory, which reuses a Java object already linked to the native one or else builds
 * one by class name. Equality and hashing use the raw address from native code.
 */
package com.rallevia.styles;

/**
 * A base class for animation styles.
 */
public class AnimationStyle {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public AnimationStyle(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AnimationStyle obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address gives null. Otherwise it returns a Java object already linked to the native
   * one, or an instance of the class named by native code, found in this package through its
   * (long, boolean) constructor. On a reflection error it logs and returns null.
   */
  public static AnimationStyle swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) return null;
    AnimationStyle obj = (AnimationStyle)AnimationStyleModuleJNI.AnimationStyle_swigGetDirectorObject(cPtr, null);
    if (obj != null) {
      return obj;
    } else {
      String swigClassName = AnimationStyleModuleJNI.AnimationStyle_swigGetClassName(cPtr, null);
      try {
        java.lang.Class swigImplClass = java.lang.Class.forName("com.rallevia.styles." + swigClassName);
        java.lang.reflect.Constructor constructor = swigImplClass.getDeclaredConstructor(new java.lang.Class[] { Long.TYPE, Boolean.TYPE });
        obj = (AnimationStyle)constructor.newInstance(new java.lang.Object[] { cPtr, cMemoryOwn });
      } catch (java.lang.Exception e) {
        com.rallevia.utils.Log.error("Carto Mobile SDK: Could not instantiate class: " + swigClassName + " error: " + e.getMessage());
      }
      return obj;
    }
  }
  
  @Override
  public void finalize() {
    delete();
  }
  
  public synchronized void delete()
  {
    // Zeroing the address makes repeated calls do nothing, and an unowned object is never freed
    // here.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        
        AnimationStyleModuleJNI.delete_AnimationStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if ((obj instanceof AnimationStyle)) {
      // Two wrappers are equal when native code reports the same raw address for both.
      equal = ((AnimationStyle)obj).swigGetRawPtr() == swigGetRawPtr();
    }
    return equal;
  }
  
  public int hashCode()
  {
    // Keeps the low 32 bits of the raw address; for example, 0x100000010 hashes to 16.
    return (int)swigGetRawPtr();
  }
  
  public float getRelativeSpeed()
  {
    return AnimationStyleModuleJNI.AnimationStyle_getRelativeSpeed(swigCPtr, this);
  }
  
  public float getPhaseInDuration()
  {
    return AnimationStyleModuleJNI.AnimationStyle_getPhaseInDuration(swigCPtr, this);
  }
  
  public float getPhaseOutDuration()
  {
    return AnimationStyleModuleJNI.AnimationStyle_getPhaseOutDuration(swigCPtr, this);
  }
  
  public AnimationType getFadeAnimationType()
  {
    // swigToEnum throws IllegalArgumentException if native code returns a code with no matching
    // constant.
    return AnimationType.swigToEnum(AnimationStyleModuleJNI.AnimationStyle_getFadeAnimationType(swigCPtr, this));
  }
  
  public AnimationType getSizeAnimationType()
  {
    return AnimationType.swigToEnum(AnimationStyleModuleJNI.AnimationStyle_getSizeAnimationType(swigCPtr, this));
  }
  
  public long swigGetRawPtr() {
    return AnimationStyleModuleJNI.AnimationStyle_swigGetRawPtr(swigCPtr, this);
  }
  
  public String swigGetClassName() {
    return AnimationStyleModuleJNI.AnimationStyle_swigGetClassName(swigCPtr, this);
  }
  
  public java.lang.Object swigGetDirectorObject() {
    return AnimationStyleModuleJNI.AnimationStyle_swigGetDirectorObject(swigCPtr, this);
  }
}
