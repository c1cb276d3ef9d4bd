/*
 * Stand-in for the engine's BillboardStyleBuilder natives: the placement settings shared by the
 * marker, label and popup style builders, kept as values of the builder object.
 */
package stubs.engine;

import com.rallevia.styles.AnimationStyle;
import com.rallevia.styles.BillboardStyleBuilder;
import com.rallevia.styles.BillboardStyleBuilderModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = BillboardStyleBuilderModuleJNI.class, isInAndroidSdk = false)
public class ShadowBillboardStyleBuilderModuleJNI {

    @Implementation
    protected static float BillboardStyleBuilder_getAttachAnchorPointX(long handle, BillboardStyleBuilder self) {
        return ShadowStyleBuilderModuleJNI.floatValue(handle, "attachAnchorPointX");
    }

    @Implementation
    protected static void BillboardStyleBuilder_setAttachAnchorPointX(long handle, BillboardStyleBuilder self, float x) {
        Engine.set(handle, "attachAnchorPointX", x);
    }

    @Implementation
    protected static float BillboardStyleBuilder_getAttachAnchorPointY(long handle, BillboardStyleBuilder self) {
        return ShadowStyleBuilderModuleJNI.floatValue(handle, "attachAnchorPointY");
    }

    @Implementation
    protected static void BillboardStyleBuilder_setAttachAnchorPointY(long handle, BillboardStyleBuilder self, float y) {
        Engine.set(handle, "attachAnchorPointY", y);
    }

    @Implementation
    protected static void BillboardStyleBuilder_setAttachAnchorPoint(long handle, BillboardStyleBuilder self, float x, float y) {
        Engine.set(handle, "attachAnchorPointX", x);
        Engine.set(handle, "attachAnchorPointY", y);
    }

    @Implementation
    protected static boolean BillboardStyleBuilder_isCausesOverlap(long handle, BillboardStyleBuilder self) {
        return ShadowStyleBuilderModuleJNI.boolValue(handle, "causesOverlap");
    }

    @Implementation
    protected static void BillboardStyleBuilder_setCausesOverlap(long handle, BillboardStyleBuilder self, boolean causesOverlap) {
        Engine.set(handle, "causesOverlap", causesOverlap);
    }

    @Implementation
    protected static boolean BillboardStyleBuilder_isHideIfOverlapped(long handle, BillboardStyleBuilder self) {
        return ShadowStyleBuilderModuleJNI.boolValue(handle, "hideIfOverlapped");
    }

    @Implementation
    protected static void BillboardStyleBuilder_setHideIfOverlapped(long handle, BillboardStyleBuilder self, boolean hideIfOverlapped) {
        Engine.set(handle, "hideIfOverlapped", hideIfOverlapped);
    }

    @Implementation
    protected static float BillboardStyleBuilder_getHorizontalOffset(long handle, BillboardStyleBuilder self) {
        return ShadowStyleBuilderModuleJNI.floatValue(handle, "horizontalOffset");
    }

    @Implementation
    protected static void BillboardStyleBuilder_setHorizontalOffset(long handle, BillboardStyleBuilder self, float offset) {
        Engine.set(handle, "horizontalOffset", offset);
    }

    @Implementation
    protected static float BillboardStyleBuilder_getVerticalOffset(long handle, BillboardStyleBuilder self) {
        return ShadowStyleBuilderModuleJNI.floatValue(handle, "verticalOffset");
    }

    @Implementation
    protected static void BillboardStyleBuilder_setVerticalOffset(long handle, BillboardStyleBuilder self, float offset) {
        Engine.set(handle, "verticalOffset", offset);
    }

    @Implementation
    protected static int BillboardStyleBuilder_getPlacementPriority(long handle, BillboardStyleBuilder self) {
        return ShadowStyleBuilderModuleJNI.intValue(handle, "placementPriority");
    }

    @Implementation
    protected static void BillboardStyleBuilder_setPlacementPriority(long handle, BillboardStyleBuilder self, int priority) {
        Engine.set(handle, "placementPriority", priority);
    }

    @Implementation
    protected static boolean BillboardStyleBuilder_isScaleWithDPI(long handle, BillboardStyleBuilder self) {
        return ShadowStyleBuilderModuleJNI.boolValue(handle, "scaleWithDPI");
    }

    @Implementation
    protected static void BillboardStyleBuilder_setScaleWithDPI(long handle, BillboardStyleBuilder self, boolean scaleWithDPI) {
        Engine.set(handle, "scaleWithDPI", scaleWithDPI);
    }

    @Implementation
    protected static long BillboardStyleBuilder_getAnimationStyle(long handle, BillboardStyleBuilder self) {
        return ShadowStyleBuilderModuleJNI.ref(handle, "animationStyle");
    }

    @Implementation
    protected static void BillboardStyleBuilder_setAnimationStyle(long handle, BillboardStyleBuilder self, long animationStyle, AnimationStyle animationStyleObj) {
        ShadowStyleBuilderModuleJNI.setRef(handle, "animationStyle", animationStyle);
    }

    @Implementation
    protected static long BillboardStyleBuilder_swigGetRawPtr(long handle, BillboardStyleBuilder self) {
        return handle;
    }

    @Implementation
    protected static String BillboardStyleBuilder_swigGetClassName(long handle, BillboardStyleBuilder self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object BillboardStyleBuilder_swigGetDirectorObject(long handle, BillboardStyleBuilder self) {
        return Engine.director(handle);
    }

    /** Settings every billboard style builder starts with (after the style builder's own). */
    static void initDefaults(long builder) {
        ShadowStyleBuilderModuleJNI.initDefaults(builder);
        Engine.set(builder, "attachAnchorPointX", 0f);
        Engine.set(builder, "attachAnchorPointY", 0f);
        Engine.set(builder, "causesOverlap", true);
        Engine.set(builder, "hideIfOverlapped", true);
        Engine.set(builder, "horizontalOffset", 0f);
        Engine.set(builder, "verticalOffset", 0f);
        Engine.set(builder, "placementPriority", 0);
        Engine.set(builder, "scaleWithDPI", true);
    }
}
