/*
 * Stand-in for the engine's natives of MapTile: a tile is an engine object with "x", "y", "zoom"
 * and "frameNr" (Integer).
 */
package stubs.engine;

import com.rallevia.core.MapTile;
import com.rallevia.core.MapTileModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = MapTileModuleJNI.class, isInAndroidSdk = false)
public class ShadowMapTileModuleJNI {

    /** Bits of the tile id below the frame number. */
    static final int FRAME_SHIFT = 49;

    @Implementation
    protected static long new_MapTile(int x, int y, int zoom, int frameNr) {
        long handle = Engine.create("MapTile");
        Engine.set(handle, "x", x);
        Engine.set(handle, "y", y);
        Engine.set(handle, "zoom", zoom);
        Engine.set(handle, "frameNr", frameNr);
        return handle;
    }

    @Implementation
    protected static int MapTile_getX(long handle, MapTile self) {
        return intValue(handle, "x");
    }

    @Implementation
    protected static int MapTile_getY(long handle, MapTile self) {
        return intValue(handle, "y");
    }

    @Implementation
    protected static int MapTile_getZoom(long handle, MapTile self) {
        return intValue(handle, "zoom");
    }

    @Implementation
    protected static int MapTile_getFrameNr(long handle, MapTile self) {
        return intValue(handle, "frameNr");
    }

    /**
     * Numbers the tiles of all zoom levels one after the other: zoom level z starts at
     * (4^0 + ... + 4^(z-1)) = (4^z - 1) / 3 and numbers its 4^z tiles row by row (y * 2^z + x). The
     * frame number goes in the bits from 49 up. One id per tile for zoom 0..24, x and y in
     * 0..2^zoom-1 and frame numbers 0..16383 (level 24 ends below 2^49).
     */
    @Implementation
    protected static long MapTile_getTileId(long handle, MapTile self) {
        int zoom = intValue(handle, "zoom");
        long levelStart = ((1L << (2 * zoom)) - 1) / 3;
        long inLevel = (long) intValue(handle, "y") * (1L << zoom) + intValue(handle, "x");
        return ((long) intValue(handle, "frameNr") << FRAME_SHIFT) + levelStart + inLevel;
    }

    @Implementation
    protected static long MapTile_swigGetRawPtr(long handle, MapTile self) {
        return handle;
    }

    private static int intValue(long handle, String key) {
        Integer value = Engine.value(handle, key);
        return value == null ? 0 : value;
    }
}
