/*
 * Wraps a native label, a Billboard subtype, and adds rendering to a bitmap plus a LabelStyle
 * getter and setter. It stores its own handle copy beside the one held by the superclass chain.
 * delete frees this level's native object only when owned, then calls super.delete. Returned
 * handles become owning wrappers, or null when 0.
 */
package com.rallevia.vectorelements;

import com.rallevia.graphics.Bitmap;
import com.rallevia.styles.LabelStyle;

/**
 * A billboard based label element.
 */
public class Label extends Billboard {
  /**
   * This class's copy of the handle, zeroed by delete.
   */
  private transient long swigCPtr;
  
  public Label(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Label obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static Label swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    // Reuses a Java object already connected to the handle before falling back to reflective
    // construction by native class name.
    Object obj = LabelModuleJNI.Label_swigGetDirectorObject(cPtr, null);
    if (obj != null) {
      return (Label)obj;
    }
    String swigClassName = LabelModuleJNI.Label_swigGetClassName(cPtr, null);
    String swigReturnName = "com.rallevia.vectorelements." + swigClassName; 
    try {
      Class<?> swigClass = Class.forName(swigReturnName);
      java.lang.reflect.Constructor<?> swigConstructor = swigClass.getDeclaredConstructor(new Class<?>[] { long.class, boolean.class });
      Object newObj = swigConstructor.newInstance(new Object[] { cPtr, cMemoryOwn});
      return (Label)newObj;
    } catch (Exception e) {
      android.util.Log.e("Carto Mobile SDK", "Carto Mobile SDK: Could not instantiate class: " + swigClassName + " error: "  + e.getMessage());
      e.printStackTrace();
    }
    return null;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: once swigCPtr is 0, later calls only reach super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LabelModuleJNI.delete_Label(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Draws a bitmap based representation of this label.
   * @param scale The desired scale of the bitmap.
   * @return The bitmap.
   */
  public Bitmap drawBitmap(float scale) {
    // The scale is passed through to native drawing. A handle of 0 gives null; otherwise the new
    // Bitmap owns the handle.
    long cPtr = LabelModuleJNI.Label_drawBitmap(swigCPtr, this, scale);
    return (cPtr == 0) ? null : new Bitmap(cPtr, true);
  }

  /**
   * Reads the label style of the label.
   */
  public LabelStyle getStyle() {
    long cPtr = LabelModuleJNI.Label_getStyle(swigCPtr, this);
    // Goes through the factory, so the result may be a LabelStyle subclass.
    return (cPtr == 0) ? null : LabelStyle.swigCreatePolymorphicInstance(cPtr, true);
  }

  /**
   * Sets the label style of the label.
   */
  public void setStyle(LabelStyle style) {
    // A null style is sent as handle 0.
    LabelModuleJNI.Label_setStyle(swigCPtr, this, LabelStyle.getCPtr(style), style);
  }

  public long swigGetRawPtr() {
    return LabelModuleJNI.Label_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return LabelModuleJNI.Label_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return LabelModuleJNI.Label_swigGetDirectorObject(swigCPtr, this);
  }

}
