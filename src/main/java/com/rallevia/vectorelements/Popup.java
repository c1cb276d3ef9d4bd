/*
 * Wraps a native popup as a Billboard subclass and keeps its own copy of the native address beside
 * the superclass's copy. delete frees the native object once, if this wrapper owns it, zeroes the
 * address and then hands over to Billboard.delete.
 */
package com.rallevia.vectorelements;

/**
 * A billboard based base class for popups.
 */
public class Popup extends Billboard {
  /**
   * Holds the same address that was passed to super. delete sets it to 0, so any later delete
   * skips the native release.
   */
  private transient long swigCPtr;

  public Popup(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Popup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native call means a second delete, such as finalize after an
      // explicit delete, does not free the object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PopupModuleJNI.delete_Popup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long swigGetRawPtr() {
    return PopupModuleJNI.Popup_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return PopupModuleJNI.Popup_swigGetClassName(swigCPtr, this);
  }

  public Object swigGetDirectorObject() {
    return PopupModuleJNI.Popup_swigGetDirectorObject(swigCPtr, this);
  }

}
