/*
 * Stand-in for the engine's natives of MapRange: a range is an engine object with "min" and "max"
 * (Float).
 */
package stubs.engine;

import com.rallevia.core.MapRange;
import com.rallevia.core.MapRangeModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = MapRangeModuleJNI.class, isInAndroidSdk = false)
public class ShadowMapRangeModuleJNI {

    @Implementation
    protected static long new_MapRange__SWIG_0() {
        return range(0, 0);
    }

    @Implementation
    protected static long new_MapRange__SWIG_1(float min, float max) {
        return range(min, max);
    }

    @Implementation
    protected static boolean MapRange_equalsInternal(long handle, MapRange self, long other, MapRange other_) {
        if (handle == 0 || other == 0) {
            return handle == other;
        }
        return Float.compare(min(handle), min(other)) == 0 && Float.compare(max(handle), max(other)) == 0;
    }

    @Implementation
    protected static long MapRange_hashCodeInternal(long handle, MapRange self) {
        return (long) Float.hashCode(min(handle)) * 31 + Float.hashCode(max(handle));
    }

    @Implementation
    protected static float MapRange_getMin(long handle, MapRange self) {
        return min(handle);
    }

    @Implementation
    protected static float MapRange_getMax(long handle, MapRange self) {
        return max(handle);
    }

    @Implementation
    protected static boolean MapRange_inRange(long handle, MapRange self, float value) {
        return value >= min(handle) && value <= max(handle);
    }

    @Implementation
    protected static float MapRange_getMidrange(long handle, MapRange self) {
        return (min(handle) + max(handle)) / 2;
    }

    @Implementation
    protected static float MapRange_length(long handle, MapRange self) {
        return max(handle) - min(handle);
    }

    @Implementation
    protected static String MapRange_toString(long handle, MapRange self) {
        return "MapRange [min=" + min(handle) + ", max=" + max(handle) + "]";
    }

    @Implementation
    protected static long MapRange_swigGetRawPtr(long handle, MapRange self) {
        return handle;
    }

    private static long range(float min, float max) {
        long handle = Engine.create("MapRange");
        Engine.set(handle, "min", min);
        Engine.set(handle, "max", max);
        return handle;
    }

    private static float min(long handle) {
        Float min = Engine.value(handle, "min");
        return min == null ? 0 : min;
    }

    private static float max(long handle) {
        Float max = Engine.value(handle, "max");
        return max == null ? 0 : max;
    }
}
