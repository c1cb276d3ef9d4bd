/*
 * Stand-in for the engine's projection natives: EPSG3857 spherical mercator (R = 6378137).
 */
package stubs.engine;

import com.rallevia.projections.Projection;
import com.rallevia.projections.ProjectionModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = ProjectionModuleJNI.class, isInAndroidSdk = false)
public class ShadowProjectionModuleJNI {

    static final double EARTH_RADIUS = 6378137;

    @Implementation
    protected static long Projection_fromLatLong(long handle, Projection self, double lat, double lng) {
        double x = EARTH_RADIUS * Math.toRadians(lng);
        double y = EARTH_RADIUS * Math.log(Math.tan(Math.PI / 4 + Math.toRadians(lat) / 2));
        return Engine.mapPos(x, y, 0);
    }

    /** Gives MapPos(latitude, longitude). */
    @Implementation
    protected static long Projection_toLatLong(long handle, Projection self, double x, double y) {
        double lng = Math.toDegrees(x / EARTH_RADIUS);
        double lat = Math.toDegrees(2 * Math.atan(Math.exp(y / EARTH_RADIUS)) - Math.PI / 2);
        return Engine.mapPos(lat, lng, 0);
    }

    @Implementation
    protected static long Projection_swigGetRawPtr(long handle, Projection self) {
        return handle;
    }

    @Implementation
    protected static String Projection_swigGetClassName(long handle, Projection self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object Projection_swigGetDirectorObject(long handle, Projection self) {
        return Engine.director(handle);
    }
}
