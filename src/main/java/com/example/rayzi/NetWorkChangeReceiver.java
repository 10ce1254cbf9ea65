/*
 * Listens for connectivity broadcasts and checks whether the mobile or Wi-Fi network is connected
 * or connecting. It logs the result and, when a listener was passed in, reports online as true if
 * either network is up.
 */
package com.example.rayzi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class NetWorkChangeReceiver extends BroadcastReceiver {

    private OnNetworkStatusChange onNetworkStatusChange;

    /**
     * Leaves the listener null, so onReceive then only logs.
     */
    public NetWorkChangeReceiver() {
    }

    public NetWorkChangeReceiver(OnNetworkStatusChange onNetworkStatusChange) {
        this.onNetworkStatusChange = onNetworkStatusChange;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            ConnectivityManager cm
                    = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // A null NetworkInfo, returned when the device lacks that network type, counts as not
            // connected; a network that is still connecting already counts as online.
            boolean isConnectedMobile = mobile != null && mobile.isConnectedOrConnecting();
            boolean isConnectedWifi = wifi != null && wifi.isConnectedOrConnecting();

            if (!isConnectedMobile && !isConnectedWifi) {
                Log.i("NET", "Not Connected" + isConnectedMobile);
            } else {
                Log.i("NET", "Connected" + isConnectedMobile);
            }


            if (onNetworkStatusChange != null) {
                onNetworkStatusChange.isOnline(isConnectedMobile || isConnectedWifi);
            }

        } catch (NullPointerException e) {
            // A NullPointerException, such as one from a null ConnectivityManager, is printed and
            // the listener is not called.
            e.printStackTrace();
        }

    }

    public interface OnNetworkStatusChange {
        void isOnline(Boolean isOnline);
    }
}
