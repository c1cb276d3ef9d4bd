/*
 * Stand-in for the engine's BalloonPopupStyle natives: balloon margins (a value object with "left",
 * "top", "right", "bottom") and the balloon style's look, read from the values its builder gave it.
 */
package stubs.engine;

import com.rallevia.styles.BalloonPopupMargins;
import com.rallevia.styles.BalloonPopupStyle;
import com.rallevia.styles.BalloonPopupStyleModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = BalloonPopupStyleModuleJNI.class, isInAndroidSdk = false)
public class ShadowBalloonPopupStyleModuleJNI {

    @Implementation
    protected static long new_BalloonPopupMargins(int left, int top, int right, int bottom) {
        return newMargins(left, top, right, bottom);
    }

    @Implementation
    protected static int BalloonPopupMargins_getLeft(long handle, BalloonPopupMargins self) {
        return ShadowStyleBuilderModuleJNI.intValue(handle, "left");
    }

    @Implementation
    protected static int BalloonPopupMargins_getTop(long handle, BalloonPopupMargins self) {
        return ShadowStyleBuilderModuleJNI.intValue(handle, "top");
    }

    @Implementation
    protected static int BalloonPopupMargins_getRight(long handle, BalloonPopupMargins self) {
        return ShadowStyleBuilderModuleJNI.intValue(handle, "right");
    }

    @Implementation
    protected static int BalloonPopupMargins_getBottom(long handle, BalloonPopupMargins self) {
        return ShadowStyleBuilderModuleJNI.intValue(handle, "bottom");
    }

    @Implementation
    protected static long BalloonPopupMargins_swigGetRawPtr(long handle, BalloonPopupMargins self) {
        return handle;
    }

    @Implementation
    protected static long BalloonPopupStyle_getBackgroundColor(long handle, BalloonPopupStyle self) {
        return ShadowStyleBuilderModuleJNI.copyOf(handle, "backgroundColor");
    }

    @Implementation
    protected static int BalloonPopupStyle_getCornerRadius(long handle, BalloonPopupStyle self) {
        return ShadowStyleBuilderModuleJNI.intValue(handle, "cornerRadius");
    }

    @Implementation
    protected static long BalloonPopupStyle_getLeftColor(long handle, BalloonPopupStyle self) {
        return ShadowStyleBuilderModuleJNI.copyOf(handle, "leftColor");
    }

    @Implementation
    protected static long BalloonPopupStyle_getLeftImage(long handle, BalloonPopupStyle self) {
        return ShadowStyleBuilderModuleJNI.ref(handle, "leftImage");
    }

    @Implementation
    protected static long BalloonPopupStyle_getLeftMargins(long handle, BalloonPopupStyle self) {
        return ShadowStyleBuilderModuleJNI.copyOf(handle, "leftMargins");
    }

    @Implementation
    protected static long BalloonPopupStyle_getRightColor(long handle, BalloonPopupStyle self) {
        return ShadowStyleBuilderModuleJNI.copyOf(handle, "rightColor");
    }

    @Implementation
    protected static long BalloonPopupStyle_getRightImage(long handle, BalloonPopupStyle self) {
        return ShadowStyleBuilderModuleJNI.ref(handle, "rightImage");
    }

    @Implementation
    protected static long BalloonPopupStyle_getRightMargins(long handle, BalloonPopupStyle self) {
        return ShadowStyleBuilderModuleJNI.copyOf(handle, "rightMargins");
    }

    @Implementation
    protected static long BalloonPopupStyle_getTitleColor(long handle, BalloonPopupStyle self) {
        return ShadowStyleBuilderModuleJNI.copyOf(handle, "titleColor");
    }

    @Implementation
    protected static String BalloonPopupStyle_getTitleFontName(long handle, BalloonPopupStyle self) {
        return ShadowStyleBuilderModuleJNI.stringValue(handle, "titleFontName");
    }

    @Implementation
    protected static String BalloonPopupStyle_getTitleField(long handle, BalloonPopupStyle self) {
        return ShadowStyleBuilderModuleJNI.stringValue(handle, "titleField");
    }

