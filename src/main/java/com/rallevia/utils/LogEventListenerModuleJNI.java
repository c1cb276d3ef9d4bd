/*
 * Declares the native entry points that LogEventListener forwards to, each taking the raw native
 * address along with the Java object, plus static callbacks that native code calls to route log
 * events into a Java listener. The event callbacks call the listener's public methods, so a
 * subclass override receives the message and its boolean result is returned to native code. Class
 * initialization runs the module's native setup once, before any method here is used.
 */
package com.rallevia.utils;

public class LogEventListenerModuleJNI {
  public final static native void delete_LogEventListener(long jarg1);
  /**
   * Each event has a plain entry point and a SwigExplicit one; LogEventListener uses the plain one
   * only when its class is exactly LogEventListener, and subclasses use the SwigExplicit one.
   */
  public final static native boolean LogEventListener_onDebugEvent(long jarg1, LogEventListener jarg1_, String jarg2);
  public final static native boolean LogEventListener_onDebugEventSwigExplicitLogEventListener(long jarg1, LogEventListener jarg1_, String jarg2);
  public final static native boolean LogEventListener_onInfoEvent(long jarg1, LogEventListener jarg1_, String jarg2);
  public final static native boolean LogEventListener_onInfoEventSwigExplicitLogEventListener(long jarg1, LogEventListener jarg1_, String jarg2);
  public final static native boolean LogEventListener_onWarnEvent(long jarg1, LogEventListener jarg1_, String jarg2);
  public final static native boolean LogEventListener_onWarnEventSwigExplicitLogEventListener(long jarg1, LogEventListener jarg1_, String jarg2);
  public final static native boolean LogEventListener_onErrorEvent(long jarg1, LogEventListener jarg1_, String jarg2);
  public final static native boolean LogEventListener_onErrorEventSwigExplicitLogEventListener(long jarg1, LogEventListener jarg1_, String jarg2);
  public final static native boolean LogEventListener_onFatalEvent(long jarg1, LogEventListener jarg1_, String jarg2);
  public final static native boolean LogEventListener_onFatalEventSwigExplicitLogEventListener(long jarg1, LogEventListener jarg1_, String jarg2);
  public final static native long LogEventListener_swigGetRawPtr(long jarg1, LogEventListener jarg1_);
  public final static native String LogEventListener_swigGetClassName(long jarg1, LogEventListener jarg1_);
  public final static native Object LogEventListener_swigGetDirectorObject(long jarg1, LogEventListener jarg1_);
  public final static native long new_LogEventListener();
  /**
   * LogEventListener's no-argument constructor calls this right after allocating the native
   * object, always passing weak_global as true.
   */
  public final static native void LogEventListener_director_connect(LogEventListener obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * swigTakeOwnership passes true and swigReleaseOwnership passes false, after updating the
   * Java-side ownership flag.
   */
  public final static native void LogEventListener_change_ownership(LogEventListener obj, long cptr, boolean take_or_release);
  
  // Callbacks invoked from native code to dispatch events to the Java listener
  public static boolean SwigDirector_LogEventListener_onDebugEvent(LogEventListener jself, String message) {
    // Because onDebugEvent is virtual, a subclass override runs here; a null jself throws
    // NullPointerException.
    return jself.onDebugEvent(message);
  }
  public static boolean SwigDirector_LogEventListener_onInfoEvent(LogEventListener jself, String message) {
    return jself.onInfoEvent(message);
  }
  public static boolean SwigDirector_LogEventListener_onWarnEvent(LogEventListener jself, String message) {
    return jself.onWarnEvent(message);
  }
  public static boolean SwigDirector_LogEventListener_onErrorEvent(LogEventListener jself, String message) {
    return jself.onErrorEvent(message);
  }
  public static boolean SwigDirector_LogEventListener_onFatalEvent(LogEventListener jself, String message) {
    return jself.onFatalEvent(message);
  }
  
  static {
    // Must run before any native method is called, which class initialization guarantees.
    swig_module_init();
  }
  private final static native void swig_module_init();
}
