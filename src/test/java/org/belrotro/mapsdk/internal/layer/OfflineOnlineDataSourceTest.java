/*
 * Checks OfflineOnlineDataSource against a local TileServer and the type-3 tile table. A tile is
 * downloaded when it is missing, served from the cache while fresh, and returned and refreshed
 * when expired. No content marks a tile replace-with-parent, the key changes only the returned
 * copy, and nothing is fetched offline. Each test gets a fresh server, points the shared static
 * URL at it and empties type 3; @After stops the server.
 */
package org.belrotro.mapsdk.internal.layer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.rallevia.core.BinaryData;
import com.rallevia.core.MapTile;
import com.rallevia.datasources.TileDataSourceModuleJNI;
import com.rallevia.datasources.components.TileData;

import org.belrotro.mapsdk.Background;
import org.belrotro.mapsdk.TileServer;
import org.belrotro.mapsdk.internal.database.MapDatabase;
import org.belrotro.mapsdk.internal.database.TileEntity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OfflineOnlineDataSourceTest {

    private static final int TYPE = 3;
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Used only to empty type 3 and to plant an expired row; the data source stores its tiles
     * under that same type.
     */
    private final BaseMapDataBaseHandler handler = new BaseMapDataBaseHandler(context, TYPE, null);
    private TileServer server;

    @Before
    public void start() throws Exception {
        server = new TileServer();
        // The URL is a static shared with other tests, so it is reset to this test's server before
        // any source is built.
        OfflineOnlineDataSource.SATELITE_TILE_URL = server.url();
        Background.call(() -> {
            handler.truncateTable();
            return null;
        });
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    /**
     * Unwraps the engine's binary data into a Java byte array for comparison.
     */
    private static byte[] bytes(TileData data) {
        BinaryData binary = data.getData();
        return binary.getData();
    }

    private TileEntity row(MapTile tile) throws Exception {
        // Flips y into TMS order as the table stores it: zoom 4, y 6 gives 16 - 6 - 1 = 9.
        int tmsY = (1 << tile.getZoom()) - tile.getY() - 1;
        return Background.call(() -> MapDatabase.getMapDatabase(context).getTileDao().getTile(TYPE, tile.getZoom(), tile.getX(), tmsY));
    }

    @Test
    public void downloadIsStoredWithMaxAgeInMilliseconds() throws Exception {
        // The server's max-age of 100 s should reach the row as 100000 ms between creation and
        // expiry.
        server.maxAgeSeconds = 100;
        OfflineOnlineDataSource source = new OfflineOnlineDataSource(context, 1, 19, null, "test");
        MapTile tile = new MapTile(5, 6, 4, 0);
        assertArrayEquals(TileServer.tileBytes(4, 5, 6), bytes(Background.call(() -> source.loadTile(tile))));
        TileEntity row = row(tile);
        assertEquals(100000, row.getExpireTime() - row.getCreateTime());
        assertArrayEquals(TileServer.tileBytes(4, 5, 6), row.getTile());

        TileData cached = Background.call(() -> source.loadTile(tile));
        assertArrayEquals(TileServer.tileBytes(4, 5, 6), bytes(cached));
        // The server logs every request, so a count of one proves the second load did not go to
        // the network.
        assertEquals("the second load is served from the cache", 1, server.requested.size());
        // The cached tile carries the remaining max age, more than zero and at most the full
        // 100000 ms.
        assertTrue("the cached copy keeps what is left of its max age", cached.getMaxAge() > 0 && cached.getMaxAge() <= 100000);
    }

    @Test
    public void engineTileHandedToLoadTileStaysTheEngines() throws Exception {
        MapTile[] lent = new MapTile[1];
        OfflineOnlineDataSource source = new OfflineOnlineDataSource(context, 1, 19, null, "test") {
            @Override
            public TileData loadTile(MapTile tile) {
                lent[0] = tile;
                return super.loadTile(tile);
            }
        };
        MapTile engineTile = new MapTile(3, 3, 3, 0);
        // Calls the native-callback entry point with the engine tile's pointer, as the engine
        // itself does, so loadTile receives a wrapper made by SWIG.
        long data = Background.call(() -> TileDataSourceModuleJNI.SwigDirector_TileDataSource_loadTile(source, MapTile.getCPtr(engineTile)));
        // The returned pointer is wrapped without ownership so this wrapper will not free it.
        assertArrayEquals(TileServer.tileBytes(3, 3, 3), bytes(new TileData(data, false)));
        // The wrapper that loadTile received must not own the native tile, or the tile would be
        // freed twice.
        assertFalse("the Java wrapper must not free the engine's tile", lent[0].swigCMemOwn);
    }

    @Test
    public void expiredTileIsReturnedAndRefreshed() throws Exception {
        MapTile tile = new MapTile(1, 2, 3, 0);
        TileData old = new TileData(new BinaryData(new byte[]{42}));
        old.setMaxAge(-1000);
        // Plants an expired row (max age -1000 ms) holding the single byte 42.
        Background.call(() -> handler.saveOrLoadTile(true, tile, old, new byte[]{42}));

        OfflineOnlineDataSource source = new OfflineOnlineDataSource(context, 1, 19, null, "test");
        // The stale byte comes back at once, and the checks that follow expect exactly one
        // download and the row already replaced with the server's bytes.
        assertArrayEquals(new byte[]{42}, bytes(Background.call(() -> source.loadTile(tile))));
        assertEquals(1, server.requested.size());
        assertArrayEquals(TileServer.tileBytes(3, 1, 2), row(tile).getTile());
    }

    @Test
    public void noContentMeansReplaceWithParent() throws Exception {
        // The server answers this z/x/y path, zoom 5, x 1, y 1, with no content.
        server.replaceWithParent.add("5/1/1");
        OfflineOnlineDataSource source = new OfflineOnlineDataSource(context, 1, 19, null, "test");
        MapTile tile = new MapTile(1, 1, 5, 0);
        assertTrue(Background.call(() -> source.loadTile(tile)).isReplaceWithParent());
        assertTrue(row(tile).isReplaceWithParent());
    }

    @Test
    public void keyChangesTheShownCopyOnlyAndStoresRawBytes() throws Exception {
        byte[] key = {7, 1};
        OfflineOnlineDataSource source = new OfflineOnlineDataSource(context, 1, 19, key, "test");
        MapTile tile = new MapTile(2, 3, 4, 0);
        byte[] raw = TileServer.tileBytes(4, 2, 3);
        byte[] shown = bytes(Background.call(() -> source.loadTile(tile)));
        for (int i = 0; i < raw.length; i++) {
            // Returned byte i is raw[i] XOR key[i % 2]: a raw 5 at an even index comes back as 5 ^
            // 7 = 2.
            assertEquals(raw[i] ^ key[i % 2], shown[i]);
        }
        // The row keeps the raw downloaded bytes; the key is applied to the copy that is returned.
        assertArrayEquals(raw, row(tile).getTile());
    }

    @Test
    public void withoutNetworkNothingIsDownloaded() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the source report no connection, so a missing tile yields
        // null and the server sees no request.
        shadowOf(manager).setActiveNetworkInfo(null);
        OfflineOnlineDataSource source = new OfflineOnlineDataSource(context, 1, 19, null, "test");
        assertNull(Background.call(() -> source.loadTile(new MapTile(1, 1, 2, 0))));
        assertTrue(server.requested.isEmpty());
    }
}
