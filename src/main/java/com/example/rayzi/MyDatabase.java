package com.example.rayzi;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The app's Room database. MyApplication opens the one instance that the app shares.
 */
@Database(entities = {Draft.class}, version = 1, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {

    public abstract DraftDao draftDao();
}
