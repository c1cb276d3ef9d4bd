package com.rallevia.utils;


/**
 * Interface for receiving Carto Mobile SDK internal log events.
 */
public class LogEventListener {
  /**
   * Address of the native object; 0 means there is none or it was already released, and getCPtr
   * also reports 0 for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native object. Otherwise the wrapper only forgets the address.
   */
  public transient boolean swigCMemOwn;
  
  public LogEventListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(LogEventListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns null for address 0. An existing Java director object is returned as itself, so a Java
   * subclass is never wrapped twice. Otherwise the class named by native code is built through its
   * (long, boolean) constructor.
   */
  public static LogEventListener swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    {
      Object target = LogEventListenerModuleJNI.LogEventListener_swigGetDirectorObject(cPtr, null);
      if (target != null) {
        return (LogEventListener) target;
      }
    }
    String className = LogEventListenerModuleJNI.LogEventListener_swigGetClassName(cPtr, null);
    LogEventListener instance = null;
    try {
      // The class must be in com.rallevia.utils and declare a (long, boolean) constructor. Otherwise
      // the exception goes to Log.error and null is returned.
      Class<?> instanceClass = Class.forName("com.rallevia.utils." + className);
      java.lang.reflect.Constructor<?> instanceCtor = instanceClass.getDeclaredConstructor(Long.TYPE, Boolean.TYPE);
      instance = (LogEventListener) instanceCtor.newInstance(cPtr, cMemoryOwn);
    } catch (Exception ex) {
      Log.error("Carto Mobile SDK: Could not instantiate class: " + className + " error: " + ex.getMessage());
    }
    return instance;
  }
  
  /**
   * Creates an owned native object and connects it to this instance so native calls reach Java
   * overrides. The final true is the weak_global flag.
   */
  public LogEventListener() {
    this(LogEventListenerModuleJNI.new_LogEventListener(), true);
    LogEventListenerModuleJNI.LogEventListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * On collection this frees the native object only if it is still owned. After an explicit
   * delete() this does nothing.
   */
  @Override
  public void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent. Ownership is cleared before the native free and the address is
   * zeroed, so a repeat call or a racing finalize never frees twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LogEventListenerModuleJNI.delete_LogEventListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Dropping ownership first makes delete() forget the address without freeing it.
   */
  public void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Updates the Java flag and the native side together; from here on this wrapper never frees the
   * native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    LogEventListenerModuleJNI.LogEventListener_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * This wrapper frees the native object from now on, both in delete() and on collection.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    LogEventListenerModuleJNI.LogEventListener_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Occurs when a debug event is received.
   * 
   * @param message The debug message.
   * @return True if processed successfully, false otherwise.
   */
  public boolean onDebugEvent(String message) {
    // The base class dispatches virtually. A subclass reaching this through super uses the
    // explicit base implementation, because virtual dispatch would route back into its own
    // override.
    return (getClass() == LogEventListener.class) ? LogEventListenerModuleJNI.LogEventListener_onDebugEvent(swigCPtr, this, message) : LogEventListenerModuleJNI.LogEventListener_onDebugEventSwigExplicitLogEventListener(swigCPtr, this, message);
  }
  
  /**
   * Occurs when an informative event is received.
   * 
   * @param message The info message.
   * @return True if processed successfully, false otherwise.
   */
  public boolean onInfoEvent(String message) {
    return (getClass() == LogEventListener.class) ? LogEventListenerModuleJNI.LogEventListener_onInfoEvent(swigCPtr, this, message) : LogEventListenerModuleJNI.LogEventListener_onInfoEventSwigExplicitLogEventListener(swigCPtr, this, message);
  }
  
  /**
   * Occurs when a warning event is received.
   * 
   * @param message The warning message.
   * @return True if processed successfully, false otherwise.
   */
  public boolean onWarnEvent(String message) {
    return (getClass() == LogEventListener.class) ? LogEventListenerModuleJNI.LogEventListener_onWarnEvent(swigCPtr, this, message) : LogEventListenerModuleJNI.LogEventListener_onWarnEventSwigExplicitLogEventListener(swigCPtr, this, message);
  }
  
  /**
   * Occurs when an error event is received.
   * 
   * @param message The error message.
   * @return True if processed successfully, false otherwise.
   */
  public boolean onErrorEvent(String message) {
    return (getClass() == LogEventListener.class) ? LogEventListenerModuleJNI.LogEventListener_onErrorEvent(swigCPtr, this, message) : LogEventListenerModuleJNI.LogEventListener_onErrorEventSwigExplicitLogEventListener(swigCPtr, this, message);
  }
  
  /**
   * Occurs when a fatal event is received.
   * 
   * @param message The fatal message.
   * @return True if processed successfully, false otherwise.
   */
  public boolean onFatalEvent(String message) {
    return (getClass() == LogEventListener.class) ? LogEventListenerModuleJNI.LogEventListener_onFatalEvent(swigCPtr, this, message) : LogEventListenerModuleJNI.LogEventListener_onFatalEventSwigExplicitLogEventListener(swigCPtr, this, message);
  }
  
  public long swigGetRawPtr() {
    return LogEventListenerModuleJNI.LogEventListener_swigGetRawPtr(swigCPtr, this);
  }
  
  public String swigGetClassName() {
    return LogEventListenerModuleJNI.LogEventListener_swigGetClassName(swigCPtr, this);
  }
  
  public Object swigGetDirectorObject() {
    return LogEventListenerModuleJNI.LogEventListener_swigGetDirectorObject(swigCPtr, this);
  }
  
}
