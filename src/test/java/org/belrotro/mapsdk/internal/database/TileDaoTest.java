/*
 * Checks the tile table through the DAO of the SDK's database: rows are keyed by type, zoom, x and
 * y, and each clearing call removes only the rows it targets. Every DAO call goes through offMain,
 * and @Before empties types 1 and 2 so rows left by other tests cannot change the results.
 */
package org.belrotro.mapsdk.internal.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.concurrent.Callable;

import org.belrotro.mapsdk.Background;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tile table's rules, through the database that the SDK opens. */
@RunWith(RobolectricTestRunner.class)
public class TileDaoTest {

    private TileDao dao;

    @Before
    public void open() throws Exception {
        // The DAO is fetched off the main thread too, and both types are truncated before each
        // test.
        dao = offMain(() -> MapDatabase.getMapDatabase(RuntimeEnvironment.getApplication()).getTileDao());
        offMain(() -> {
            dao.truncate(1);
            dao.truncate(2);
            return null;
        });
    }

    /** Room refuses the main thread, which is the test's own thread here. */
    private <T> T offMain(Callable<T> call) throws Exception {
        return Background.call(call);
    }

    /**
     * Builds a row at zoom 3, y 5, created at 100, with replace-with-parent off; type, x, expiry,
     * offline state and bytes vary.
     */
    private static TileEntity tile(int type, int x, long expire, int offline, byte... data) {
        return new TileEntity(type, 3, x, 5, 100L, expire, false, offline, data);
    }

    @Test
    public void insertedRowReadsBackAndSameKeyReplaces() throws Exception {
        TileEntity read = offMain(() -> {
            // Every field is written explicitly here so that each one can be checked after the
            // read-back.
            dao.insert(new TileEntity(1, 3, 2, 5, 100L, 200L, true, 4, new byte[]{1, 2, 3}));
            return dao.getTile(1, 3, 2, 5);
        });
        assertNotNull(read);
        assertArrayEquals(new byte[]{1, 2, 3}, read.getTile());
        assertTrue(read.isReplaceWithParent());
        assertEquals(4, read.getOffline());
        assertEquals(100L, read.getCreateTime());
        assertEquals(200L, read.getExpireTime());

        TileEntity replaced = offMain(() -> {
            // The list form of insert with the same type, zoom, x and y replaces the row rather
            // than adding a second one.
            dao.insert(Arrays.asList(tile(1, 2, 300L, -1, (byte) 9)));
            return dao.getTile(1, 3, 2, 5);
        });
        assertArrayEquals(new byte[]{9}, replaced.getTile());
        assertEquals(300L, replaced.getExpireTime());
        // Type is part of the key: the same coordinates under type 2 find nothing.
        assertNull(offMain(() -> dao.getTile(2, 3, 2, 5)));
    }

    @Test
    public void clearingCallsTouchOnlyTheirRowsAndType() throws Exception {
        offMain(() -> {
            dao.insert(tile(1, 1, 999L, -1));
            dao.insert(tile(1, 2, 1000L, 1));
            dao.insert(tile(1, 3, 5000L, 7));
            dao.insert(tile(2, 1, 10L, -1));
            // Removes only the type-1 row whose offline state is -1. The x=3 row with state 7
            // survives and is removed by deleteState below.
            dao.clearNonOfflineMap(1);
            return null;
        });
        assertNull(offMain(() -> dao.getTile(1, 3, 1, 5)));
        assertNotNull(offMain(() -> dao.getTile(1, 3, 2, 5)));
        assertNotNull(offMain(() -> dao.getTile(2, 3, 1, 5)));

        offMain(() -> {
            dao.insert(tile(1, 1, 999L, 1));
            // Only rows of type 1 with expiry below 1000 go: 999 is removed, 1000 is kept, and the
            // type-2 row at 10 stays.
            dao.deleteExpired(1, 1000L);
            return null;
        });
        assertNull(offMain(() -> dao.getTile(1, 3, 1, 5)));
        assertNotNull("expiry is strict", offMain(() -> dao.getTile(1, 3, 2, 5)));
        assertNotNull("other type kept", offMain(() -> dao.getTile(2, 3, 1, 5)));

        offMain(() -> {
            // Removes type-1 rows in offline state 7, here only x=3.
            dao.deleteState(1, 7);
            return null;
        });
        assertNull(offMain(() -> dao.getTile(1, 3, 3, 5)));
        assertNotNull(offMain(() -> dao.getTile(1, 3, 2, 5)));

        offMain(() -> {
            // Clears every type-1 row; type 2 is left as it was.
            dao.truncate(1);
            return null;
        });
        assertNull(offMain(() -> dao.getTile(1, 3, 2, 5)));
        assertNotNull(offMain(() -> dao.getTile(2, 3, 1, 5)));
    }
}
