package com.example.rayzi;

import android.app.Application;

import androidx.room.Room;

/**
 * The app-wide state: the one database instance.
 */
public class MyApplication extends Application {

    private MyDatabase database;

    @Override
    public void onCreate() {
        super.onCreate();
        database = Room.databaseBuilder(this, MyDatabase.class, "drafts.db").build();
    }

    public MyDatabase getDatabase() {
        return database;
    }
}
