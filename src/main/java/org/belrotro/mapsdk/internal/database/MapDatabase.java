/*
 * A Room database holding TileEntity rows at schema version 1. getMapDatabase builds it lazily
 * under a class-wide lock, so only one instance ever exists. getTileDao returns the query
 * interface.
 */
package org.belrotro.mapsdk.internal.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The tile cache database. One instance serves the whole process.
 */
@Database(entities = {TileEntity.class}, version = 1)
public abstract class MapDatabase extends RoomDatabase {

    private static final String DATABASE_NAME = "belrotro_map.db";
    private static MapDatabase instance;

    public abstract TileDao getTileDao();

    public static synchronized MapDatabase getMapDatabase(Context context) {
        if (instance == null) {
            // Built from the application context, so the instance keeps no caller's context alive.
            // Later calls ignore their context argument.
            instance = Room.databaseBuilder(context.getApplicationContext(), MapDatabase.class, DATABASE_NAME).build();
        }
        return instance;
    }
}
