package com.rallevia.utils;

import com.rallevia.core.BinaryData;
import com.rallevia.graphics.Bitmap;
import com.rallevia.graphics.ColorFormat;

/**
 * Conversions between Android bitmaps and engine bitmaps. Only the static method does work; an
 * instance just holds an address, released by delete() when owned.
 */
public class BitmapUtils {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public BitmapUtils(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BitmapUtils obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Creates an engine bitmap from an Android bitmap. The pixels are copied as non-premultiplied
   * RGBA bytes, rows from top to bottom, 4 * width bytes per row.
   * @param bitmap The Android bitmap; other configurations than ARGB_8888 are converted first.
   * @return The new bitmap, or null if bitmap is null.
   */
  public static Bitmap createBitmapFromAndroidBitmap(android.graphics.Bitmap bitmap) {
    if (bitmap == null) {
      return null;
    }
    android.graphics.Bitmap source = bitmap;
    if (bitmap.getConfig() != android.graphics.Bitmap.Config.ARGB_8888) {
      // For example RGB_565 or HARDWARE bitmaps; if the copy fails, getPixels still converts
      // readable configurations.
      android.graphics.Bitmap copy = bitmap.copy(android.graphics.Bitmap.Config.ARGB_8888, false);
      if (copy != null) {
        source = copy;
      }
    }
    int width = source.getWidth();
    int height = source.getHeight();
    // getPixels gives one non-premultiplied ARGB int per pixel, row by row from the top.
    int[] pixels = new int[width * height];
    source.getPixels(pixels, 0, width, 0, 0, width, height);
    byte[] rgba = new byte[pixels.length * 4];
    for (int i = 0; i < pixels.length; i++) {
      int argb = pixels[i];
      rgba[i * 4] = (byte) (argb >> 16);
      rgba[i * 4 + 1] = (byte) (argb >> 8);
      rgba[i * 4 + 2] = (byte) argb;
      rgba[i * 4 + 3] = (byte) (argb >>> 24);
    }
    return new Bitmap(new BinaryData(rgba), width, height, ColorFormat.COLOR_FORMAT_RGBA, width * 4);
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once, and only while this wrapper owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BitmapUtilsModuleJNI.delete_BitmapUtils(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
