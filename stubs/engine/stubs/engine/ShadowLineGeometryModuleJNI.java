/*
 * Stand-in for the engine's natives of LineGeometry: the items hold copies of the line's MapPos
 * handles, in order.
 */
package stubs.engine;

import com.rallevia.core.MapPosVector;
import com.rallevia.geometry.LineGeometry;
import com.rallevia.geometry.LineGeometryModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = LineGeometryModuleJNI.class, isInAndroidSdk = false)
public class ShadowLineGeometryModuleJNI {

    @Implementation
    protected static long new_LineGeometry(long poses, MapPosVector poses_) {
        if (poses == 0) {
            throw new NullPointerException("MapPosVector const & reference is null");
        }
        long handle = Engine.create("LineGeometry");
        for (long pos : Engine.get(poses).items) {
            Engine.get(handle).items.add(ShadowMapPosModuleJNI.deepCopy(pos));
        }
        return handle;
    }

    @Implementation
    protected static long LineGeometry_getCenterPos(long handle, LineGeometry self) {
        return ShadowGeometryModuleJNI.centerPos(handle);
    }

    @Implementation
    protected static long LineGeometry_getPoses(long handle, LineGeometry self) {
        return ShadowGeometryModuleJNI.posesCopy("MapPosVector", Engine.get(handle).items);
    }

    @Implementation
    protected static long LineGeometry_swigGetRawPtr(long handle, LineGeometry self) {
        return handle;
    }

    @Implementation
    protected static String LineGeometry_swigGetClassName(long handle, LineGeometry self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object LineGeometry_swigGetDirectorObject(long handle, LineGeometry self) {
        return Engine.director(handle);
    }
}
