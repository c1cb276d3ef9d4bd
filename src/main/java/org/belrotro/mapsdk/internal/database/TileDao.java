/*
 * Room queries on the tiles table, all scoped by an int type. They insert or replace rows, delete
 * one tile by type, zoom, column and row, delete by offline value, by expiry or all rows of a
 * type, and fetch a single tile.
 */
package org.belrotro.mapsdk.internal.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/**
 * Queries on the tiles table; Room's implementation is TileDao_Impl.
 */
@Dao
public interface TileDao {

    /**
     * If a row with the same key already exists, the new one overwrites it. The list overload
     * applies the same rule to each row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(TileEntity tileEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<TileEntity> tiles);

    @Query("DELETE FROM tiles WHERE type = :type AND zoom_level = :z AND tile_column = :x AND tile_row = :y")
    void deleteTile(int type, int z, int x, int y);

    /**
     * Deletes only rows whose offline column equals the given value exactly.
     */
    @Query("DELETE FROM tiles WHERE type = :type AND offline = :states;")
    void deleteState(int type, int states);

    @Query("DELETE FROM tiles WHERE type = :type;")
    void truncate(int type);

    /**
     * Both tests are needed because a NULL offline value never equals -1 in SQL.
     */
    @Query("DELETE FROM tiles WHERE type = :type AND (offline = -1 OR offline IS NULL);")
    void clearNonOfflineMap(int type);

    /**
     * The comparison is strict, so a tile expiring exactly at the cutoff is kept. Rows with a NULL
     * expire_time are not deleted either.
     */
    @Query("DELETE FROM tiles WHERE type = :type AND expire_time < :expireTime;")
    void deleteExpired(int type, long expireTime);

    /**
     * Returns null when no row matches.
     */
    @Query("SELECT * FROM tiles WHERE type = :type AND zoom_level = :z AND tile_column = :x AND tile_row = :y;")
    TileEntity getTile(int type, int z, int x, int y);
}
