/*
 * Stand-in for the engine's TileDataSource natives: a zoom range under "minZoom"/"maxZoom" and the
 * Java object of a subclass connected as director, so that layers hand that object back.
 */
package stubs.engine;

import com.rallevia.datasources.TileDataSource;
import com.rallevia.datasources.TileDataSourceModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = TileDataSourceModuleJNI.class, isInAndroidSdk = false)
public class ShadowTileDataSourceModuleJNI {

    @Implementation
    protected static long new_TileDataSource(int minZoom, int maxZoom) {
        long handle = Engine.create("TileDataSource");
        Engine.set(handle, "minZoom", minZoom);
        Engine.set(handle, "maxZoom", maxZoom);
        return handle;
    }

    @Implementation
    protected static void TileDataSource_director_connect(TileDataSource obj, long cptr, boolean memOwn, boolean weakGlobal) {
        // memOwn and weakGlobal are ignored in this stub, unlike SWIG's generated native, which
        // passes them on to set ownership and to hold the Java object by a weak or a strong global
        // reference.
        Engine.connectDirector(cptr, obj);
    }

    @Implementation
    protected static int TileDataSource_getMinZoom(long handle, TileDataSource self) {
        return zoom(handle, "minZoom");
    }

    @Implementation
    protected static int TileDataSource_getMinZoomSwigExplicitTileDataSource(long handle, TileDataSource self) {
        return zoom(handle, "minZoom");
    }

    @Implementation
    protected static int TileDataSource_getMaxZoom(long handle, TileDataSource self) {
        return zoom(handle, "maxZoom");
    }

    @Implementation
    protected static int TileDataSource_getMaxZoomSwigExplicitTileDataSource(long handle, TileDataSource self) {
        return zoom(handle, "maxZoom");
    }

    @Implementation
    protected static long TileDataSource_swigGetRawPtr(long handle, TileDataSource self) {
        return handle;
    }

    @Implementation
    protected static String TileDataSource_swigGetClassName(long handle, TileDataSource self) {
        return Engine.className(handle);
    }

    @Implementation
    protected static Object TileDataSource_swigGetDirectorObject(long handle, TileDataSource self) {
        return Engine.director(handle);
    }

    private static int zoom(long handle, String key) {
        Integer zoom = Engine.value(handle, key);
        return zoom == null ? 0 : zoom;
    }
}
