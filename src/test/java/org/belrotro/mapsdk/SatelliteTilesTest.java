/*
 * Checks that the map's first frames fetch the satellite tiles around the focal point from the
 * local TileServer and store them through BaseMapDataBaseHandler. It then checks that a later map
 * with the server down loads one of those tiles from storage. Each database call goes through
 * Background.
 */
package org.belrotro.mapsdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rallevia.core.BinaryData;
import com.rallevia.core.MapTile;
import com.rallevia.datasources.TileDataSource;
import com.rallevia.datasources.components.TileData;
import com.rallevia.layers.RasterTileLayer;

import java.util.Arrays;
import java.util.List;

import org.belrotro.mapsdk.internal.layer.BaseMapDataBaseHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The map's first frames download the tiles around its focal point and keep them for offline use. */
@RunWith(RobolectricTestRunner.class)
public class SatelliteTilesTest {

    /** At zoom 3 around (0, 0), a view of up to 512 pixels square covers these four tiles. */
    private static final List<String> CENTRE_TILES = Arrays.asList("3/3/3", "3/4/3", "3/3/4", "3/4/4");

    private static byte[] bytes(TileData data) {
        BinaryData binary = data.getData();
        return binary.getData();
    }

    @Test
    public void firstFramesDownloadAndStoreTilesThatServeTheNextMapOffline() throws Exception {
        BaseMapDataBaseHandler handler = new BaseMapDataBaseHandler(RuntimeEnvironment.getApplication(), 3, null);
        // Empties the tile table first, so stored tiles can only come from this test's downloads.
        Background.call(() -> {
            handler.truncateTable();
            return null;
        });

        MapHost host = new MapHost();
        TileServer server = host.tiles;
        // Waits up to ten seconds for all four centre tiles to be requested; other tiles may be
        // requested as well.
        long deadline = System.currentTimeMillis() + 10000;
        while (!server.requested.containsAll(CENTRE_TILES) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertTrue("requested " + server.requested, server.requested.containsAll(CENTRE_TILES));
        host.close();

        for (String tile : CENTRE_TILES) {
            String[] zxy = tile.split("/");
            // The strings are zoom/x/y, while MapTile takes x, y, zoom and a fourth value of 0,
            // hence the reordering: "3/4/3" becomes MapTile(4, 3, 3, 0).
            MapTile mapTile = new MapTile(Integer.parseInt(zxy[1]), Integer.parseInt(zxy[2]), Integer.parseInt(zxy[0]), 0);
            BaseMapDataBaseHandler.TileDataWithState stored = Background.call(() -> handler.saveOrLoadTile(false, mapTile, null, null));
            // Each stored entry must not be expired and must hold exactly the bytes the server
            // sent for that tile.
            assertFalse(stored.isExpired());
            assertArrayEquals(TileServer.tileBytes(mapTile.getZoom(), mapTile.getX(), mapTile.getY()), bytes(stored.getTileData()));
        }

        // With the server down, tile (4, 3) at zoom 3 can only come from the rows stored above.
        MapHost offline = new MapHost(false);
        TileDataSource source = ((RasterTileLayer) offline.engineView().getLayers().get(0)).getDataSource();
        TileData tile = Background.call(() -> source.loadTile(new MapTile(4, 3, 3, 0)));
        assertArrayEquals(TileServer.tileBytes(3, 4, 3), bytes(tile));
        offline.close();
    }
}
