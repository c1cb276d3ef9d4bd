/*
 * Stand-in for the engine's natives of PointGeometry: "pos" holds a copy of the point's MapPos.
 */
package stubs.engine;

import com.rallevia.core.MapPos;
import com.rallevia.geometry.PointGeometry;
import com.rallevia.geometry.PointGeometryModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = PointGeometryModuleJNI.class, isInAndroidSdk = false)
public class ShadowPointGeometryModuleJNI {

    @Implementation
    protected static long new_PointGeometry(long pos, MapPos pos_) {
        if (pos == 0) {
            throw new NullPointerException("MapPos const & reference is null");
        }
        long handle = Engine.create("PointGeometry");
        Engine.set(handle, "pos", Engine.copy(pos));
        return handle;
    }

    @Implementation
    protected static long PointGeometry_getCenterPos(long handle, PointGeometry self) {
        return ShadowGeometryModuleJNI.centerPos(handle);
    }

    @Implementation
    protected static long PointGeometry_getPos(long handle, PointGeometry self) {
        Long pos = Engine.value(handle, "pos");
        return pos == null || pos == 0 ? Engine.mapPos(0, 0, 0) : Engine.copy(pos);
    }

    @Implementation
    protected static long PointGeometry_swigGetRawPtr(long handle, PointGeometry self) {
        return handle;
    }

    @Implementation
    protected static String PointGeometry_swigGetClassName(long handle, PointGeometry self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object PointGeometry_swigGetDirectorObject(long handle, PointGeometry self) {
        return Engine.director(handle);
    }
}
