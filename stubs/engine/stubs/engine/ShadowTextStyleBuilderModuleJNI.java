/*
 * Stand-in for the engine's TextStyleBuilder natives: a builder object keeping the text's font,
 * field, margins, stroke, border and background (its font colour is the style builder's colour);
 * buildStyle gives a "TextStyle" with a copy of them.
 */
package stubs.engine;

import com.rallevia.graphics.Color;
import com.rallevia.styles.TextMargins;
import com.rallevia.styles.TextStyleBuilder;
import com.rallevia.styles.TextStyleBuilderModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = TextStyleBuilderModuleJNI.class, isInAndroidSdk = false)
public class ShadowTextStyleBuilderModuleJNI {

    @Implementation
    protected static long new_TextStyleBuilder() {
        long builder = Engine.create("TextStyleBuilder");
        ShadowBillboardStyleBuilderModuleJNI.initDefaults(builder);
        Engine.set(builder, "fontName", "sans-serif");
        Engine.set(builder, "textField", "");
        Engine.set(builder, "fontSize", 12f);
        Engine.set(builder, "breakLines", false);
        Engine.set(builder, "textMargins", ShadowTextStyleModuleJNI.newMargins(0, 0, 0, 0));
        Engine.set(builder, "strokeColor", ShadowStyleBuilderModuleJNI.newColor(ShadowStyleBuilderModuleJNI.WHITE));
        Engine.set(builder, "strokeWidth", 0f);
        Engine.set(builder, "borderColor", ShadowStyleBuilderModuleJNI.newColor(0xFF000000));
        Engine.set(builder, "borderWidth", 0f);
        Engine.set(builder, "backgroundColor", ShadowStyleBuilderModuleJNI.newColor(0x00000000));
        return builder;
    }

    @Implementation
    protected static String TextStyleBuilder_getFontName(long handle, TextStyleBuilder self) {
        return ShadowStyleBuilderModuleJNI.stringValue(handle, "fontName");
    }

    @Implementation
    protected static void TextStyleBuilder_setFontName(long handle, TextStyleBuilder self, String fontName) {
        Engine.set(handle, "fontName", fontName);
    }

    @Implementation
    protected static String TextStyleBuilder_getTextField(long handle, TextStyleBuilder self) {
        return ShadowStyleBuilderModuleJNI.stringValue(handle, "textField");
    }

    @Implementation
    protected static void TextStyleBuilder_setTextField(long handle, TextStyleBuilder self, String textField) {
        Engine.set(handle, "textField", textField);
    }

    @Implementation
    protected static float TextStyleBuilder_getFontSize(long handle, TextStyleBuilder self) {
        return ShadowStyleBuilderModuleJNI.floatValue(handle, "fontSize");
    }

    @Implementation
    protected static void TextStyleBuilder_setFontSize(long handle, TextStyleBuilder self, float fontSize) {
        Engine.set(handle, "fontSize", fontSize);
    }

    @Implementation
    protected static boolean TextStyleBuilder_isBreakLines(long handle, TextStyleBuilder self) {
        return ShadowStyleBuilderModuleJNI.boolValue(handle, "breakLines");
    }

    @Implementation
    protected static void TextStyleBuilder_setBreakLines(long handle, TextStyleBuilder self, boolean breakLines) {
        Engine.set(handle, "breakLines", breakLines);
    }

    @Implementation
    protected static long TextStyleBuilder_getTextMargins(long handle, TextStyleBuilder self) {
        return ShadowStyleBuilderModuleJNI.copyOf(handle, "textMargins");
    }

    @Implementation
    protected static void TextStyleBuilder_setTextMargins(long handle, TextStyleBuilder self, long margins, TextMargins marginsObj) {
        ShadowStyleBuilderModuleJNI.setValue(handle, "textMargins", margins);
    }

    @Implementation
    protected static long TextStyleBuilder_getStrokeColor(long handle, TextStyleBuilder self) {
        return ShadowStyleBuilderModuleJNI.copyOf(handle, "strokeColor");
    }

    @Implementation
    protected static void TextStyleBuilder_setStrokeColor(long handle, TextStyleBuilder self, long color, Color colorObj) {
        ShadowStyleBuilderModuleJNI.setValue(handle, "strokeColor", color);
    }

    @Implementation
    protected static float TextStyleBuilder_getStrokeWidth(long handle, TextStyleBuilder self) {
        return ShadowStyleBuilderModuleJNI.floatValue(handle, "strokeWidth");
    }

    @Implementation
    protected static void TextStyleBuilder_setStrokeWidth(long handle, TextStyleBuilder self, float strokeWidth) {
        Engine.set(handle, "strokeWidth", strokeWidth);
    }

    @Implementation
    protected static long TextStyleBuilder_getBorderColor(long handle, TextStyleBuilder self) {
        return ShadowStyleBuilderModuleJNI.copyOf(handle, "borderColor");
    }

    @Implementation
    protected static void TextStyleBuilder_setBorderColor(long handle, TextStyleBuilder self, long color, Color colorObj) {
        ShadowStyleBuilderModuleJNI.setValue(handle, "borderColor", color);
    }

    @Implementation
    protected static float TextStyleBuilder_getBorderWidth(long handle, TextStyleBuilder self) {
        return ShadowStyleBuilderModuleJNI.floatValue(handle, "borderWidth");
    }

    @Implementation
    protected static void TextStyleBuilder_setBorderWidth(long handle, TextStyleBuilder self, float borderWidth) {
        Engine.set(handle, "borderWidth", borderWidth);
    }

    @Implementation
    protected static long TextStyleBuilder_getBackgroundColor(long handle, TextStyleBuilder self) {
        return ShadowStyleBuilderModuleJNI.copyOf(handle, "backgroundColor");
    }

    @Implementation
    protected static void TextStyleBuilder_setBackgroundColor(long handle, TextStyleBuilder self, long color, Color colorObj) {
        ShadowStyleBuilderModuleJNI.setValue(handle, "backgroundColor", color);
    }

    @Implementation
    protected static long TextStyleBuilder_buildStyle(long handle, TextStyleBuilder self) {
        return ShadowStyleBuilderModuleJNI.build(handle, "TextStyle");
    }

    @Implementation
    protected static long TextStyleBuilder_swigGetRawPtr(long handle, TextStyleBuilder self) {
        return handle;
    }

    @Implementation
    protected static String TextStyleBuilder_swigGetClassName(long handle, TextStyleBuilder self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object TextStyleBuilder_swigGetDirectorObject(long handle, TextStyleBuilder self) {
        return Engine.director(handle);
    }
}
