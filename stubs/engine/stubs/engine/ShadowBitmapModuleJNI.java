/*
 * Stand-in for the engine's natives of Bitmap: a bitmap is an engine object with "width", "height"
 * (Integer), "colorFormat" (ColorFormat swigValue, Integer), "bytesPerPixel" (Integer), "stride"
 * (Integer, as given to the constructor) and "data" (byte[]: the pixels, rows from the top, packed
 * to width * bytesPerPixel bytes per row). The colour format constants are numbered here, in the
 * order ColorFormat declares them, so that the formats can be told apart.
 */
package stubs.engine;

import com.rallevia.core.BinaryData;
import com.rallevia.graphics.Bitmap;
import com.rallevia.graphics.BitmapModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = BitmapModuleJNI.class, isInAndroidSdk = false)
public class ShadowBitmapModuleJNI {

    static final int UNSUPPORTED = 0;
    static final int GRAYSCALE = 1;
    static final int GRAYSCALE_ALPHA = 2;
    static final int RGB = 3;
    static final int RGBA = 4;
    static final int BGRA = 5;
    static final int RGBA_4444 = 6;
    static final int RGB_565 = 7;

    /**
     * Keeps the pixels of data: height rows of width * bytesPerPixel bytes, taken every stride bytes
     * (a stride below the row size counts as the row size). Missing bytes at the end stay 0. For
     * an unsupported format the bytes are kept as given.
     */
    @Implementation
    protected static long new_Bitmap(long data, BinaryData data_, long width, long height, int colorFormat,
            int stride) {
        if (data == 0) {
            throw new NullPointerException("BinaryData is null");
        }
        if (width < 0 || height < 0 || width > Integer.MAX_VALUE || height > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("bad bitmap size " + width + "x" + height);
        }
        int bytesPerPixel = bytesPerPixel(colorFormat);
        long rowBytesLong = width * bytesPerPixel;
        if (rowBytesLong * height > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("bitmap too large: " + width + "x" + height);
        }
        int rowBytes = (int) rowBytesLong;
        int rowStep = Math.max(stride, rowBytes);
        byte[] source = Engine.value(data, "data");
        if (source == null) {
            source = new byte[0];
        }
        byte[] pixels = new byte[rowBytes * (int) height];
        if (bytesPerPixel == 0) {
            // Unknown layout: the bytes are kept as given.
            pixels = source.clone();
        }
        for (int row = 0; row < height && bytesPerPixel > 0; row++) {
            long from = (long) row * rowStep;
            int count = (int) Math.max(0, Math.min(rowBytes, source.length - from));
            if (count > 0) {
                System.arraycopy(source, (int) from, pixels, row * rowBytes, count);
            }
        }
        long handle = Engine.create("Bitmap");
        Engine.set(handle, "width", (int) width);
        Engine.set(handle, "height", (int) height);
        Engine.set(handle, "colorFormat", colorFormat);
        Engine.set(handle, "bytesPerPixel", bytesPerPixel);
        Engine.set(handle, "stride", stride);
        Engine.set(handle, "data", pixels);
        return handle;
    }

    @Implementation
    protected static long Bitmap_getWidth(long handle, Bitmap self) {
        return intValue(handle, "width");
    }

    @Implementation
    protected static long Bitmap_getHeight(long handle, Bitmap self) {
        return intValue(handle, "height");
    }

    @Implementation
    protected static int Bitmap_getColorFormat(long handle, Bitmap self) {
        return intValue(handle, "colorFormat");
    }

    @Implementation
    protected static long Bitmap_getBytesPerPixel(long handle, Bitmap self) {
        return bytesPerPixel(intValue(handle, "colorFormat"));
    }

    /** A new BinaryData with a copy of the packed pixels. */
    @Implementation
    protected static long Bitmap_getPixelData(long handle, Bitmap self) {
        byte[] pixels = Engine.value(handle, "data");
        long data = Engine.create("BinaryData");
        Engine.set(data, "data", pixels == null ? new byte[0] : pixels.clone());
        return data;
    }

    @Implementation
    protected static long Bitmap_swigGetRawPtr(long handle, Bitmap self) {
        return handle;
    }

    @Implementation
    protected static int COLOR_FORMAT_UNSUPPORTED_get() {
        return UNSUPPORTED;
    }

    @Implementation
    protected static int COLOR_FORMAT_GRAYSCALE_get() {
        return GRAYSCALE;
    }

    @Implementation
    protected static int COLOR_FORMAT_GRAYSCALE_ALPHA_get() {
        return GRAYSCALE_ALPHA;
    }

    @Implementation
    protected static int COLOR_FORMAT_RGB_get() {
        return RGB;
    }

    @Implementation
    protected static int COLOR_FORMAT_RGBA_get() {
        return RGBA;
    }

    @Implementation
    protected static int COLOR_FORMAT_BGRA_get() {
        return BGRA;
    }

    @Implementation
    protected static int COLOR_FORMAT_RGBA_4444_get() {
        return RGBA_4444;
    }

    @Implementation
    protected static int COLOR_FORMAT_RGB_565_get() {
        return RGB_565;
    }

    private static int bytesPerPixel(int colorFormat) {
        switch (colorFormat) {
            case GRAYSCALE:
                return 1;
            case GRAYSCALE_ALPHA:
            case RGBA_4444:
            case RGB_565:
                return 2;
            case RGB:
                return 3;
            case RGBA:
            case BGRA:
                return 4;
            default:
                return 0;
        }
    }

    private static int intValue(long handle, String key) {
        Integer value = Engine.value(handle, key);
        return value == null ? 0 : value;
    }
}
