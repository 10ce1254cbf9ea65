/*
 * Launches the app as a launcher would, resolving MAIN/LAUNCHER through the manifest under
 * Robolectric, and expects MainActivity with its binding on main_root. A connectivity broadcast
 * must then log once under the NET tag. After stop, a second broadcast must log nothing more.
 * StartApp reuses the launch helpers.
 */
package com.example.rayzi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;

import androidx.databinding.DataBindingUtil;

import com.example.rayzi.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the manifest names for MAIN/LAUNCHER, as a launcher would. */
    static ActivityController<Activity> launch() throws ClassNotFoundException {
        return launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName()));
    }

    /** Starts the activity that the manifest declares for the intent. */
    @SuppressWarnings("unchecked")
    static ActivityController<Activity> launch(Intent intent) throws ClassNotFoundException {
        // Resolving through the package manager reads the manifest, so an undeclared activity
        // yields null and gets a clear error here.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            throw new IllegalArgumentException("The manifest declares no activity for " + intent);
        }
        // Loads the resolved class by name and starts it with the same intent.
        Class<Activity> type = (Class<Activity>) Class.forName(info.activityInfo.name);
        // setup takes the activity through create, start and resume until it is visible.
        return Robolectric.buildActivity(type, intent).setup();
    }

    @Test
    public void launcherStartsMainActivityWhichFollowsConnectivity() throws Exception {
        ActivityController<Activity> controller = launch();
        assertTrue(controller.get() instanceof MainActivity);
        assertTrue(DataBindingUtil.getBinding(controller.get().findViewById(R.id.main_root)) instanceof ActivityMainBindingImpl);

        // Clearing the log first makes the count reflect only this broadcast, which idling the
        // main looper delivers.
        ShadowLog.clear();
        controller.get().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowLog.getLogsForTag("NET").size());

        // Once stopped, the activity must not log for a broadcast, so the count stays at 1.
        controller.stop();
        controller.get().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowLog.getLogsForTag("NET").size());
    }
}
