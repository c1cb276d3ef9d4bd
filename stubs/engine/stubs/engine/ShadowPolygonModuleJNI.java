/*
 * Stand-in for the engine's natives of Polygon: a polygon geometry (copies of the outline and of
 * the holes) and a polygon style.
 */
package stubs.engine;

import com.rallevia.core.MapPosVector;
import com.rallevia.core.MapPosVectorVector;
import com.rallevia.geometry.PolygonGeometry;
import com.rallevia.styles.PolygonStyle;
import com.rallevia.vectorelements.Polygon;
import com.rallevia.vectorelements.PolygonModuleJNI;

import java.util.Collections;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = PolygonModuleJNI.class, isInAndroidSdk = false)
public class ShadowPolygonModuleJNI {

    /** A new PolygonGeometry: copies of the outline's positions, "holes" a copy of the holes (0: none). */
    private static long polygonGeometry(long poses, long holes) {
        ShadowVectorElementModuleJNI.requireNonNull(poses, "MapPosVector");
        long geometry = Engine.create("PolygonGeometry");
        ShadowVectorElementModuleJNI.copyPositionsInto(Engine.get(poses).items, geometry);
        Engine.set(geometry, "holes", ShadowVectorElementModuleJNI.deepCopyVectors(holes));
        return geometry;
    }

    private static long newPolygon(long geometry, long style) {
        ShadowVectorElementModuleJNI.requireNonNull(style, "PolygonStyle");
        long polygon = Engine.create("Polygon");
        Engine.set(polygon, "geometry", geometry);
        Engine.set(polygon, "style", style);
        return polygon;
    }

    @Implementation
    protected static long new_Polygon__SWIG_0(long poses, MapPosVector posesObj, long style, PolygonStyle styleObj) {
        return newPolygon(polygonGeometry(poses, 0), style);
    }

    @Implementation
    protected static long new_Polygon__SWIG_1(long poses, MapPosVector posesObj, long holes,
            MapPosVectorVector holesObj, long style, PolygonStyle styleObj) {
        ShadowVectorElementModuleJNI.requireNonNull(holes, "MapPosVectorVector");
        return newPolygon(polygonGeometry(poses, holes), style);
    }

    @Implementation
    protected static long Polygon_getGeometry(long handle, Polygon self) {
        return ShadowVectorElementModuleJNI.handle(handle, "geometry");
    }

    @Implementation
    protected static void Polygon_setGeometry(long handle, Polygon self, long geometry,
            PolygonGeometry geometryObj) {
        ShadowVectorElementModuleJNI.requireNonNull(geometry, "PolygonGeometry");
        Engine.set(handle, "geometry", geometry);
    }

    /** A new vector of copies of the outline's positions. */
    @Implementation
    protected static long Polygon_getPoses(long handle, Polygon self) {
        long geometry = ShadowVectorElementModuleJNI.handle(handle, "geometry");
        return ShadowVectorElementModuleJNI.mapPosVector(
                geometry == 0 ? Collections.<Long>emptyList() : Engine.get(geometry).items);
    }

    /** A new copy of the holes. */
    @Implementation
    protected static long Polygon_getHoles(long handle, Polygon self) {
        long geometry = ShadowVectorElementModuleJNI.handle(handle, "geometry");
        return ShadowVectorElementModuleJNI.deepCopyVectors(
                geometry == 0 ? 0 : ShadowVectorElementModuleJNI.handle(geometry, "holes"));
    }

    @Implementation
    protected static long Polygon_getStyle(long handle, Polygon self) {
        return ShadowVectorElementModuleJNI.handle(handle, "style");
    }

    @Implementation
    protected static void Polygon_setStyle(long handle, Polygon self, long style, PolygonStyle styleObj) {
        ShadowVectorElementModuleJNI.requireNonNull(style, "PolygonStyle");
        Engine.set(handle, "style", style);
    }

    @Implementation
    protected static long Polygon_swigGetRawPtr(long handle, Polygon self) {
        return handle;
    }

    @Implementation
    protected static String Polygon_swigGetClassName(long handle, Polygon self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object Polygon_swigGetDirectorObject(long handle, Polygon self) {
        return Engine.director(handle);
    }
}
