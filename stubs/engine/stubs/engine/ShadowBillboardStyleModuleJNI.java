/*
 * Stand-in for the engine's BillboardStyle natives: the placement settings of marker, label and
 * popup styles, read from the values their builder gave them, and the orientation constant.
 */
package stubs.engine;

import com.rallevia.styles.BillboardStyle;
import com.rallevia.styles.BillboardStyleModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = BillboardStyleModuleJNI.class, isInAndroidSdk = false)
public class ShadowBillboardStyleModuleJNI {

    /** Orientation values of this stand-in: 0 faces the camera (the default), 1 lies on the ground. */
    static final int ORIENTATION_FACE_CAMERA = 0;
    static final int ORIENTATION_GROUND = 1;

    @Implementation
    protected static int BILLBOARD_ORIENTATION_GROUND_get() {
        return ORIENTATION_GROUND;
    }

    @Implementation
    protected static float BillboardStyle_getAttachAnchorPointX(long handle, BillboardStyle self) {
        return ShadowStyleBuilderModuleJNI.floatValue(handle, "attachAnchorPointX");
    }

    @Implementation
    protected static float BillboardStyle_getAttachAnchorPointY(long handle, BillboardStyle self) {
        return ShadowStyleBuilderModuleJNI.floatValue(handle, "attachAnchorPointY");
    }

    @Implementation
    protected static boolean BillboardStyle_isCausesOverlap(long handle, BillboardStyle self) {
        return ShadowStyleBuilderModuleJNI.boolValue(handle, "causesOverlap");
    }

    @Implementation
    protected static boolean BillboardStyle_isHideIfOverlapped(long handle, BillboardStyle self) {
        return ShadowStyleBuilderModuleJNI.boolValue(handle, "hideIfOverlapped");
    }

    @Implementation
    protected static float BillboardStyle_getHorizontalOffset(long handle, BillboardStyle self) {
        return ShadowStyleBuilderModuleJNI.floatValue(handle, "horizontalOffset");
    }

    @Implementation
    protected static float BillboardStyle_getVerticalOffset(long handle, BillboardStyle self) {
        return ShadowStyleBuilderModuleJNI.floatValue(handle, "verticalOffset");
    }

    @Implementation
    protected static int BillboardStyle_getPlacementPriority(long handle, BillboardStyle self) {
        return ShadowStyleBuilderModuleJNI.intValue(handle, "placementPriority");
    }

    @Implementation
    protected static boolean BillboardStyle_isScaleWithDPI(long handle, BillboardStyle self) {
        return ShadowStyleBuilderModuleJNI.boolValue(handle, "scaleWithDPI");
    }

    @Implementation
    protected static long BillboardStyle_getAnimationStyle(long handle, BillboardStyle self) {
        return ShadowStyleBuilderModuleJNI.ref(handle, "animationStyle");
    }

    @Implementation
    protected static long BillboardStyle_swigGetRawPtr(long handle, BillboardStyle self) {
        return handle;
    }

    @Implementation
    protected static String BillboardStyle_swigGetClassName(long handle, BillboardStyle self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object BillboardStyle_swigGetDirectorObject(long handle, BillboardStyle self) {
        return Engine.director(handle);
    }
}
