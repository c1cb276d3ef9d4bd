/*
 * Stand-in for the engine's LineStyle natives: the width and stretch factor its builder gave it.
 */
package stubs.engine;

import com.rallevia.styles.LineStyle;
import com.rallevia.styles.LineStyleModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = LineStyleModuleJNI.class, isInAndroidSdk = false)
public class ShadowLineStyleModuleJNI {

    @Implementation
    protected static float LineStyle_getWidth(long handle, LineStyle self) {
        return ShadowStyleBuilderModuleJNI.floatValue(handle, "width");
    }

    @Implementation
    protected static float LineStyle_getStretchFactor(long handle, LineStyle self) {
        return ShadowStyleBuilderModuleJNI.floatValue(handle, "stretchFactor");
    }

    @Implementation
    protected static long LineStyle_swigGetRawPtr(long handle, LineStyle self) {
        return handle;
    }

    @Implementation
    protected static String LineStyle_swigGetClassName(long handle, LineStyle self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object LineStyle_swigGetDirectorObject(long handle, LineStyle self) {
        return Engine.director(handle);
    }
}
