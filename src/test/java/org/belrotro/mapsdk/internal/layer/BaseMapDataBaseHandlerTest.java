/*
 * Checks BaseMapDataBaseHandler, which stores and loads engine tiles for one table type through a
 * single saveOrLoadTile call. The first argument picks save or load, and rows are keyed in TMS
 * order (y flipped). Tests cover overwrite, expiry taken from the tile's max age, the
 * replace-with-parent flag, the optional key applied on read and the three clearing calls. Every
 * database call runs through Background.call, since the database refuses the main thread.
 */
package org.belrotro.mapsdk.internal.layer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.rallevia.core.BinaryData;
import com.rallevia.core.MapTile;
import com.rallevia.datasources.components.TileData;

import org.belrotro.mapsdk.Background;
import org.belrotro.mapsdk.internal.database.MapDatabase;
import org.belrotro.mapsdk.internal.database.TileDao;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseMapDataBaseHandlerTest {

    private static final int TYPE = 7;
    /**
     * A null key makes load return the stored bytes unchanged.
     */
    private final BaseMapDataBaseHandler handler = new BaseMapDataBaseHandler(RuntimeEnvironment.getApplication(), TYPE, null);
    private final TileDao dao = MapDatabase.getMapDatabase(RuntimeEnvironment.getApplication()).getTileDao();
    /**
     * x 2, y 2, zoom 3; at zoom 3 the TMS row is 8 - 2 - 1 = 5.
     */
    private final MapTile tile = new MapTile(2, 2, 3, 0);

    @Before
    public void empty() throws Exception {
        // Empties type 7 before each test so rows from earlier tests don't remain.
        Background.call(() -> {
            handler.truncateTable();
            return null;
        });
    }

    /**
     * The payload byte 5 is never what is stored: save writes the separate bytes argument.
     */
    private static TileData data(long maxAge, boolean replaceWithParent) {
        TileData data = new TileData(new BinaryData(new byte[]{5}));
        data.setMaxAge(maxAge);
        data.setReplaceWithParent(replaceWithParent);
        return data;
    }

    private void save(BaseMapDataBaseHandler target, MapTile mapTile, TileData data, byte[] bytes) throws Exception {
        Background.call(() -> target.saveOrLoadTile(true, mapTile, data, bytes));
    }

    private BaseMapDataBaseHandler.TileDataWithState load(BaseMapDataBaseHandler target, MapTile mapTile) throws Exception {
        return Background.call(() -> target.saveOrLoadTile(false, mapTile, null, null));
    }

    @Test
    public void tileIsStoredOnceInTmsRowsAndReadBackWithItsExpiry() throws Exception {
        save(handler, tile, data(60000, false), new byte[]{1, 2});
        // The second save reuses the key and overwrites the first. A max age of -1000 ms puts its
        // expiry in the past.
        save(handler, tile, data(-1000, false), new byte[]{3, 4});
        assertNotNull("zoom 3, y 2 is TMS row 5", Background.call(() -> dao.getTile(TYPE, 3, 2, 5)));
        assertNull(Background.call(() -> dao.getTile(TYPE, 3, 2, 2)));

        // The bytes are the second save's {3, 4}; a downloaded row reports offline state -1.
        BaseMapDataBaseHandler.TileDataWithState state = load(handler, tile);
        assertArrayEquals(new byte[]{3, 4}, state.getTileData().getData().getData());
        assertTrue(state.isExpired());
        assertEquals(-1, state.getOffline());

        MapTile fresh = new MapTile(1, 1, 3, 0);
        save(handler, fresh, data(60000, false), new byte[]{9});
        assertFalse(load(handler, fresh).isExpired());
        // A missing tile still returns a state object, whose tile data is null.
        assertNull("a missing tile has no data", load(handler, new MapTile(0, 0, 3, 0)).getTileData());
    }

    @Test
    public void replaceWithParentRowGivesEmptyDataWithTheFlag() throws Exception {
        save(handler, tile, data(60000, true), new byte[]{1, 2, 3});
        // The flag survives the round trip, but the three saved bytes are not returned: the data
        // comes back empty.
        TileData data = load(handler, tile).getTileData();
        assertTrue(data.isReplaceWithParent());
        assertEquals(0, data.getData().size());
    }

    @Test
    public void keyIsRepeatedOverTheStoredBytesOnRead() throws Exception {
        BaseMapDataBaseHandler keyed = new BaseMapDataBaseHandler(RuntimeEnvironment.getApplication(), TYPE, new byte[]{1, 2, 3});
        save(keyed, tile, data(60000, false), new byte[]{0, 0, 0, 0, 16});
        // The key repeats with a period of 3 over the stored bytes: 0, 0, 0, 0 with 1, 2, 3, 1
        // give 1, 2, 3, 1, and byte 16 with key byte 2 gives 18.
        assertArrayEquals(new byte[]{1, 2, 3, 1, 18}, load(keyed, tile).getTileData().getData().getData());
    }

    @Test
    public void cacheClearingCallsRemoveTheirRows() throws Exception {
        MapTile expired = new MapTile(0, 0, 2, 0);
        save(handler, tile, data(60000, false), new byte[]{1});
        save(handler, expired, data(-1000, false), new byte[]{2});
        Background.call(() -> {
            // Removes the row saved with a negative max age and keeps the one that is still fresh.
            handler.clearExpiredOfflineCache();
            return null;
        });
        assertNull(load(handler, expired).getTileData());
        assertNotNull(load(handler, tile).getTileData());

        Background.call(() -> {
            // Removes the remaining row, because rows written by a plain save count as downloaded,
            // not offline.
            handler.clearNonOfflineCache();
            return null;
        });
        assertNull("downloaded rows are not offline", load(handler, tile).getTileData());

        save(handler, tile, data(60000, false), new byte[]{1});
        Background.call(() -> {
            // Clears every row of type 7, whatever its state or expiry.
            handler.truncateTable();
            return null;
        });
        assertNull(load(handler, tile).getTileData());
    }
}