    @Implementation
    protected static int BalloonPopupStyle_getTitleFontSize(long handle, BalloonPopupStyle self) {
        return ShadowStyleBuilderModuleJNI.intValue(handle, "titleFontSize");
    }

    @Implementation
    protected static long BalloonPopupStyle_getTitleMargins(long handle, BalloonPopupStyle self) {
        return ShadowStyleBuilderModuleJNI.copyOf(handle, "titleMargins");
    }

    @Implementation
    protected static boolean BalloonPopupStyle_isTitleWrap(long handle, BalloonPopupStyle self) {
        return ShadowStyleBuilderModuleJNI.boolValue(handle, "titleWrap");
    }

    @Implementation
    protected static long BalloonPopupStyle_getDescriptionColor(long handle, BalloonPopupStyle self) {
        return ShadowStyleBuilderModuleJNI.copyOf(handle, "descriptionColor");
    }

    @Implementation
    protected static String BalloonPopupStyle_getDescriptionFontName(long handle, BalloonPopupStyle self) {
        return ShadowStyleBuilderModuleJNI.stringValue(handle, "descriptionFontName");
    }

    @Implementation
    protected static String BalloonPopupStyle_getDescriptionField(long handle, BalloonPopupStyle self) {
        return ShadowStyleBuilderModuleJNI.stringValue(handle, "descriptionField");
    }

    @Implementation
    protected static int BalloonPopupStyle_getDescriptionFontSize(long handle, BalloonPopupStyle self) {
        return ShadowStyleBuilderModuleJNI.intValue(handle, "descriptionFontSize");
    }

    @Implementation
    protected static long BalloonPopupStyle_getDescriptionMargins(long handle, BalloonPopupStyle self) {
        return ShadowStyleBuilderModuleJNI.copyOf(handle, "descriptionMargins");
    }

    @Implementation
    protected static boolean BalloonPopupStyle_isDescriptionWrap(long handle, BalloonPopupStyle self) {
        return ShadowStyleBuilderModuleJNI.boolValue(handle, "descriptionWrap");
    }

    @Implementation
    protected static long BalloonPopupStyle_getButtonMargins(long handle, BalloonPopupStyle self) {
        return ShadowStyleBuilderModuleJNI.copyOf(handle, "buttonMargins");
    }

    @Implementation
    protected static long BalloonPopupStyle_getStrokeColor(long handle, BalloonPopupStyle self) {
        return ShadowStyleBuilderModuleJNI.copyOf(handle, "strokeColor");
    }

    @Implementation
    protected static int BalloonPopupStyle_getStrokeWidth(long handle, BalloonPopupStyle self) {
        return ShadowStyleBuilderModuleJNI.intValue(handle, "strokeWidth");
    }

    @Implementation
    protected static int BalloonPopupStyle_getTriangleWidth(long handle, BalloonPopupStyle self) {
        return ShadowStyleBuilderModuleJNI.intValue(handle, "triangleWidth");
    }

    @Implementation
    protected static int BalloonPopupStyle_getTriangleHeight(long handle, BalloonPopupStyle self) {
        return ShadowStyleBuilderModuleJNI.intValue(handle, "triangleHeight");
    }

    @Implementation
    protected static long BalloonPopupStyle_swigGetRawPtr(long handle, BalloonPopupStyle self) {
        return handle;
    }

    @Implementation
    protected static String BalloonPopupStyle_swigGetClassName(long handle, BalloonPopupStyle self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object BalloonPopupStyle_swigGetDirectorObject(long handle, BalloonPopupStyle self) {
        return Engine.director(handle);
    }

    /** A new BalloonPopupMargins value object. */
    static long newMargins(int left, int top, int right, int bottom) {
        long margins = Engine.create("BalloonPopupMargins");
        Engine.set(margins, "left", left);
        Engine.set(margins, "top", top);
        Engine.set(margins, "right", right);
        Engine.set(margins, "bottom", bottom);
        return margins;
    }
}
