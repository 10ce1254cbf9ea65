/*
 * Sends NetWorkChangeReceiver one connectivity broadcast per case, with the shadow
 * ConnectivityManager reporting chosen states for the mobile and wifi networks. Each case checks
 * the single online-or-offline value the receiver passes to its callback. The result is online
 * when either network is connected or connecting. It is offline when both are disconnected or both
 * are absent.
 */
package com.example.rayzi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetWorkChangeReceiverTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

    private Boolean onlineWith(DetailedState mobile, DetailedState wifi) {
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, info(mobile, ConnectivityManager.TYPE_MOBILE));
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, info(wifi, ConnectivityManager.TYPE_WIFI));
        // The receiver gets heard::add as its callback, so the list records each value it reports,
        // and each broadcast must produce exactly one report.
        List<Boolean> heard = new ArrayList<>();
        new NetWorkChangeReceiver(heard::add).onReceive(context, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals(1, heard.size());
        return heard.get(0);
    }

    private static NetworkInfo info(DetailedState state, int type) {
        // Null stands for a network type that has no info at all.
        if (state == null) {
            return null;
        }
        // The coarse State follows the detailed one: DISCONNECTED and CONNECTING map to
        // themselves, and anything else maps to CONNECTED. Every network is made available.
        return ShadowNetworkInfo.newInstance(state, type, 0, true, state == DetailedState.DISCONNECTED
                ? NetworkInfo.State.DISCONNECTED : state == DetailedState.CONNECTING
                ? NetworkInfo.State.CONNECTING : NetworkInfo.State.CONNECTED);
    }

    @Test
    public void onlineWhenMobileOrWifiIsConnectedOrConnecting() {
        assertEquals(true, onlineWith(DetailedState.DISCONNECTED, DetailedState.CONNECTED));
        assertEquals(true, onlineWith(DetailedState.CONNECTED, DetailedState.DISCONNECTED));
        assertEquals(true, onlineWith(DetailedState.CONNECTING, null));
        assertEquals(true, onlineWith(null, DetailedState.CONNECTING));
    }

    @Test
    public void offlineWhenBothAreDownOrAbsent() {
        assertEquals(false, onlineWith(DetailedState.DISCONNECTED, DetailedState.DISCONNECTED));
        assertEquals(false, onlineWith(null, null));
    }
}
