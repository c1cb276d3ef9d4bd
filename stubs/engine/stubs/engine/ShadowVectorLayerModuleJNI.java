/*
 * Stand-in for the engine's VectorLayer natives: a visible layer over a vector data source kept
 * under "dataSource" (the same handle).
 */
package stubs.engine;

import com.rallevia.datasources.VectorDataSource;
import com.rallevia.layers.VectorLayer;
import com.rallevia.layers.VectorLayerModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Creates a VectorLayer Engine object that starts visible and keeps its data source handle,
 * storing 0 as null and reading it back as 0.
 */
@Implements(value = VectorLayerModuleJNI.class, isInAndroidSdk = false)
public class ShadowVectorLayerModuleJNI {

    @Implementation
    protected static long new_VectorLayer(long dataSource, VectorDataSource dataSource_) {
        long handle = Engine.create("VectorLayer");
        Engine.set(handle, "dataSource", dataSource == 0 ? null : dataSource);
        Engine.set(handle, "visible", true);
        return handle;
    }

    @Implementation
    protected static long VectorLayer_getDataSource(long handle, VectorLayer self) {
        Long dataSource = Engine.value(handle, "dataSource");
        return dataSource == null ? 0 : dataSource;
    }

    @Implementation
    protected static long VectorLayer_swigGetRawPtr(long handle, VectorLayer self) {
        return handle;
    }

    @Implementation
    protected static String VectorLayer_swigGetClassName(long handle, VectorLayer self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object VectorLayer_swigGetDirectorObject(long handle, VectorLayer self) {
        return Engine.director(handle);
    }
}
