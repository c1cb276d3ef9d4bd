/*
 * Stand-in for the engine's Style natives: the colour every style has, read from the values its
 * builder gave it.
 */
package stubs.engine;

import com.rallevia.styles.Style;
import com.rallevia.styles.StyleModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = StyleModuleJNI.class, isInAndroidSdk = false)
public class ShadowStyleModuleJNI {

    @Implementation
    protected static long Style_getColor(long handle, Style self) {
        return ShadowStyleBuilderModuleJNI.copyOf(handle, "color");
    }

    @Implementation
    protected static long Style_swigGetRawPtr(long handle, Style self) {
        return handle;
    }

    @Implementation
    protected static String Style_swigGetClassName(long handle, Style self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object Style_swigGetDirectorObject(long handle, Style self) {
        return Engine.director(handle);
    }
}
