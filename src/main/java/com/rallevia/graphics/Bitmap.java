/*
 * Holds a handle to a native image and exposes its size, format and pixel bytes, plus operations
 * that produce new native images or encoded byte buffers. Each method forwards the stored address,
 * and results that are native objects come back wrapped with ownership set, a zero address
 * becoming null. Two wrappers count as equal when the native side reports the same raw address for
 * both.
 */
package com.rallevia.graphics;

import com.rallevia.core.BinaryData;

public class Bitmap {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public Bitmap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Bitmap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public Bitmap(BinaryData data, long width, long height, ColorFormat colorFormat, int stride) {
    // The format enum crosses the native boundary as its integer code from swigValue(), and the
    // new wrapper owns the image.
    this(BitmapModuleJNI.new_Bitmap(BinaryData.getCPtr(data), data, width, height, colorFormat.swigValue(), stride), true);
  }
  
  public static Bitmap createFromCompressed(BinaryData compressedData) {
    long cPtr = BitmapModuleJNI.Bitmap_createFromCompressed(BinaryData.getCPtr(compressedData), compressedData);
    // A zero address from the native call maps to null rather than to a wrapper, so callers must
    // check the result.
    return (cPtr == 0) ? null : new Bitmap(cPtr, true);
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Frees the native image only while this wrapper owns it, then zeroes the address so repeated
   * calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BitmapModuleJNI.delete_Bitmap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Identity comparison: two distinct wrappers around the same native image are equal, while two
   * images with identical pixels at different addresses are not.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof Bitmap)
      equal = ((Bitmap)obj).swigGetRawPtr() == this.swigGetRawPtr();
    return equal;
  }
  
  public int hashCode() {
    // Keeps only the low 32 bits of the raw address, so 0x100000010 hashes to 16; equal addresses
    // still give equal hashes, matching equals.
    return (int)this.swigGetRawPtr();
  }
  
  public long getWidth() {
    return BitmapModuleJNI.Bitmap_getWidth(swigCPtr, this);
  }
  
  public long getHeight() {
    return BitmapModuleJNI.Bitmap_getHeight(swigCPtr, this);
  }
  
  public ColorFormat getColorFormat() {
    return ColorFormat.swigToEnum(BitmapModuleJNI.Bitmap_getColorFormat(swigCPtr, this));
  }
  
  public long getBytesPerPixel() {
    return BitmapModuleJNI.Bitmap_getBytesPerPixel(swigCPtr, this);
  }
  
  public BinaryData getPixelData() {
    long cPtr = BitmapModuleJNI.Bitmap_getPixelData(swigCPtr, this);
    return (cPtr == 0) ? null : new BinaryData(cPtr, true);
  }
  
  public BinaryData compressToPng() {
    long cPtr = BitmapModuleJNI.Bitmap_compressToPng(swigCPtr, this);
    return (cPtr == 0) ? null : new BinaryData(cPtr, true);
  }
  
  public BinaryData compressToPNG() {
    long cPtr = BitmapModuleJNI.Bitmap_compressToPNG(swigCPtr, this);
    return (cPtr == 0) ? null : new BinaryData(cPtr, true);
  }
  
  public BinaryData compressToInternal() {
    long cPtr = BitmapModuleJNI.Bitmap_compressToInternal(swigCPtr, this);
    return (cPtr == 0) ? null : new BinaryData(cPtr, true);
  }
  
  public Bitmap getResizedBitmap(long width, long height) {
    long cPtr = BitmapModuleJNI.Bitmap_getResizedBitmap(swigCPtr, this, width, height);
    return (cPtr == 0) ? null : new Bitmap(cPtr, true);
  }
  
  public Bitmap getSubBitmap(int x, int y, int width, int height) {
    long cPtr = BitmapModuleJNI.Bitmap_getSubBitmap(swigCPtr, this, x, y, width, height);
    return (cPtr == 0) ? null : new Bitmap(cPtr, true);
  }
  
  public Bitmap getPaddedBitmap(int horizontal, int vertical) {
    long cPtr = BitmapModuleJNI.Bitmap_getPaddedBitmap(swigCPtr, this, horizontal, vertical);
    return (cPtr == 0) ? null : new Bitmap(cPtr, true);
  }
  
  public Bitmap getRGBABitmap() {
    long cPtr = BitmapModuleJNI.Bitmap_getRGBABitmap(swigCPtr, this);
    return (cPtr == 0) ? null : new Bitmap(cPtr, true);
  }
  
  public long swigGetRawPtr() {
    return BitmapModuleJNI.Bitmap_swigGetRawPtr(swigCPtr, this);
  }
}
