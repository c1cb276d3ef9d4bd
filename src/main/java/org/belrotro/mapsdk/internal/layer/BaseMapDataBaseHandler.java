/*
 * Reads and writes cached map tiles in a local database table, scoped by a type number given at
 * construction and keyed by zoom, x and TMS-style y. saveOrLoadTile is the entry point. Saving
 * replaces the stored row. Loading returns a TileDataWithState carrying the tile data, an expired
 * flag and the row's offline value. When a non-empty key is set, stored bytes are XOR-combined
 * with it on load. Database calls catch and print their exceptions instead of throwing.
 */
package org.belrotro.mapsdk.internal.layer;

import android.content.Context;

import com.rallevia.core.BinaryData;
import com.rallevia.core.MapTile;
import com.rallevia.datasources.components.TileData;

import org.belrotro.mapsdk.internal.database.MapDatabase;
import org.belrotro.mapsdk.internal.database.TileDao;
import org.belrotro.mapsdk.internal.database.TileEntity;

public class BaseMapDataBaseHandler {

    public static final String TAG = BaseMapDataBaseHandler.class.getCanonicalName();
    private final Context mContext;
    private TileDao mDao;
    private int mType;
    private byte[] mKey;

    public BaseMapDataBaseHandler(Context context, int type, byte[] key) {
        mContext = context;
        mType = type;
        // If the database cannot be opened, both mDao and mKey stay null; every later call then
        // fails inside its own try and the error is only printed.
        try {
            mDao = MapDatabase.getMapDatabase(context).getTileDao();
            mKey = key;
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    private TileDataWithState loadTile(MapTile tile) {

        // Returned as is, with null tile data, when no row exists or the query fails, so callers
        // must check getTileData.
        TileDataWithState tileDataWithState = new TileDataWithState();
        TileEntity tileEntity;
        byte[] tileData;
        try {
            tileEntity = mDao.getTile(mType, tile.getZoom(), tile.getX(), getTmsY(tile));
            if (tileEntity == null) {
                return tileDataWithState;
            }
            // An expire time of 0 means the tile never expires; an expired tile is still returned,
            // only flagged.
            if (tileEntity.getExpireTime() != 0 && tileEntity.getExpireTime() < System.currentTimeMillis()) {
                tileDataWithState.setExpired();
            }
            tileData = tileEntity.getTile();
            tileDataWithState.setOffline(tileEntity.getOffline());
            // A replace-with-parent row yields empty data with the flag set, and its stored bytes
            // are not decoded.
            if (tileEntity.isReplaceWithParent()) {

                TileData emptyTileData = new TileData(new BinaryData());
                emptyTileData.setReplaceWithParent(true);
                tileDataWithState.setTileData(emptyTileData);
                return tileDataWithState;
            }

        } catch (Exception exp) {
            exp.printStackTrace();
            return tileDataWithState;
        }


        try {
            if (mKey != null && mKey.length != 0) {
                // XOR with the key repeated cyclically, done in place on the row's array: with a
                // 4-byte key, byte 6 uses key[2].
                for (int j = 0; j < tileData.length; j++) {
                    tileData[j] = (byte) (tileData[j] ^ mKey[j % mKey.length]);
                }
            }
            BinaryData binaryData = new BinaryData(tileData);
            TileData storedTileData = new TileData(binaryData);
            if (tileEntity.getExpireTime() != 0) {
                // Remaining lifetime in milliseconds, clamped at 0 for rows that have already
                // expired.
                storedTileData.setMaxAge(Math.max(0, tileEntity.getExpireTime() - System.currentTimeMillis()));
            }
            tileDataWithState.setTileData(storedTileData);
        } catch (Exception exp) {
            exp.printStackTrace();
            return tileDataWithState;
        }

        return tileDataWithState;

    }

    private void deleteTile(MapTile tile) {
        try {
            mDao.deleteTile(mType, tile.getZoom(), tile.getX(), getTmsY(tile));
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    private void storeTile(MapTile tile, TileData tileData, byte[] byteData) {
        try {

            long creationTime = System.currentTimeMillis();
            // The expire time is the creation time plus the tile's max age in milliseconds.
            TileEntity entity = new TileEntity(mType, tile.getZoom(), tile.getX(), getTmsY(tile), creationTime,
                    creationTime + tileData.getMaxAge(), tileData.isReplaceWithParent(), -1, byteData);
            mDao.insert(entity);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    /**
     * Convert a tile's y coordinate from the XYZ tile scheme to the TMS tile scheme.
     */
    private int getTmsY(MapTile tile) {
        // At zoom 3 there are 8 rows, so XYZ y 2 becomes 8 - 2 - 1 = 5.
        return (int) (Math.pow(2, tile.getZoom())) - tile.getY() - 1;
    }

    public TileDataWithState saveOrLoadTile(boolean save, MapTile tile, TileData tileData, byte[] byteData) {
        try {
            if (save) {
                // Any existing row for the same key is deleted before the new one is inserted.
                deleteTile(tile);
                storeTile(tile, tileData, byteData);
            } else {
                return loadTile(tile);
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        // Saving always returns null; only the load branch returns a result.
        return null;

    }

    public void truncateTable() {
        try {
            mDao.truncate(mType);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    public void clearNonOfflineCache() {
        try {
            mDao.clearNonOfflineMap(mType);
        } catch (Exception exp) {
            exp.printStackTrace();

        }
    }

    public void clearExpiredOfflineCache() {
        try {
            mDao.deleteExpired(mType, System.currentTimeMillis());
        } catch (Exception exp) {
            exp.printStackTrace();

        }
    }

    /**
     * Result of a load: the tile data is null when nothing usable was found, and the offline value
     * is copied from the row unchanged.
     */
    public static class TileDataWithState {

        private boolean mExpired;
        private TileData mTileData;
        private int mOffline;

        public TileDataWithState() {
        }

        public boolean isExpired() {
            return mExpired;
        }

        public TileData getTileData() {
            return mTileData;
        }

        public void setExpired() {
            this.mExpired = true;
        }

        public void setTileData(TileData tileData) {
            this.mTileData = tileData;
        }

        public int getOffline() {
            return mOffline;
        }

        public void setOffline(int offline) {
            mOffline = offline;
        }
    }
}
