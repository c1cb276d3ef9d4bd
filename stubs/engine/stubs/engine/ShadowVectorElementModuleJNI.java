/*
 * Stand-in for the engine's natives of VectorElement and VectorElementVector. An element keeps its
 * geometry, visibility, id and metadata (a Variant under "meta:" + key) in its Engine object; a
 * VectorElementVector keeps element handles, by identity, in its items.
 */
package stubs.engine;

import com.rallevia.core.Variant;
import com.rallevia.core.VariantType;
import com.rallevia.vectorelements.VectorElement;
import com.rallevia.vectorelements.VectorElementModuleJNI;
import com.rallevia.vectorelements.VectorElementVector;

import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = VectorElementModuleJNI.class, isInAndroidSdk = false)
public class ShadowVectorElementModuleJNI {

    private static final String META_PREFIX = "meta:";
    /** Id of an element that no data source has numbered yet. */
    private static final long NO_ID = -1;

    // ---- helpers shared by the vector element shadows of this package ----

    /** Like a native reference argument: a null object is refused. */
    static void requireNonNull(long handle, String typeName) {
        if (handle == 0) {
            throw new NullPointerException(typeName + " reference is null");
        }
    }

    /** A new PointGeometry at a copy of the given position. */
    static long pointGeometry(long mapPos) {
        requireNonNull(mapPos, "MapPos");
        long geometry = Engine.create("PointGeometry");
        Engine.set(geometry, "pos", Engine.copy(mapPos));
        return geometry;
    }

    /** New copies of the MapPos handles, in order. */
    static void copyPositionsInto(List<Long> positions, long target) {
        for (long pos : positions) {
            Engine.get(target).items.add(Engine.copy(pos));
        }
    }

    /** A new MapPosVector holding copies of the given positions. */
    static long mapPosVector(List<Long> positions) {
        long vector = Engine.create("MapPosVector");
        copyPositionsInto(positions, vector);
        return vector;
    }

    /** A new MapPosVectorVector holding copies of the source's vectors and their positions. */
    static long deepCopyVectors(long source) {
        long copy = Engine.create("MapPosVectorVector");
        if (source != 0) {
            for (long inner : Engine.get(source).items) {
                Engine.get(copy).items.add(inner == 0 ? 0 : mapPosVector(Engine.get(inner).items));
            }
        }
        return copy;
    }

    /**
     * A new MapPos for where a geometry is: a point's position, otherwise the centre of the box
     * around its items; 0 when it has neither.
     */
    static long positionOf(long geometry) {
        if (geometry == 0) {
            return 0;
        }
        Long pos = Engine.value(geometry, "pos");
        if (pos != null && pos != 0) {
            return Engine.copy(pos);
        }
        List<Long> items = Engine.get(geometry).items;
        if (items.isEmpty()) {
            return 0;
        }
        double minX = Double.POSITIVE_INFINITY, minY = Double.POSITIVE_INFINITY, minZ = Double.POSITIVE_INFINITY;
        double maxX = Double.NEGATIVE_INFINITY, maxY = Double.NEGATIVE_INFINITY, maxZ = Double.NEGATIVE_INFINITY;
        for (long item : items) {
            double x = Engine.x(item);
            double y = Engine.y(item);
            Double zValue = Engine.value(item, "z");
            double z = zValue == null ? 0 : zValue;
            minX = Math.min(minX, x);
            maxX = Math.max(maxX, x);
            minY = Math.min(minY, y);
            maxY = Math.max(maxY, y);
            minZ = Math.min(minZ, z);
            maxZ = Math.max(maxZ, z);
        }
        return Engine.mapPos((minX + maxX) / 2, (minY + maxY) / 2, (minZ + maxZ) / 2);
    }

    /** A handle stored under the key, or 0. */
    static long handle(long obj, String key) {
        Long value = Engine.value(obj, key);
        return value == null ? 0 : value;
    }

    // ---- VectorElement ----

    @Implementation
    protected static long VectorElement_getGeometry(long handle, VectorElement self) {
        return handle(handle, "geometry");
    }

    @Implementation
    protected static long VectorElement_getId(long handle, VectorElement self) {
        Long id = Engine.value(handle, "id");
        return id == null ? NO_ID : id;
    }

    @Implementation
    protected static void VectorElement_setId(long handle, VectorElement self, long id) {
        Engine.set(handle, "id", id);
    }

    @Implementation
    protected static boolean VectorElement_containsMetaDataKey(long handle, VectorElement self, String key) {
        return Engine.get(handle).values.containsKey(META_PREFIX + key);
    }

    /** A copy of the stored Variant; for a missing key, an empty (null-typed) Variant. */
    @Implementation
    protected static long VectorElement_getMetaDataElement(long handle, VectorElement self, String key) {
        Long variant = Engine.value(handle, META_PREFIX + key);
        if (variant != null && variant != 0) {
            return Engine.copy(variant);
        }
        long empty = Engine.create("Variant");
        Engine.set(empty, "type", VariantType.VARIANT_TYPE_NULL.swigValue());
        return empty;
    }

    @Implementation
    protected static void VectorElement_setMetaDataElement(long handle, VectorElement self, String key, long variant,
            Variant variantObj) {
        requireNonNull(variant, "Variant");
        Engine.set(handle, META_PREFIX + key, Engine.copy(variant));
    }

    @Implementation
    protected static boolean VectorElement_isVisible(long handle, VectorElement self) {
        Boolean visible = Engine.value(handle, "visible");
        return visible == null || visible;
    }

    @Implementation
    protected static void VectorElement_setVisible(long handle, VectorElement self, boolean visible) {
        Engine.set(handle, "visible", visible);
    }

    /** Nothing is drawn here, so there is no one to tell. */
    @Implementation
    protected static void VectorElement_notifyElementChanged(long handle, VectorElement self) {
    }

    @Implementation
    protected static long VectorElement_swigGetRawPtr(long handle, VectorElement self) {
        return handle;
    }

    @Implementation
    protected static String VectorElement_swigGetClassName(long handle, VectorElement self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object VectorElement_swigGetDirectorObject(long handle, VectorElement self) {
        return Engine.director(handle);
    }

    // ---- VectorElementVector ----

    @Implementation
    protected static long new_VectorElementVector__SWIG_0() {
        return Engine.create("VectorElementVector");
    }

    @Implementation
    protected static long VectorElementVector_size(long handle, VectorElementVector self) {
        return Engine.get(handle).items.size();
    }

    @Implementation
    protected static void VectorElementVector_add(long handle, VectorElementVector self, long element,
            VectorElement elementObj) {
        Engine.get(handle).items.add(element);
    }

    @Implementation
    protected static long VectorElementVector_get(long handle, VectorElementVector self, int index) {
        List<Long> items = Engine.get(handle).items;
        checkIndex(index, items.size());
        return items.get(index);
    }

    private static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("vector index out of range: " + index + ", size " + size);
        }
    }
}
