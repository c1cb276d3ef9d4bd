/*
 * Stand-in for the engine's RasterTileLayer natives: a visible layer over a tile data source.
 */
package stubs.engine;

import com.rallevia.datasources.TileDataSource;
import com.rallevia.layers.RasterTileLayer;
import com.rallevia.layers.RasterTileLayerModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = RasterTileLayerModuleJNI.class, isInAndroidSdk = false)
public class ShadowRasterTileLayerModuleJNI {

    @Implementation
    protected static long new_RasterTileLayer(long dataSource, TileDataSource dataSource_) {
        long handle = Engine.create("RasterTileLayer");
        Engine.set(handle, "dataSource", dataSource == 0 ? null : dataSource);
        Engine.set(handle, "visible", true);
        return handle;
    }

    @Implementation
    protected static long RasterTileLayer_swigGetRawPtr(long handle, RasterTileLayer self) {
        return handle;
    }

    @Implementation
    protected static String RasterTileLayer_swigGetClassName(long handle, RasterTileLayer self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object RasterTileLayer_swigGetDirectorObject(long handle, RasterTileLayer self) {
        return Engine.director(handle);
    }
}
