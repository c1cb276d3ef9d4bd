/*
 * Stand-in for the engine's LocalVectorDataSource natives: the source keeps its projection under
 * "projection" and its elements as Obj.items (element handles, in the order they were added). The
 * map's render thread and the main thread both use it; Obj.items is copy-on-write, so readers
 * always see a consistent snapshot.
 */
package stubs.engine;

import com.rallevia.datasources.LocalVectorDataSource;
import com.rallevia.datasources.LocalVectorDataSourceModuleJNI;
import com.rallevia.projections.Projection;
import com.rallevia.vectorelements.VectorElement;
import com.rallevia.vectorelements.VectorElementVector;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = LocalVectorDataSourceModuleJNI.class, isInAndroidSdk = false)
public class ShadowLocalVectorDataSourceModuleJNI {

    @Implementation
    protected static long new_LocalVectorDataSource__SWIG_0(long projection, Projection projection_) {
        long handle = Engine.create("LocalVectorDataSource");
        Engine.set(handle, "projection", projection == 0 ? null : projection);
        return handle;
    }

    /** The spatial index type only changes how the engine searches; the elements are the same. */
    @Implementation
    protected static long new_LocalVectorDataSource__SWIG_1(long projection, Projection projection_, int indexingType) {
        long handle = new_LocalVectorDataSource__SWIG_0(projection, projection_);
        Engine.set(handle, "indexingType", indexingType);
        return handle;
    }

    @Implementation
    protected static void LocalVectorDataSource_clear(long handle, LocalVectorDataSource self) {
        Engine.get(handle).items.clear();
    }

    /** A new VectorElementVector with the element handles in order. */
    @Implementation
    protected static long LocalVectorDataSource_getAll(long handle, LocalVectorDataSource self) {
        long vector = Engine.create("VectorElementVector");
        Engine.get(vector).items.addAll(Engine.get(handle).items);
        return vector;
    }

    /** Replaces the elements by those of the vector (duplicates and null entries dropped). */
    @Implementation
    protected static void LocalVectorDataSource_setAll(long handle, LocalVectorDataSource self, long vector, VectorElementVector vector_) {
        List<Long> wanted = new ArrayList<>();
        if (vector != 0) {
            for (Long element : Engine.get(vector).items) {
                if (element != null && element != 0 && !wanted.contains(element)) {
                    wanted.add(element);
                }
            }
        }
        List<Long> items = Engine.get(handle).items;
        items.retainAll(wanted);
        for (Long element : wanted) {
            addElement(items, element);
        }
    }

    /** Adds an element once: adding an element that is already in the source changes nothing. */
    @Implementation
    protected static void LocalVectorDataSource_add(long handle, LocalVectorDataSource self, long element, VectorElement element_) {
        addElement(Engine.get(handle).items, element);
    }

    @Implementation
    protected static void LocalVectorDataSource_addAll(long handle, LocalVectorDataSource self, long vector, VectorElementVector vector_) {
        if (vector == 0) {
            return;
        }
        List<Long> items = Engine.get(handle).items;
        for (Long element : Engine.get(vector).items) {
            addElement(items, element);
        }
    }

    /** True when the element was in the source. */
    @Implementation
    protected static boolean LocalVectorDataSource_remove(long handle, LocalVectorDataSource self, long element, VectorElement element_) {
        return element != 0 && Engine.get(handle).items.remove(Long.valueOf(element));
    }

    /** Removes every element of the vector that is in the source; true when all of them were there. */
    @Implementation
    protected static boolean LocalVectorDataSource_removeAll(long handle, LocalVectorDataSource self, long vector, VectorElementVector vector_) {
        if (vector == 0) {
            return true;
        }
        List<Long> items = Engine.get(handle).items;
        boolean all = true;
        for (Long element : Engine.get(vector).items) {
            if (element == null || element == 0 || !items.remove(element)) {
                all = false;
            }
        }
        return all;
    }

    @Implementation
    protected static long LocalVectorDataSource_swigGetRawPtr(long handle, LocalVectorDataSource self) {
        return handle;
    }

    @Implementation
    protected static String LocalVectorDataSource_swigGetClassName(long handle, LocalVectorDataSource self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object LocalVectorDataSource_swigGetDirectorObject(long handle, LocalVectorDataSource self) {
        return Engine.director(handle);
    }

    @Implementation
    protected static void LocalVectorDataSource_director_connect(LocalVectorDataSource obj, long cptr, boolean memOwn, boolean weakGlobal) {
        Engine.connectDirector(cptr, obj);
    }

    private static void addElement(List<Long> items, Long element) {
        if (element == null || element == 0) {
            return;
        }
        if (items instanceof CopyOnWriteArrayList) {
            ((CopyOnWriteArrayList<Long>) items).addIfAbsent(element);
        } else if (!items.contains(element)) {
            items.add(element);
        }
    }
}
