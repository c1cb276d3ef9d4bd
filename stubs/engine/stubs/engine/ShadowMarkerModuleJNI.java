/*
 * Stand-in for the engine's natives of Marker: a billboard with a marker style.
 */
package stubs.engine;

import com.rallevia.core.MapPos;
import com.rallevia.geometry.Geometry;
import com.rallevia.styles.MarkerStyle;
import com.rallevia.vectorelements.Billboard;
import com.rallevia.vectorelements.Marker;
import com.rallevia.vectorelements.MarkerModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = MarkerModuleJNI.class, isInAndroidSdk = false)
public class ShadowMarkerModuleJNI {

    private static long newMarker(long style) {
        ShadowVectorElementModuleJNI.requireNonNull(style, "MarkerStyle");
        long marker = Engine.create("Marker");
        Engine.set(marker, "style", style);
        return marker;
    }

    /** Placed where the base billboard is, and kept attached to it. */
    @Implementation
    protected static long new_Marker__SWIG_0(long baseBillboard, Billboard baseBillboardObj, long style,
            MarkerStyle styleObj) {
        long marker = newMarker(style);
        ShadowBillboardModuleJNI.attachToBase(marker, baseBillboard);
        return marker;
    }

    /** Geometries are shared objects: the marker keeps this one. */
    @Implementation
    protected static long new_Marker__SWIG_1(long geometry, Geometry geometryObj, long style, MarkerStyle styleObj) {
        ShadowVectorElementModuleJNI.requireNonNull(geometry, "Geometry");
        long marker = newMarker(style);
        Engine.set(marker, "geometry", geometry);
        return marker;
    }

    @Implementation
    protected static long new_Marker__SWIG_2(long pos, MapPos posObj, long style, MarkerStyle styleObj) {
        long geometry = ShadowVectorElementModuleJNI.pointGeometry(pos);
        long marker = newMarker(style);
        Engine.set(marker, "geometry", geometry);
        return marker;
    }

    @Implementation
    protected static long Marker_getStyle(long handle, Marker self) {
        return ShadowVectorElementModuleJNI.handle(handle, "style");
    }

    @Implementation
    protected static void Marker_setStyle(long handle, Marker self, long style, MarkerStyle styleObj) {
        ShadowVectorElementModuleJNI.requireNonNull(style, "MarkerStyle");
        Engine.set(handle, "style", style);
    }

    @Implementation
    protected static long Marker_swigGetRawPtr(long handle, Marker self) {
        return handle;
    }

    @Implementation
    protected static String Marker_swigGetClassName(long handle, Marker self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object Marker_swigGetDirectorObject(long handle, Marker self) {
        return Engine.director(handle);
    }
}
