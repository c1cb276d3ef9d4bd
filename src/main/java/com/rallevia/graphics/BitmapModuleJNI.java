/*
 * Declares the native calls behind Bitmap: construction from raw BinaryData, decoding with
 * createFromCompressed, size and format getters, and operations that return new native bitmaps or
 * compressed data as addresses. The color format constants are read from the native side through
 * the _get methods, not fixed in Java.
 */
package com.rallevia.graphics;

import com.rallevia.core.BinaryData;

/** For internal module use only. */
public class BitmapModuleJNI {
  static {
    // Runs when the class loads, before any bitmap call or constant read.
    swig_module_init();
  }

  /**
   * Takes a BinaryData as address and wrapper, two longs and two ints.
   */
  public final static native long new_Bitmap(long jarg1, BinaryData jarg1_, long jarg2, long jarg3, int jarg4, int jarg5);
  public final static native long Bitmap_createFromCompressed(long jarg1, BinaryData jarg1_);
  public final static native void delete_Bitmap(long jarg1);
  public final static native long Bitmap_getWidth(long jarg1, Bitmap jarg1_);
  public final static native long Bitmap_getHeight(long jarg1, Bitmap jarg1_);
  public final static native int Bitmap_getColorFormat(long jarg1, Bitmap jarg1_);
  public final static native long Bitmap_getBytesPerPixel(long jarg1, Bitmap jarg1_);
  public final static native long Bitmap_getPixelData(long jarg1, Bitmap jarg1_);
  /**
   * Both spellings are declared as separate native entry points.
   */
  public final static native long Bitmap_compressToPng(long jarg1, Bitmap jarg1_);
  public final static native long Bitmap_compressToPNG(long jarg1, Bitmap jarg1_);
  public final static native long Bitmap_compressToInternal(long jarg1, Bitmap jarg1_);
  public final static native long Bitmap_getResizedBitmap(long jarg1, Bitmap jarg1_, long jarg2, long jarg3);
  /**
   * The sub-bitmap takes four int arguments; the padded bitmap below takes two.
   */
  public final static native long Bitmap_getSubBitmap(long jarg1, Bitmap jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long Bitmap_getPaddedBitmap(long jarg1, Bitmap jarg1_, int jarg2, int jarg3);
  public final static native long Bitmap_getRGBABitmap(long jarg1, Bitmap jarg1_);
  public final static native long Bitmap_swigGetRawPtr(long jarg1, Bitmap jarg1_);
  /**
   * Each COLOR_FORMAT value is fetched from native code, so the Java ints always match the native
   * numbering.
   */
  public final static native int COLOR_FORMAT_UNSUPPORTED_get();
  public final static native int COLOR_FORMAT_GRAYSCALE_get();
  public final static native int COLOR_FORMAT_GRAYSCALE_ALPHA_get();
  public final static native int COLOR_FORMAT_RGB_get();
  public final static native int COLOR_FORMAT_RGBA_get();
  public final static native int COLOR_FORMAT_BGRA_get();
  public final static native int COLOR_FORMAT_RGBA_4444_get();
  public final static native int COLOR_FORMAT_RGB_565_get();

  private final static native void swig_module_init();
}
