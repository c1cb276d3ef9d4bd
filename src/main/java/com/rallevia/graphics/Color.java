/*
 * Wraps a native color with red, green, blue and alpha channels, built from defaults, from
 * separate channels or from one packed ARGB integer. Unlike the image and view handles, equality
 * and hashing are delegated to native code that works on the color itself, so two wrappers at
 * different addresses can still be equal.
 */
package com.rallevia.graphics;

public class Color {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public Color(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Color obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public Color() {
    this(ColorModuleJNI.new_Color__SWIG_0(), true);
  }
  
  public Color(short red, short green, short blue, short alpha) {
    this(ColorModuleJNI.new_Color__SWIG_1(red, green, blue, alpha), true);
  }
  
  public Color(int argbColorValue) {
    this(ColorModuleJNI.new_Color__SWIG_2(argbColorValue), true);
  }
  
  private boolean equalsInternal(Color oth) {
    return ColorModuleJNI.Color_equalsInternal(swigCPtr, this, Color.getCPtr(oth), oth);
  }
  
  private int hashCodeInternal() {
    return ColorModuleJNI.Color_hashCodeInternal(swigCPtr, this);
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Same ownership rule as the other handles: frees the native color only if owned, then zeroes
   * the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ColorModuleJNI.delete_Color(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Any argument that is not a Color, null included, gives false without calling native code.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof Color)
      equal = equalsInternal((Color)obj);
    return equal;
  }
  
  public int hashCode() {
    // The hash is computed natively rather than derived from the wrapper's address.
    return hashCodeInternal();
  }
  
  public short getR() {
    return ColorModuleJNI.Color_getR(swigCPtr, this);
  }
  
  public short getG() {
    return ColorModuleJNI.Color_getG(swigCPtr, this);
  }
  
  public short getB() {
    return ColorModuleJNI.Color_getB(swigCPtr, this);
  }
  
  public short getA() {
    return ColorModuleJNI.Color_getA(swigCPtr, this);
  }
  
  public int getARGB() {
    return ColorModuleJNI.Color_getARGB(swigCPtr, this);
  }
  
  public String toString() {
    return ColorModuleJNI.Color_toString(swigCPtr, this);
  }
  
  public long swigGetRawPtr() {
    return ColorModuleJNI.Color_swigGetRawPtr(swigCPtr, this);
  }
}
