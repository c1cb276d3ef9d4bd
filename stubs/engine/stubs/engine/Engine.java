/*
 * Stand-in for the map engine's native side, which is not here: one table of engine objects keyed
 * by the handle that the binding's wrappers hold (swigCPtr). Each object has its engine class name
 * (what swigGetClassName answers), its values and items and, for directors, its Java object. The
 * Shadow*ModuleJNI classes beside it answer the binding's natives from this table.
 */
package stubs.engine;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class Engine {

    /** One engine object. */
    public static final class Obj {
        public final String className;
        /** Named values: numbers, strings, byte arrays, booleans, or handles of other objects. */
        public final Map<String, Object> values = new ConcurrentHashMap<>();
        /** Ordered items of vectors and data sources: handles. */
        public final List<Long> items = new CopyOnWriteArrayList<>();
        public volatile Object director;

        Obj(String className) {
            this.className = className;
        }
    }

    private static final Map<Long, Obj> TABLE = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(0x1000);

    private Engine() {
    }

    /** A new object of the given engine class; returns its handle. */
    public static long create(String className) {
        long handle = NEXT_HANDLE.addAndGet(16);
        TABLE.put(handle, new Obj(className));
        return handle;
    }

    public static Obj get(long handle) {
        Obj obj = TABLE.get(handle);
        if (obj == null) {
            throw new IllegalStateException("no engine object with handle " + handle);
        }
        return obj;
    }

    /** The object's engine class name, or null for handle 0. */
    public static String className(long handle) {
        return handle == 0 ? null : get(handle).className;
    }

    @SuppressWarnings("unchecked")
    public static <T> T value(long handle, String key) {
        return (T) get(handle).values.get(key);
    }

    /** Sets a value; null removes it. */
    public static void set(long handle, String key, Object value) {
        if (value == null) {
            get(handle).values.remove(key);
        } else {
            get(handle).values.put(key, value);
        }
    }

    /** A copy of a value object (position, range, vector, colour, variant, ...): same class, values and items. */
    public static long copy(long handle) {
        if (handle == 0) {
            return 0;
        }
        Obj source = get(handle);
        long copy = create(source.className);
        get(copy).values.putAll(source.values);
        get(copy).items.addAll(source.items);
        return copy;
    }

    /** Connects a Java director object to its engine object. */
    public static void connectDirector(long handle, Object director) {
        get(handle).director = director;
    }

    /** The Java director of the object, or null. */
    public static Object director(long handle) {
        return handle == 0 ? null : get(handle).director;
    }

    /** A new MapPos. */
    public static long mapPos(double x, double y, double z) {
        long handle = create("MapPos");
        set(handle, "x", x);
        set(handle, "y", y);
        set(handle, "z", z);
        return handle;
    }

    public static double x(long mapPos) {
        return value(mapPos, "x");
    }

    public static double y(long mapPos) {
        return value(mapPos, "y");
    }
}
