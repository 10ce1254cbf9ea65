/*
 * Launcher activity that inflates activity_main through data binding. A NetWorkChangeReceiver is
 * registered for connectivity broadcasts only between onStart and onStop.
 */
package com.example.rayzi;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

/**
 * The launcher screen. While started it follows connectivity through a NetWorkChangeReceiver.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * One receiver instance serves every register/unregister pair, so unregisterReceiver gets the
     * object that was registered.
     */
    private final NetWorkChangeReceiver netWorkChangeReceiver = new NetWorkChangeReceiver();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }

    @Override
    protected void onStart() {
        super.onStart();
        registerReceiver(netWorkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    protected void onStop() {
        // Paired with the registration in onStart; unregistering a receiver that is not registered
        // throws IllegalArgumentException.
        unregisterReceiver(netWorkChangeReceiver);
        super.onStop();
    }
}
