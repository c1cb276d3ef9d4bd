/*
 * Stand-in for the engine's StyleBuilder natives: the colour every style builder has. Style
 * builders keep their settings as values of their engine object (one key per setter name without
 * "set"); buildStyle gives a new style object holding a copy of those values. The small helpers
 * below are shared by the other style shadows of this package.
 */
package stubs.engine;

import com.rallevia.graphics.Color;
import com.rallevia.styles.StyleBuilder;
import com.rallevia.styles.StyleBuilderModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = StyleBuilderModuleJNI.class, isInAndroidSdk = false)
public class ShadowStyleBuilderModuleJNI {

    /** Opaque white, the colour a new builder starts with. */
    static final int WHITE = 0xFFFFFFFF;

    @Implementation
    protected static void StyleBuilder_setColor(long handle, StyleBuilder self, long color, Color colorObj) {
        setValue(handle, "color", color);
    }

    // ---- helpers for the style shadows (not natives) ----

    /** Settings every style builder starts with. */
    static void initDefaults(long builder) {
        Engine.set(builder, "color", newColor(WHITE));
    }

    /** A new Color value object. */
    static long newColor(int argb) {
        long color = Engine.create("Color");
        Engine.set(color, "argb", argb);
        return color;
    }

    /** A new style object of the given class holding a copy of the builder's values. */
    static long build(long builder, String styleClassName) {
        long style = Engine.create(styleClassName);
        Engine.get(style).values.putAll(Engine.get(builder).values);
        return style;
    }

    /** Stores a copy of a value object (colour, margins); handle 0 clears the key. */
    static void setValue(long handle, String key, long valueHandle) {
        Engine.set(handle, key, valueHandle == 0 ? null : Long.valueOf(Engine.copy(valueHandle)));
    }

    /** Stores a reference (bitmap, style) as the same handle; handle 0 clears the key. */
    static void setRef(long handle, String key, long ref) {
        Engine.set(handle, key, ref == 0 ? null : Long.valueOf(ref));
    }

    /** The stored handle, or 0. */
    static long ref(long handle, String key) {
        Long ref = Engine.value(handle, key);
        return ref == null ? 0 : ref;
    }

    /** A new copy of the stored value object, or 0. */
    static long copyOf(long handle, String key) {
        return Engine.copy(ref(handle, key));
    }

    static float floatValue(long handle, String key) {
        Number value = Engine.value(handle, key);
        return value == null ? 0f : value.floatValue();
    }

    static int intValue(long handle, String key) {
        Number value = Engine.value(handle, key);
        return value == null ? 0 : value.intValue();
    }
}
