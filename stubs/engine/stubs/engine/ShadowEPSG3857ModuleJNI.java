/*
 * Stand-in for the engine's EPSG3857 natives; its projection work is in ShadowProjectionModuleJNI.
 */
package stubs.engine;

import com.rallevia.projections.EPSG3857;
import com.rallevia.projections.EPSG3857ModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = EPSG3857ModuleJNI.class, isInAndroidSdk = false)
public class ShadowEPSG3857ModuleJNI {

    @Implementation
    protected static long new_EPSG3857() {
        return Engine.create("EPSG3857");
    }

    @Implementation
    protected static long EPSG3857_swigGetRawPtr(long handle, EPSG3857 self) {
        return handle;
    }

    @Implementation
    protected static String EPSG3857_swigGetClassName(long handle, EPSG3857 self) {
        return Engine.className(handle);
    }
}
