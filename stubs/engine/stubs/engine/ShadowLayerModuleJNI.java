/*
 * Stand-in for the engine's Layer natives shared by all layers: visibility under "visible"
 * (Boolean, true until set), opacity under "opacity" (Float, 1 until set) and the layer's identity.
 */
package stubs.engine;

import com.rallevia.layers.Layer;
import com.rallevia.layers.LayerModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = LayerModuleJNI.class, isInAndroidSdk = false)
public class ShadowLayerModuleJNI {

    @Implementation
    protected static boolean Layer_isVisible(long handle, Layer self) {
        Boolean visible = Engine.value(handle, "visible");
        return visible == null || visible;
    }

    @Implementation
    protected static void Layer_setVisible(long handle, Layer self, boolean visible) {
        Engine.set(handle, "visible", visible);
    }

    @Implementation
    protected static float Layer_getOpacity(long handle, Layer self) {
        Float opacity = Engine.value(handle, "opacity");
        return opacity == null ? 1f : opacity;
    }

    /** Kept between 0 (transparent) and 1 (opaque), the range the wrapper documents. */
    @Implementation
    protected static void Layer_setOpacity(long handle, Layer self, float opacity) {
        Engine.set(handle, "opacity", Math.max(0f, Math.min(1f, opacity)));
    }

    @Implementation
    protected static long Layer_swigGetRawPtr(long handle, Layer self) {
        return handle;
    }

    @Implementation
    protected static String Layer_swigGetClassName(long handle, Layer self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object Layer_swigGetDirectorObject(long handle, Layer self) {
        return Engine.director(handle);
    }
}
