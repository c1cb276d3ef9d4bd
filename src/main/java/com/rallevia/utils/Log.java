package com.rallevia.utils;

/**
 * Error logging for the binding.
 */
public class Log {
  private static final String TAG = "MapEngine";

  /**
   * Logs an error message.
   * @param message The message to log.
   */
  public static void error(String message) {
    android.util.Log.e(TAG, message);
  }
}
