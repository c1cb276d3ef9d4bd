package com.rallevia.utils;

import com.rallevia.core.BinaryData;
import com.rallevia.graphics.Bitmap;
import com.rallevia.graphics.ColorFormat;

/**
 * Conversions between Android bitmaps and engine bitmaps.
 */
public class BitmapUtils {

  /**
   * Creates an engine bitmap from an Android bitmap. The pixels are copied as non-premultiplied
   * RGBA bytes, rows from top to bottom, 4 * width bytes per row.
   * @param bitmap The Android bitmap.
   * @return The new engine bitmap.
   */
  public static Bitmap createBitmapFromAndroidBitmap(android.graphics.Bitmap bitmap) {
    int width = bitmap.getWidth();
    int height = bitmap.getHeight();
    // getPixels gives one non-premultiplied ARGB int per pixel, row by row from the top.
    int[] pixels = new int[width * height];
    bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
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
}
