/*
 * Stand-in for the engine's MarkerStyleBuilder natives: a builder object keeping the marker's
 * bitmap, size, anchor point and orientation; buildStyle gives a "MarkerStyle" with a copy of them.
 */
package stubs.engine;

import com.rallevia.graphics.Bitmap;
import com.rallevia.styles.MarkerStyleBuilder;
import com.rallevia.styles.MarkerStyleBuilderModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = MarkerStyleBuilderModuleJNI.class, isInAndroidSdk = false)
public class ShadowMarkerStyleBuilderModuleJNI {

    @Implementation
    protected static long new_MarkerStyleBuilder() {
        long builder = Engine.create("MarkerStyleBuilder");
        ShadowStyleBuilderModuleJNI.initDefaults(builder);
        Engine.set(builder, "size", 20f);
        // Anchored at the bottom centre of the bitmap (anchor coordinates run from -1 to 1).
        Engine.set(builder, "anchorPointX", 0f);
        Engine.set(builder, "anchorPointY", -1f);
        return builder;
    }

    @Implementation
    protected static void MarkerStyleBuilder_setBitmap(long handle, MarkerStyleBuilder self, long bitmap, Bitmap bitmapObj) {
        ShadowStyleBuilderModuleJNI.setRef(handle, "bitmap", bitmap);
    }

    @Implementation
    protected static void MarkerStyleBuilder_setSize(long handle, MarkerStyleBuilder self, float size) {
        Engine.set(handle, "size", size);
    }

    @Implementation
    protected static void MarkerStyleBuilder_setAnchorPoint(long handle, MarkerStyleBuilder self, float x, float y) {
        Engine.set(handle, "anchorPointX", x);
        Engine.set(handle, "anchorPointY", y);
    }

    @Implementation
    protected static void MarkerStyleBuilder_setOrientationMode(long handle, MarkerStyleBuilder self, int orientationMode) {
        Engine.set(handle, "orientationMode", orientationMode);
    }

    @Implementation
    protected static long MarkerStyleBuilder_buildStyle(long handle, MarkerStyleBuilder self) {
        return ShadowStyleBuilderModuleJNI.build(handle, "MarkerStyle");
    }

}
