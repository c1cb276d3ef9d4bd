/*
 * Holds one row of the `tiles` table. The composite key of type, zoom, column and row allows one
 * row per tile position and type. TileDao_Impl's insert reads these fields through the getters to
 * bind the INSERT, and getTile fills them through the constructor.
 */
package org.belrotro.mapsdk.internal.database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

/**
 * Because the key spans all four columns, an insert for the same type, zoom, column and row
 * replaces the old row instead of adding a second one.
 */
@Entity(tableName = "tiles", primaryKeys = {"type", "zoom_level", "tile_column", "tile_row"})
public class TileEntity {
    @ColumnInfo(name = "type")
    private int mType;

    @ColumnInfo(name = "zoom_level")
    private int mZ;

    // mX is stored as the tile column and mY as the tile row.
    @ColumnInfo(name = "tile_column")
    private int mX;

    @ColumnInfo(name = "tile_row")
    private int mY;
    @ColumnInfo(name = "create_time")
    private long mCreateTime;
    @ColumnInfo(name = "expire_time")
    private long mExpireTime;
    // Kept as the integer 1 or 0 in SQLite.
    @ColumnInfo(name = "replace_with_parent")
    private boolean mReplaceWithParent;
    // clearNonOfflineMap treats -1 and NULL as not offline, while deleteState deletes only rows
    // with one exact value.
    @ColumnInfo(name = "offline")
    private int mOffline;
    // Stored with BLOB affinity; it may be null, which is written as SQL NULL.
    @ColumnInfo(name = "tile_data", typeAffinity = ColumnInfo.BLOB)
    private byte[] mTile;

    // The parameter order is the column order getTile uses when it builds an entity from a cursor
    // row.
    public TileEntity(
            int type,
            int z,
            int x,
            int y,
            long createTime,
            long expireTime,
            boolean replaceWithParent,
            int offline,
            byte[] tile) {
        mType = type;
        mZ = z;
        mX = x;
        mY = y;
        mCreateTime = createTime;
        mExpireTime = expireTime;
        mReplaceWithParent = replaceWithParent;
        mOffline = offline;
        mTile = tile;
    }

    public int getType() {
        return mType;
    }

    public void setType(int type) {
        mType = type;
    }

    public int getZ() {
        return mZ;
    }

    public void setZ(int z) {
        mZ = z;
    }

    public int getX() {
        return mX;
    }

    public void setX(int x) {
        mX = x;
    }

    public int getY() {
        return mY;
    }

    public void setY(int y) {
        mY = y;
    }

    public long getCreateTime() {
        return mCreateTime;
    }

    public void setCreateTime(long createTime) {
        mCreateTime = createTime;
    }

    public long getExpireTime() {
        return mExpireTime;
    }

    public void setExpireTime(long expireTime) {
        mExpireTime = expireTime;
    }

    public boolean isReplaceWithParent() {
        return mReplaceWithParent;
    }

    public void setReplaceWithParent(boolean replaceWithParent) {
        mReplaceWithParent = replaceWithParent;
    }

    public int getOffline() {
        return mOffline;
    }

    public void setOffline(int offline) {
        mOffline = offline;
    }

    // Returns the stored array itself, so a caller who changes its bytes also changes this entity.
    public byte[] getTile() {
        return mTile;
    }

    public void setTile(byte[] tile) {
        mTile = tile;
    }
}
