/*
 * Listener for balloon popup button clicks that Java code can subclass. The no-argument
 * constructor creates a native listener and connects it to this Java object, so a native call to
 * onButtonClicked reaches a Java override through the static dispatcher in
 * BalloonPopupEventListenerModuleJNI. Ownership of the native listener can be handed to native
 * code or taken back, and delete frees it only while this wrapper owns it.
 */
package com.rallevia.vectorelements;

import com.rallevia.ui.BalloonPopupButtonClickInfo;
import com.rallevia.utils.Log;

public class BalloonPopupEventListener {
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native listener; the ownership methods below change it
   * together with the native side.
   */
  public transient boolean swigCMemOwn;

  public BalloonPopupEventListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BalloonPopupEventListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the Java object already linked to the native listener when there is one, so a subclass
   * instance comes back as itself. Otherwise it builds the class named by native code in this
   * package by reflection, logging any failure and returning null.
   */
  public static BalloonPopupEventListener swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) return null;
    Object swigDirectorObj = BalloonPopupEventListenerModuleJNI.BalloonPopupEventListener_swigGetDirectorObject(cPtr, null);
    if (swigDirectorObj != null)
      return (BalloonPopupEventListener)swigDirectorObj;
    String swigClassName = BalloonPopupEventListenerModuleJNI.BalloonPopupEventListener_swigGetClassName(cPtr, null);
    BalloonPopupEventListener obj = null;
    try {
      @SuppressWarnings("unchecked") Class<BalloonPopupEventListener> swigClass = (Class<BalloonPopupEventListener>)Class.forName("com.rallevia.vectorelements." + swigClassName);
      obj = swigClass.getDeclaredConstructor(new Class<?>[] { Long.TYPE, Boolean.TYPE }).newInstance(new Object[] { Long.valueOf(cPtr), Boolean.valueOf(cMemoryOwn)});
    } catch (Exception ex) {
      Log.error("Carto Mobile SDK: Could not instantiate class: " + swigClassName + " error: " + ex.getMessage());
    }
    return obj;
  }

  /**
   * The connect call comes after the native listener exists and swigCPtr is set. Its final true
   * asks native code to keep only a weak global reference to this object.
   */
  public BalloonPopupEventListener() {
    this(BalloonPopupEventListenerModuleJNI.new_BalloonPopupEventListener(), true);
    BalloonPopupEventListenerModuleJNI.BalloonPopupEventListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer is then zeroed, so repeated
   * calls free nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BalloonPopupEventListenerModuleJNI.delete_BalloonPopupEventListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is dropped first, so the delete that follows only zeroes the pointer and leaves the
   * native listener alive.
   */
  public void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete no longer frees the native listener, and native code is told the same
   * through change_ownership.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    BalloonPopupEventListenerModuleJNI.BalloonPopupEventListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    BalloonPopupEventListenerModuleJNI.BalloonPopupEventListener_change_ownership(this, swigCPtr, true);
  }

  public boolean onButtonClicked(BalloonPopupButtonClickInfo clickInfo) {
    // The exact base class calls the virtual native method. A subclass calls the explicitly named
    // base version instead, so a super.onButtonClicked call from an override gets the native
    // default rather than being dispatched back into the override without end.
    return (getClass() == BalloonPopupEventListener.class) ? BalloonPopupEventListenerModuleJNI.BalloonPopupEventListener_onButtonClicked(swigCPtr, this, BalloonPopupButtonClickInfo.getCPtr(clickInfo), clickInfo) : BalloonPopupEventListenerModuleJNI.BalloonPopupEventListener_onButtonClickedSwigExplicitBalloonPopupEventListener(swigCPtr, this, BalloonPopupButtonClickInfo.getCPtr(clickInfo), clickInfo);
  }

  public long swigGetRawPtr() {
    return BalloonPopupEventListenerModuleJNI.BalloonPopupEventListener_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return BalloonPopupEventListenerModuleJNI.BalloonPopupEventListener_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return BalloonPopupEventListenerModuleJNI.BalloonPopupEventListener_swigGetDirectorObject(swigCPtr, this);
  }

}
