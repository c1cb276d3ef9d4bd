/*
 * Wraps a native popup handler, held as a long handle, so that Java subclasses can override popup
 * drawing and click handling and have native code call back into them. The no-argument constructor
 * creates and owns a new native object, then connects this Java instance to it as the callback
 * target. The (long, boolean) constructor instead wraps a handle that already exists. onDrawPopup
 * and onPopupClicked each choose between two native entries, depending on whether the runtime
 * class is exactly CustomPopupHandler. delete frees the native object at most once, and only while
 * it is owned; finalize calls delete, and the ownership methods switch who frees it.
 */
package com.rallevia.vectorelements;

import com.rallevia.graphics.Bitmap;
import com.rallevia.ui.PopupClickInfo;
import com.rallevia.ui.PopupDrawInfo;

/**
 * Custom popup handler. Subclass this in order to provide custom popup
 * drawing and custom popup logic.
 */
public class CustomPopupHandler {
  /**
   * Native handle; 0 means no native object, either because none was given or because delete has
   * already run.
   */
  private transient long swigCPtr;
  /**
   * While true, delete frees the native object. Other code can clear it to keep the native object
   * alive.
   */
  public transient boolean swigCMemOwn;
  
  public CustomPopupHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CustomPopupHandler obj) {
    // Maps a null wrapper to handle 0, so native calls receive a null handle instead of failing
    // here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static CustomPopupHandler swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    // If a Java object is already connected to this handle, it is returned as-is, so a subclass
    // instance keeps its overrides and identity.
    Object obj = CustomPopupHandlerModuleJNI.CustomPopupHandler_swigGetDirectorObject(cPtr, null);
    if (obj != null) {
      return (CustomPopupHandler)obj;
    }
    // Otherwise the native class name is appended to this package name. For example,
    // "CustomPopupHandler" resolves to com.rallevia.vectorelements.CustomPopupHandler, which is
    // then built through its (long, boolean) constructor.
    String swigClassName = CustomPopupHandlerModuleJNI.CustomPopupHandler_swigGetClassName(cPtr, null);
    String swigReturnName = "com.rallevia.vectorelements." + swigClassName; 
    try {
      Class<?> swigClass = Class.forName(swigReturnName);
      java.lang.reflect.Constructor<?> swigConstructor = swigClass.getDeclaredConstructor(new Class<?>[] { long.class, boolean.class });
      Object newObj = swigConstructor.newInstance(new Object[] { cPtr, cMemoryOwn});
      return (CustomPopupHandler)newObj;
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
   * Synchronized so that delete and finalize running together free the native object at most once.
   * The flag is cleared before the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CustomPopupHandlerModuleJNI.delete_CustomPopupHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void swigDirectorDisconnect() {
    // Drops ownership first, so delete only zeroes the handle and leaves the native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CustomPopupHandlerModuleJNI.CustomPopupHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CustomPopupHandlerModuleJNI.CustomPopupHandler_change_ownership(this, swigCPtr, true);
  }

  public CustomPopupHandler() {
    // this(...) must set swigCPtr before director_connect reads it. The final true is passed as
    // the weak_global argument.
    this(CustomPopupHandlerModuleJNI.new_CustomPopupHandler(), true);
    CustomPopupHandlerModuleJNI.CustomPopupHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Draw custom popup. Return a custom drawn bitmap.
   * @param popupInfo Information about drawn popup.
   * @return The custom drawn popup.
   */
  public Bitmap onDrawPopup(PopupDrawInfo popupInfo) {
    // A direct CustomPopupHandler calls the plain entry, while any subclass calls the Explicit
    // variant. A subclass that calls super therefore reaches the native base implementation
    // instead of being sent back into Java.
    long cPtr = (getClass() == CustomPopupHandler.class) ? CustomPopupHandlerModuleJNI.CustomPopupHandler_onDrawPopup(swigCPtr, this, PopupDrawInfo.getCPtr(popupInfo), popupInfo) : CustomPopupHandlerModuleJNI.CustomPopupHandler_onDrawPopupSwigExplicitCustomPopupHandler(swigCPtr, this, PopupDrawInfo.getCPtr(popupInfo), popupInfo);
    // A returned handle of 0 gives null; otherwise a new Bitmap takes ownership of the handle.
    return (cPtr == 0) ? null : new Bitmap(cPtr, true);
  }

  /**
   * Called when a popup is clicked.
   * Override to provide custom interaction logic.
   * @param popupInfo The popup that was clicked.
   * @return The result of the click handling.
   */
  public boolean onPopupClicked(PopupClickInfo popupInfo) {
    // Uses the same exact-class split as onDrawPopup to pick the native entry.
    return (getClass() == CustomPopupHandler.class) ? CustomPopupHandlerModuleJNI.CustomPopupHandler_onPopupClicked(swigCPtr, this, PopupClickInfo.getCPtr(popupInfo), popupInfo) : CustomPopupHandlerModuleJNI.CustomPopupHandler_onPopupClickedSwigExplicitCustomPopupHandler(swigCPtr, this, PopupClickInfo.getCPtr(popupInfo), popupInfo);
  }

  public long swigGetRawPtr() {
    return CustomPopupHandlerModuleJNI.CustomPopupHandler_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return CustomPopupHandlerModuleJNI.CustomPopupHandler_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return CustomPopupHandlerModuleJNI.CustomPopupHandler_swigGetDirectorObject(swigCPtr, this);
  }

}
