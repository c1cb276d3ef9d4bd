package org.belrotro.mapsdk.internal.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public class BitmapUtils {

    /**
     * Returns a copy of the bitmap turned clockwise by the given degrees about its centre, in a
     * bitmap of the same size.
     */
    public static Bitmap rotate(Bitmap bitmap, float degrees) {
        Bitmap rotated = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(rotated);
        canvas.rotate(degrees, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
        canvas.drawBitmap(bitmap, 0, 0, null);
        return rotated;
    }
}
