/*
 * Stand-in for the engine's natives of BalloonPopup: a popup billboard with a title, a description
 * and a balloon popup style. Its base billboard is read through Billboard.getBaseBillboard.
 */
package stubs.engine;

import com.rallevia.core.MapPos;
import com.rallevia.geometry.Geometry;
import com.rallevia.styles.BalloonPopupStyle;
import com.rallevia.vectorelements.BalloonPopup;
import com.rallevia.vectorelements.BalloonPopupModuleJNI;
import com.rallevia.vectorelements.Billboard;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = BalloonPopupModuleJNI.class, isInAndroidSdk = false)
public class ShadowBalloonPopupModuleJNI {

    private static long newPopup(long style, String title, String description) {
        ShadowVectorElementModuleJNI.requireNonNull(style, "BalloonPopupStyle");
        long popup = Engine.create("BalloonPopup");
        Engine.set(popup, "style", style);
        Engine.set(popup, "title", title == null ? "" : title);
        Engine.set(popup, "description", description == null ? "" : description);
        return popup;
    }

    /** Placed where the base billboard is, and kept attached to it. */
    @Implementation
    protected static long new_BalloonPopup__SWIG_0(long baseBillboard, Billboard baseBillboardObj, long style,
            BalloonPopupStyle styleObj, String title, String description) {
        long popup = newPopup(style, title, description);
        ShadowBillboardModuleJNI.attachToBase(popup, baseBillboard);
        return popup;
    }

    /** Geometries are shared objects: the popup keeps this one. */
    @Implementation
    protected static long new_BalloonPopup__SWIG_1(long geometry, Geometry geometryObj, long style,
            BalloonPopupStyle styleObj, String title, String description) {
        ShadowVectorElementModuleJNI.requireNonNull(geometry, "Geometry");
        long popup = newPopup(style, title, description);
        Engine.set(popup, "geometry", geometry);
        return popup;
    }

    @Implementation
    protected static long new_BalloonPopup__SWIG_2(long pos, MapPos posObj, long style, BalloonPopupStyle styleObj,
            String title, String description) {
        long geometry = ShadowVectorElementModuleJNI.pointGeometry(pos);
        long popup = newPopup(style, title, description);
        Engine.set(popup, "geometry", geometry);
        return popup;
    }

    @Implementation
    protected static String BalloonPopup_getTitle(long handle, BalloonPopup self) {
        return Engine.value(handle, "title");
    }

    @Implementation
    protected static void BalloonPopup_setTitle(long handle, BalloonPopup self, String title) {
        Engine.set(handle, "title", title == null ? "" : title);
    }

    @Implementation
    protected static String BalloonPopup_getDescription(long handle, BalloonPopup self) {
        return Engine.value(handle, "description");
    }

    @Implementation
    protected static void BalloonPopup_setDescription(long handle, BalloonPopup self, String description) {
        Engine.set(handle, "description", description == null ? "" : description);
    }

    @Implementation
    protected static long BalloonPopup_getStyle(long handle, BalloonPopup self) {
        return ShadowVectorElementModuleJNI.handle(handle, "style");
    }

    @Implementation
    protected static void BalloonPopup_setStyle(long handle, BalloonPopup self, long style,
            BalloonPopupStyle styleObj) {
        ShadowVectorElementModuleJNI.requireNonNull(style, "BalloonPopupStyle");
        Engine.set(handle, "style", style);
    }

    @Implementation
    protected static long BalloonPopup_swigGetRawPtr(long handle, BalloonPopup self) {
        return handle;
    }

    @Implementation
    protected static String BalloonPopup_swigGetClassName(long handle, BalloonPopup self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object BalloonPopup_swigGetDirectorObject(long handle, BalloonPopup self) {
        return Engine.director(handle);
    }
}
