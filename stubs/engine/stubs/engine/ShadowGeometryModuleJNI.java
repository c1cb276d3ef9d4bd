/*
 * Stand-in for the engine's natives of Geometry, the base of all geometries. The geometry classes
 * keep their positions as engine values: PointGeometry "pos" (MapPos handle), LineGeometry items
 * (MapPos handles), PolygonGeometry items (outline MapPos handles) and "holes"
 * (MapPosVectorVector handle).
 */
package stubs.engine;

import com.rallevia.geometry.Geometry;
import com.rallevia.geometry.GeometryModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = GeometryModuleJNI.class, isInAndroidSdk = false)
public class ShadowGeometryModuleJNI {

    @Implementation
    protected static long Geometry_getCenterPos(long handle, Geometry self) {
        return centerPos(handle);
    }

    @Implementation
    protected static long Geometry_swigGetRawPtr(long handle, Geometry self) {
        return handle;
    }

    @Implementation
    protected static String Geometry_swigGetClassName(long handle, Geometry self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object Geometry_swigGetDirectorObject(long handle, Geometry self) {
        return Engine.director(handle);
    }

    /**
     * A new MapPos at the centre of a geometry: a point's own position; otherwise the centre of the
     * bounding box of its positions (items), or (0, 0, 0) when it has none.
     */
    static long centerPos(long geometry) {
        Engine.Obj obj = Engine.get(geometry);
        Object pos = obj.values.get("pos");
        if (pos instanceof Long && (Long) pos != 0) {
            return Engine.copy((Long) pos);
        }
        double minX = Double.POSITIVE_INFINITY;
        double minY = Double.POSITIVE_INFINITY;
        double minZ = Double.POSITIVE_INFINITY;
        double maxX = Double.NEGATIVE_INFINITY;
        double maxY = Double.NEGATIVE_INFINITY;
        double maxZ = Double.NEGATIVE_INFINITY;
        int count = 0;
        for (long item : obj.items) {
            if (item == 0 || !"MapPos".equals(Engine.className(item))) {
                continue;
            }
            double x = Engine.x(item);
            double y = Engine.y(item);
            Double zValue = Engine.value(item, "z");
            double z = zValue == null ? 0 : zValue;
            minX = Math.min(minX, x);
            minY = Math.min(minY, y);
            minZ = Math.min(minZ, z);
            maxX = Math.max(maxX, x);
            maxY = Math.max(maxY, y);
            maxZ = Math.max(maxZ, z);
            count++;
        }
        if (count == 0) {
            return Engine.mapPos(0, 0, 0);
        }
        return Engine.mapPos((minX + maxX) / 2, (minY + maxY) / 2, (minZ + maxZ) / 2);
    }

    /** A new vector (className) holding copies of the given position handles. */
    static long posesCopy(String className, Iterable<Long> poses) {
        long vector = Engine.create(className);
        for (long pos : poses) {
            Engine.get(vector).items.add(ShadowMapPosModuleJNI.deepCopy(pos));
        }
        return vector;
    }
}
