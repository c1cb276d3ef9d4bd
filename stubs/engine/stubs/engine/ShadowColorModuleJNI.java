/*
 * Stand-in for the engine's natives of Color: a colour is an engine object with "argb" (Integer,
 * 0xAARRGGBB).
 */
package stubs.engine;

import com.rallevia.graphics.Color;
import com.rallevia.graphics.ColorModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = ColorModuleJNI.class, isInAndroidSdk = false)
public class ShadowColorModuleJNI {

    /** Transparent black. */
    @Implementation
    protected static long new_Color__SWIG_0() {
        return color(0);
    }

    /** From components 0..255 (only the low 8 bits of each count). */
    @Implementation
    protected static long new_Color__SWIG_1(short r, short g, short b, short a) {
        return color(((a & 0xFF) << 24) | ((r & 0xFF) << 16) | ((g & 0xFF) << 8) | (b & 0xFF));
    }

    @Implementation
    protected static long new_Color__SWIG_2(int argb) {
        return color(argb);
    }

    @Implementation
    protected static boolean Color_equalsInternal(long handle, Color self, long other, Color other_) {
        if (handle == 0 || other == 0) {
            return handle == other;
        }
        return argb(handle) == argb(other);
    }

    @Implementation
    protected static int Color_hashCodeInternal(long handle, Color self) {
        return argb(handle);
    }

    @Implementation
    protected static short Color_getR(long handle, Color self) {
        return (short) ((argb(handle) >>> 16) & 0xFF);
    }

    @Implementation
    protected static short Color_getG(long handle, Color self) {
        return (short) ((argb(handle) >>> 8) & 0xFF);
    }

    @Implementation
    protected static short Color_getB(long handle, Color self) {
        return (short) (argb(handle) & 0xFF);
    }

    @Implementation
    protected static short Color_getA(long handle, Color self) {
        return (short) ((argb(handle) >>> 24) & 0xFF);
    }

    @Implementation
    protected static int Color_getARGB(long handle, Color self) {
        return argb(handle);
    }

    @Implementation
    protected static String Color_toString(long handle, Color self) {
        int argb = argb(handle);
        return "Color [r=" + ((argb >>> 16) & 0xFF) + ", g=" + ((argb >>> 8) & 0xFF) + ", b=" + (argb & 0xFF)
                + ", a=" + ((argb >>> 24) & 0xFF) + "]";
    }

    @Implementation
    protected static long Color_swigGetRawPtr(long handle, Color self) {
        return handle;
    }

    private static long color(int argb) {
        long handle = Engine.create("Color");
        Engine.set(handle, "argb", argb);
        return handle;
    }

    private static int argb(long handle) {
        Integer argb = Engine.value(handle, "argb");
        return argb == null ? 0 : argb;
    }
}
