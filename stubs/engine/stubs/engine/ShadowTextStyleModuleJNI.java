/*
 * Stand-in for the engine's TextStyle natives: text margins (a value object with "left", "top",
 * "right", "bottom") and the text style's settings, read from the values its builder gave it (the
 * font colour is the style's "color").
 */
package stubs.engine;

import com.rallevia.styles.TextMargins;
import com.rallevia.styles.TextStyle;
import com.rallevia.styles.TextStyleModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = TextStyleModuleJNI.class, isInAndroidSdk = false)
public class ShadowTextStyleModuleJNI {

    @Implementation
    protected static long new_TextMargins(int left, int top, int right, int bottom) {
        return newMargins(left, top, right, bottom);
    }

    @Implementation
    protected static int TextMargins_getLeft(long handle, TextMargins self) {
        return ShadowStyleBuilderModuleJNI.intValue(handle, "left");
    }

    @Implementation
    protected static int TextMargins_getTop(long handle, TextMargins self) {
        return ShadowStyleBuilderModuleJNI.intValue(handle, "top");
    }

    @Implementation
    protected static int TextMargins_getRight(long handle, TextMargins self) {
        return ShadowStyleBuilderModuleJNI.intValue(handle, "right");
    }

    @Implementation
    protected static int TextMargins_getBottom(long handle, TextMargins self) {
        return ShadowStyleBuilderModuleJNI.intValue(handle, "bottom");
    }

    @Implementation
    protected static long TextMargins_swigGetRawPtr(long handle, TextMargins self) {
        return handle;
    }

    @Implementation
    protected static long TextStyle_getFontColor(long handle, TextStyle self) {
        return ShadowStyleBuilderModuleJNI.copyOf(handle, "color");
    }

    @Implementation
    protected static String TextStyle_getFontName(long handle, TextStyle self) {
        return ShadowStyleBuilderModuleJNI.stringValue(handle, "fontName");
    }

    @Implementation
    protected static String TextStyle_getTextField(long handle, TextStyle self) {
        return ShadowStyleBuilderModuleJNI.stringValue(handle, "textField");
    }

    @Implementation
    protected static float TextStyle_getFontSize(long handle, TextStyle self) {
        return ShadowStyleBuilderModuleJNI.floatValue(handle, "fontSize");
    }

    @Implementation
    protected static boolean TextStyle_isBreakLines(long handle, TextStyle self) {
        return ShadowStyleBuilderModuleJNI.boolValue(handle, "breakLines");
    }

    @Implementation
    protected static long TextStyle_getTextMargins(long handle, TextStyle self) {
        return ShadowStyleBuilderModuleJNI.copyOf(handle, "textMargins");
    }

    @Implementation
    protected static long TextStyle_getStrokeColor(long handle, TextStyle self) {
        return ShadowStyleBuilderModuleJNI.copyOf(handle, "strokeColor");
    }

    @Implementation
    protected static float TextStyle_getStrokeWidth(long handle, TextStyle self) {
        return ShadowStyleBuilderModuleJNI.floatValue(handle, "strokeWidth");
    }

    @Implementation
    protected static long TextStyle_getBorderColor(long handle, TextStyle self) {
        return ShadowStyleBuilderModuleJNI.copyOf(handle, "borderColor");
    }

    @Implementation
    protected static float TextStyle_getBorderWidth(long handle, TextStyle self) {
        return ShadowStyleBuilderModuleJNI.floatValue(handle, "borderWidth");
    }

    @Implementation
    protected static long TextStyle_getBackgroundColor(long handle, TextStyle self) {
        return ShadowStyleBuilderModuleJNI.copyOf(handle, "backgroundColor");
    }

    @Implementation
    protected static long TextStyle_swigGetRawPtr(long handle, TextStyle self) {
        return handle;
    }

    @Implementation
    protected static String TextStyle_swigGetClassName(long handle, TextStyle self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object TextStyle_swigGetDirectorObject(long handle, TextStyle self) {
        return Engine.director(handle);
    }

    /** A new TextMargins value object. */
    static long newMargins(int left, int top, int right, int bottom) {
        long margins = Engine.create("TextMargins");
        Engine.set(margins, "left", left);
        Engine.set(margins, "top", top);
        Engine.set(margins, "right", right);
        Engine.set(margins, "bottom", bottom);
        return margins;
    }
}
