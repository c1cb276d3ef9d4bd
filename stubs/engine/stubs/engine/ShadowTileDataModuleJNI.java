/*
 * Stand-in for the engine's TileData natives: a copy of the tile's bytes under "data" (BinaryData
 * handle), "maxAge" in milliseconds (-1 while not set) and "replaceWithParent" (false until set).
 */
package stubs.engine;

import com.rallevia.core.BinaryData;
import com.rallevia.datasources.components.TileData;
import com.rallevia.datasources.components.TileDataModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = TileDataModuleJNI.class, isInAndroidSdk = false)
public class ShadowTileDataModuleJNI {

    /** Max age of tile data whose age was never set. */
    static final long MAX_AGE_NOT_SET = -1L;

    @Implementation
    protected static long new_TileData(long data, BinaryData data_) {
        long handle = Engine.create("TileData");
        Engine.set(handle, "data", data == 0 ? null : Engine.copy(data));
        Engine.set(handle, "maxAge", MAX_AGE_NOT_SET);
        Engine.set(handle, "replaceWithParent", false);
        return handle;
    }

    @Implementation
    protected static long TileData_getMaxAge(long handle, TileData self) {
        Long maxAge = Engine.value(handle, "maxAge");
        return maxAge == null ? MAX_AGE_NOT_SET : maxAge;
    }

    @Implementation
    protected static void TileData_setMaxAge(long handle, TileData self, long maxAge) {
        Engine.set(handle, "maxAge", maxAge);
    }

    @Implementation
    protected static boolean TileData_isReplaceWithParent(long handle, TileData self) {
        return Boolean.TRUE.equals(Engine.value(handle, "replaceWithParent"));
    }

    @Implementation
    protected static void TileData_setReplaceWithParent(long handle, TileData self, boolean replaceWithParent) {
        Engine.set(handle, "replaceWithParent", replaceWithParent);
    }

    /** A new copy of the data, or 0 when the tile has none. */
    @Implementation
    protected static long TileData_getData(long handle, TileData self) {
        Long data = Engine.value(handle, "data");
        return data == null ? 0 : Engine.copy(data);
    }
}
