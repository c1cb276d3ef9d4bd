/*
 * Stand-in for the engine's natives of MapPos, MapPosVector and MapPosVectorVector: positions are
 * engine objects with "x","y","z" (Double); the vectors keep their elements as items (handles of
 * positions, or of position vectors), stored and handed out as copies.
 */
package stubs.engine;

import com.rallevia.core.MapPos;
import com.rallevia.core.MapPosModuleJNI;
import com.rallevia.core.MapPosVector;
import com.rallevia.core.MapPosVectorVector;

import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = MapPosModuleJNI.class, isInAndroidSdk = false)
public class ShadowMapPosModuleJNI {

    // ---- MapPos ----

    @Implementation
    protected static long new_MapPos__SWIG_0() {
        return Engine.mapPos(0, 0, 0);
    }

    @Implementation
    protected static long new_MapPos__SWIG_1(double x, double y) {
        return Engine.mapPos(x, y, 0);
    }

    @Implementation
    protected static long new_MapPos__SWIG_2(double x, double y, double z) {
        return Engine.mapPos(x, y, z);
    }

    @Implementation
    protected static boolean MapPos_equalsInternal(long handle, MapPos self, long other, MapPos other_) {
        if (handle == 0 || other == 0) {
            return handle == other;
        }
        return Double.compare(Engine.x(handle), Engine.x(other)) == 0
                && Double.compare(Engine.y(handle), Engine.y(other)) == 0
                && Double.compare(z(handle), z(other)) == 0;
    }

    @Implementation
    protected static long MapPos_hashCodeInternal(long handle, MapPos self) {
        long hash = Double.hashCode(Engine.x(handle));
        hash = hash * 31 + Double.hashCode(Engine.y(handle));
        hash = hash * 31 + Double.hashCode(z(handle));
        return hash;
    }

    @Implementation
    protected static double MapPos_getX(long handle, MapPos self) {
        return Engine.x(handle);
    }

    @Implementation
    protected static double MapPos_getY(long handle, MapPos self) {
        return Engine.y(handle);
    }

    @Implementation
    protected static double MapPos_getZ(long handle, MapPos self) {
        return z(handle);
    }

    @Implementation
    protected static String MapPos_toString(long handle, MapPos self) {
        return "MapPos [x=" + Engine.x(handle) + ", y=" + Engine.y(handle) + ", z=" + z(handle) + "]";
    }

    @Implementation
    protected static long MapPos_swigGetRawPtr(long handle, MapPos self) {
        return handle;
    }

    // ---- MapPosVector ----

    @Implementation
    protected static long new_MapPosVector__SWIG_0() {
        return Engine.create("MapPosVector");
    }

    @Implementation
    protected static long MapPosVector_size(long handle, MapPosVector self) {
        return Engine.get(handle).items.size();
    }

    @Implementation
    protected static void MapPosVector_add(long handle, MapPosVector self, long pos, MapPos pos_) {
        Engine.get(handle).items.add(copyValue(pos, "MapPos"));
    }

    @Implementation
    protected static long MapPosVector_get(long handle, MapPosVector self, int n) {
        return copyValue(item(handle, n), "MapPos");
    }

    // ---- MapPosVectorVector ----

    @Implementation
    protected static long new_MapPosVectorVector__SWIG_0() {
        return Engine.create("MapPosVectorVector");
    }

    @Implementation
    protected static long MapPosVectorVector_size(long handle, MapPosVectorVector self) {
        return Engine.get(handle).items.size();
    }

    @Implementation
    protected static void MapPosVectorVector_add(long handle, MapPosVectorVector self, long poses,
            MapPosVector poses_) {
        Engine.get(handle).items.add(copyValue(poses, "MapPosVector"));
    }

    @Implementation
    protected static long MapPosVectorVector_get(long handle, MapPosVectorVector self, int n) {
        return copyValue(item(handle, n), "MapPosVector");
    }

    // ---- helpers ----

    private static double z(long mapPos) {
        Double z = Engine.value(mapPos, "z");
        return z == null ? 0 : z;
    }

    /** The item at index n; out of range throws like the binding's vectors do. */
    private static long item(long vector, int n) {
        List<Long> items = Engine.get(vector).items;
        if (n < 0 || n >= items.size()) {
            throw new IndexOutOfBoundsException("vector index out of range");
        }
        return items.get(n);
    }

    /** A copy of a value passed by reference; a null reference is refused like the binding does. */
    private static long copyValue(long handle, String type) {
        if (handle == 0) {
            throw new NullPointerException(type + " const & reference is null");
        }
        return deepCopy(handle);
    }

    /**
     * A copy of a position, position vector or vector of position vectors; vectors get copies of
     * their items, so no two vectors share an element.
     */
    static long deepCopy(long handle) {
        if (handle == 0) {
            return 0;
        }
        Engine.Obj source = Engine.get(handle);
        long copy = Engine.create(source.className);
        Engine.Obj target = Engine.get(copy);
        target.values.putAll(source.values);
        for (long item : source.items) {
            target.items.add(deepCopy(item));
        }
        return copy;
    }
}
