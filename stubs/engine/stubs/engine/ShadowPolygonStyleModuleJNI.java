/*
 * Stand-in for the engine's PolygonStyle natives: the outline line style its builder gave it.
 */
package stubs.engine;

import com.rallevia.styles.PolygonStyle;
import com.rallevia.styles.PolygonStyleModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = PolygonStyleModuleJNI.class, isInAndroidSdk = false)
public class ShadowPolygonStyleModuleJNI {

    /** The same line style object the builder was given, or 0. */
    @Implementation
    protected static long PolygonStyle_getLineStyle(long handle, PolygonStyle self) {
        return ShadowStyleBuilderModuleJNI.ref(handle, "lineStyle");
    }

    @Implementation
    protected static long PolygonStyle_swigGetRawPtr(long handle, PolygonStyle self) {
        return handle;
    }

    @Implementation
    protected static String PolygonStyle_swigGetClassName(long handle, PolygonStyle self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object PolygonStyle_swigGetDirectorObject(long handle, PolygonStyle self) {
        return Engine.director(handle);
    }
}
