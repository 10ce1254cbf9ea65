package com.example.rayzi;

import android.app.Application;

import androidx.room.Room;

import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * The app-wide state: the one database instance, and Fresco, which SimpleDraweeView needs
 * before it is inflated.
 */
public class MyApplication extends Application {

    private MyDatabase database;

    @Override
    public void onCreate() {
        super.onCreate();
        Fresco.initialize(this);
        database = Room.databaseBuilder(this, MyDatabase.class, "drafts.db").build();
    }

    public MyDatabase getDatabase() {
        return database;
    }
}
