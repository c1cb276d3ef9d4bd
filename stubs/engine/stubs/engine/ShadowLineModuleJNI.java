/*
 * Stand-in for the engine's natives of Line: a line geometry (copies of the vertices) and a line
 * style.
 */
package stubs.engine;

import com.rallevia.core.MapPosVector;
import com.rallevia.geometry.LineGeometry;
import com.rallevia.styles.LineStyle;
import com.rallevia.vectorelements.Line;
import com.rallevia.vectorelements.LineModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = LineModuleJNI.class, isInAndroidSdk = false)
public class ShadowLineModuleJNI {

    /** A new LineGeometry through copies of the vector's positions. */
    private static long lineGeometry(long poses) {
        ShadowVectorElementModuleJNI.requireNonNull(poses, "MapPosVector");
        long geometry = Engine.create("LineGeometry");
        ShadowVectorElementModuleJNI.copyPositionsInto(Engine.get(poses).items, geometry);
        return geometry;
    }

    @Implementation
    protected static long new_Line__SWIG_1(long poses, MapPosVector posesObj, long style, LineStyle styleObj) {
        long geometry = lineGeometry(poses);
        ShadowVectorElementModuleJNI.requireNonNull(style, "LineStyle");
        long line = Engine.create("Line");
        Engine.set(line, "geometry", geometry);
        Engine.set(line, "style", style);
        return line;
    }

    @Implementation
    protected static long Line_getGeometry(long handle, Line self) {
        return ShadowVectorElementModuleJNI.handle(handle, "geometry");
    }

    @Implementation
    protected static void Line_setGeometry(long handle, Line self, long geometry, LineGeometry geometryObj) {
        ShadowVectorElementModuleJNI.requireNonNull(geometry, "LineGeometry");
        Engine.set(handle, "geometry", geometry);
    }

    /** A new vector of copies of the geometry's vertices. */
    @Implementation
    protected static long Line_getPoses(long handle, Line self) {
        long geometry = ShadowVectorElementModuleJNI.handle(handle, "geometry");
        return ShadowVectorElementModuleJNI.mapPosVector(
                geometry == 0 ? java.util.Collections.<Long>emptyList() : Engine.get(geometry).items);
    }

    /** Replaces the geometry by a new line geometry through copies of poses. */
    @Implementation
    protected static void Line_setPoses(long handle, Line self, long poses, MapPosVector posesObj) {
        Engine.set(handle, "geometry", lineGeometry(poses));
    }

    @Implementation
    protected static long Line_getStyle(long handle, Line self) {
        return ShadowVectorElementModuleJNI.handle(handle, "style");
    }

    @Implementation
    protected static void Line_setStyle(long handle, Line self, long style, LineStyle styleObj) {
        ShadowVectorElementModuleJNI.requireNonNull(style, "LineStyle");
        Engine.set(handle, "style", style);
    }

    @Implementation
    protected static long Line_swigGetRawPtr(long handle, Line self) {
        return handle;
    }

    @Implementation
    protected static String Line_swigGetClassName(long handle, Line self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object Line_swigGetDirectorObject(long handle, Line self) {
        return Engine.director(handle);
    }
}
