/*
 * Keeps map tiles in the SQLite table `tiles`, and reads them back, through Room. Each row is
 * keyed by type, zoom level, column and row. Inserts use one insertion adapter that overwrites any
 * row with the same key. Each delete takes a shared prepared statement, binds its arguments, runs
 * it in a transaction and then releases it. The single read binds the four key values and turns
 * the first cursor row into a TileEntity, or returns null. Each DAO method checks
 * `assertNotSuspendingTransaction` before it touches the database.
 */
package org.belrotro.mapsdk.internal.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TileDao_Impl implements TileDao {
  // Database that owns every statement below; each write commits or rolls back through its
  // begin/end transaction calls.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TileEntity> __insertionAdapterOfTileEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTile;

  private final SharedSQLiteStatement __preparedStmtOfDeleteState;

  private final SharedSQLiteStatement __preparedStmtOfTruncate;

  private final SharedSQLiteStatement __preparedStmtOfClearNonOfflineMap;

  private final SharedSQLiteStatement __preparedStmtOfDeleteExpired;

  public TileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a tile whose type, zoom, column and row all match an existing row
    // overwrites that row instead of failing, so storing a refreshed tile updates it in place.
    this.__insertionAdapterOfTileEntity = new EntityInsertionAdapter<TileEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tiles` (`type`,`zoom_level`,`tile_column`,`tile_row`,`create_time`,`expire_time`,`replace_with_parent`,`offline`,`tile_data`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TileEntity value) {
        // Bind indices must follow the column order in the INSERT text: 1 type, 2 zoom_level, 3
        // tile_column (from getX), 4 tile_row (from getY), and so on up to 9 tile_data.
        stmt.bindLong(1, value.getType());
        stmt.bindLong(2, value.getZ());
        stmt.bindLong(3, value.getX());
        stmt.bindLong(4, value.getY());
        stmt.bindLong(5, value.getCreateTime());
        stmt.bindLong(6, value.getExpireTime());
        final int _tmp;
        // The flag is stored as the integer 1 or 0; getTile reads any nonzero value back as true.
        _tmp = value.isReplaceWithParent() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        stmt.bindLong(8, value.getOffline());
        // A null tile is written as SQL NULL, and getTile turns NULL back into null.
        if (value.getTile() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindBlob(9, value.getTile());
        }
      }
    };
    // A SharedSQLiteStatement hands out one compiled statement for reuse, so each call must
    // acquire it, rebind every argument and release it.
    this.__preparedStmtOfDeleteTile = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tiles WHERE type = ? AND zoom_level = ? AND tile_column = ? AND tile_row = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only an exact match on offline is deleted; rows whose offline is NULL never match
        // `offline = ?` and are kept.
        final String _query = "DELETE FROM tiles WHERE type = ? AND offline = ?;";
        return _query;
      }
    };
    this.__preparedStmtOfTruncate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tiles WHERE type = ?;";
        return _query;
      }
    };
    this.__preparedStmtOfClearNonOfflineMap = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both -1 and NULL count as not offline here, so rows with any other offline value for
        // this type survive.
        final String _query = "DELETE FROM tiles WHERE type = ? AND (offline = -1 OR offline IS NULL);";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteExpired = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The comparison is strict: with expire_time 1000, an argument of 1000 keeps the row and
        // 1001 deletes it.
        final String _query = "DELETE FROM tiles WHERE type = ? AND expire_time < ?;";
        return _query;
      }
    };
  }

  // No type converters are needed because every column maps to a primitive or a byte array.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(TileEntity tileEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // write back.
      __insertionAdapterOfTileEntity.insert(tileEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<TileEntity> tiles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction: if one row fails, none of the rows are kept. An
      // empty list commits with no change.
      __insertionAdapterOfTileEntity.insert(tiles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTile(int type, int z, int x, int y) {
    __db.assertNotSuspendingTransaction();
    // The arguments are bound before the transaction opens, and all four are rebound on every call
    // because the statement is shared.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTile.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, type);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, z);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, x);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, y);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release runs in finally, after the transaction ends, so the shared statement goes back to
      // its owner even when the delete throws.
      __preparedStmtOfDeleteTile.release(_stmt);
    }
  }

  @Override
  public void deleteState(int type, int states) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteState.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, type);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, states);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteState.release(_stmt);
    }
  }

  @Override
  public void truncate(int type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfTruncate.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, type);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfTruncate.release(_stmt);
    }
  }

  @Override
  public void clearNonOfflineMap(int type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearNonOfflineMap.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, type);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearNonOfflineMap.release(_stmt);
    }
  }

  @Override
  public void deleteExpired(int type, long expireTime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExpired.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, type);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, expireTime);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteExpired.release(_stmt);
    }
  }

  @Override
  public TileEntity getTile(int type, int z, int x, int y) {
    final String _sql = "SELECT * FROM tiles WHERE type = ? AND zoom_level = ? AND tile_column = ? AND tile_row = ?;";
    // Takes a pooled query with four argument slots; the finally block releases it back to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 2;
    _statement.bindLong(_argIndex, z);
    _argIndex = 3;
    _statement.bindLong(_argIndex, x);
    _argIndex = 4;
    _statement.bindLong(_argIndex, y);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name, and the lookup throws if the table lacks one of
      // these columns.
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfZ = CursorUtil.getColumnIndexOrThrow(_cursor, "zoom_level");
      final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "tile_column");
      final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "tile_row");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      final int _cursorIndexOfExpireTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expire_time");
      final int _cursorIndexOfReplaceWithParent = CursorUtil.getColumnIndexOrThrow(_cursor, "replace_with_parent");
      final int _cursorIndexOfOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "offline");
      final int _cursorIndexOfTile = CursorUtil.getColumnIndexOrThrow(_cursor, "tile_data");
      final TileEntity _result;
      // The four bound values form the full primary key, so at most one row matches; when no row
      // matches, null is returned.
      if (_cursor.moveToFirst()) {
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpZ;
        _tmpZ = _cursor.getInt(_cursorIndexOfZ);
        final int _tmpX;
        _tmpX = _cursor.getInt(_cursorIndexOfX);
        final int _tmpY;
        _tmpY = _cursor.getInt(_cursorIndexOfY);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        final long _tmpExpireTime;
        _tmpExpireTime = _cursor.getLong(_cursorIndexOfExpireTime);
        final boolean _tmpReplaceWithParent;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfReplaceWithParent);
        _tmpReplaceWithParent = _tmp != 0;
        final int _tmpOffline;
        _tmpOffline = _cursor.getInt(_cursorIndexOfOffline);
        final byte[] _tmpTile;
        // Testing isNull first keeps a NULL tile_data as null rather than passing NULL to getBlob.
        if (_cursor.isNull(_cursorIndexOfTile)) {
          _tmpTile = null;
        } else {
          _tmpTile = _cursor.getBlob(_cursorIndexOfTile);
        }
        // Arguments go to the constructor in the same order as its parameters, so changing one
        // side means changing the other.
        _result = new TileEntity(_tmpType,_tmpZ,_tmpX,_tmpY,_tmpCreateTime,_tmpExpireTime,_tmpReplaceWithParent,_tmpOffline,_tmpTile);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
