/*
 * Stand-in for the engine's MarkerStyle natives: the bitmap, size and anchor point its builder gave it.
 */
package stubs.engine;

import com.rallevia.styles.MarkerStyle;
import com.rallevia.styles.MarkerStyleModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = MarkerStyleModuleJNI.class, isInAndroidSdk = false)
public class ShadowMarkerStyleModuleJNI {

    /** The same bitmap object the builder was given, or 0. */
    @Implementation
    protected static long MarkerStyle_getBitmap(long handle, MarkerStyle self) {
        return ShadowStyleBuilderModuleJNI.ref(handle, "bitmap");
    }

    @Implementation
    protected static float MarkerStyle_getSize(long handle, MarkerStyle self) {
        return ShadowStyleBuilderModuleJNI.floatValue(handle, "size");
    }

    @Implementation
    protected static float MarkerStyle_getAnchorPointX(long handle, MarkerStyle self) {
        return ShadowStyleBuilderModuleJNI.floatValue(handle, "anchorPointX");
    }

    @Implementation
    protected static float MarkerStyle_getAnchorPointY(long handle, MarkerStyle self) {
        return ShadowStyleBuilderModuleJNI.floatValue(handle, "anchorPointY");
    }

    @Implementation
    protected static long MarkerStyle_swigGetRawPtr(long handle, MarkerStyle self) {
        return handle;
    }

    @Implementation
    protected static String MarkerStyle_swigGetClassName(long handle, MarkerStyle self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object MarkerStyle_swigGetDirectorObject(long handle, MarkerStyle self) {
        return Engine.director(handle);
    }
}
