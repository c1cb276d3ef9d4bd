/*
 * Stand-in for the engine's TileLayer natives: the layer's tile data source under "dataSource".
 */
package stubs.engine;

import com.rallevia.layers.TileLayer;
import com.rallevia.layers.TileLayerModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = TileLayerModuleJNI.class, isInAndroidSdk = false)
public class ShadowTileLayerModuleJNI {

    /** The same data source handle the layer was made with (0 when none). */
    @Implementation
    protected static long TileLayer_getDataSource(long handle, TileLayer self) {
        Long dataSource = Engine.value(handle, "dataSource");
        return dataSource == null ? 0 : dataSource;
    }

    @Implementation
    protected static long TileLayer_swigGetRawPtr(long handle, TileLayer self) {
        return handle;
    }

    @Implementation
    protected static String TileLayer_swigGetClassName(long handle, TileLayer self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object TileLayer_swigGetDirectorObject(long handle, TileLayer self) {
        return Engine.director(handle);
    }
}
