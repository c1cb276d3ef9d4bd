/*
 * Stand-in for the engine's natives of PolygonGeometry: the items hold copies of the outline's
 * MapPos handles, in order, and "holes" a MapPosVectorVector with copies of the holes (empty when
 * there are none).
 */
package stubs.engine;

import com.rallevia.core.MapPosVector;
import com.rallevia.core.MapPosVectorVector;
import com.rallevia.geometry.PolygonGeometry;
import com.rallevia.geometry.PolygonGeometryModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = PolygonGeometryModuleJNI.class, isInAndroidSdk = false)
public class ShadowPolygonGeometryModuleJNI {

    @Implementation
    protected static long new_PolygonGeometry__SWIG_0(long poses, MapPosVector poses_) {
        return polygon(poses, Engine.create("MapPosVectorVector"));
    }

    @Implementation
    protected static long new_PolygonGeometry__SWIG_1(long poses, MapPosVector poses_, long holes,
            MapPosVectorVector holes_) {
        if (holes == 0) {
            throw new NullPointerException("MapPosVectorVector const & reference is null");
        }
        return polygon(poses, ShadowMapPosModuleJNI.deepCopy(holes));
    }

    @Implementation
    protected static long PolygonGeometry_getCenterPos(long handle, PolygonGeometry self) {
        return ShadowGeometryModuleJNI.centerPos(handle);
    }

    @Implementation
    protected static long PolygonGeometry_getPoses(long handle, PolygonGeometry self) {
        return ShadowGeometryModuleJNI.posesCopy("MapPosVector", Engine.get(handle).items);
    }

    @Implementation
    protected static long PolygonGeometry_getHoles(long handle, PolygonGeometry self) {
        Long holes = Engine.value(handle, "holes");
        return holes == null || holes == 0 ? Engine.create("MapPosVectorVector")
                : ShadowMapPosModuleJNI.deepCopy(holes);
    }

    /** The outline followed by the holes. */
    @Implementation
    protected static long PolygonGeometry_getRings(long handle, PolygonGeometry self) {
        long rings = Engine.create("MapPosVectorVector");
        Engine.get(rings).items.add(PolygonGeometry_getPoses(handle, self));
        Long holes = Engine.value(handle, "holes");
        if (holes != null && holes != 0) {
            for (long hole : Engine.get(holes).items) {
                Engine.get(rings).items.add(ShadowMapPosModuleJNI.deepCopy(hole));
            }
        }
        return rings;
    }

    @Implementation
    protected static long PolygonGeometry_swigGetRawPtr(long handle, PolygonGeometry self) {
        return handle;
    }

    @Implementation
    protected static String PolygonGeometry_swigGetClassName(long handle, PolygonGeometry self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object PolygonGeometry_swigGetDirectorObject(long handle, PolygonGeometry self) {
        return Engine.director(handle);
    }

    private static long polygon(long poses, long holes) {
        if (poses == 0) {
            throw new NullPointerException("MapPosVector const & reference is null");
        }
        long handle = Engine.create("PolygonGeometry");
        for (long pos : Engine.get(poses).items) {
            Engine.get(handle).items.add(ShadowMapPosModuleJNI.deepCopy(pos));
        }
        Engine.set(handle, "holes", holes);
        return handle;
    }
}
