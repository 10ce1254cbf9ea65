/*
 * Starts one activity in Robolectric, prints its view tree and saves a PNG of its window. The
 * activity is the launcher's, or the one named by the activity system property. Launching reuses
 * MainActivityTest.launch, so the activity must be declared in the manifest. print walks the views
 * depth first, showing their ids and bindings.
 */
package com.example.rayzi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric, its host here: {@code mvn -B -q test -Dtest=StartApp}, or one
 * activity that the manifest declares with {@code -Dactivity=.activity.GoLiveActivity} (a leading
 * dot means the app's package). Not a test of its own (the name keeps it out of the normal test run).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity");
        String app = RuntimeEnvironment.getApplication().getPackageName();
        Activity activity = (name == null ? MainActivityTest.launch()
                : MainActivityTest.launch(new Intent().setClassName(app, name.startsWith(".") ? app + name : name))).get();
        System.out.println("Started " + activity.getClass().getName() + ", showing:");
        View root = activity.getWindow().getDecorView();
        print(activity.findViewById(android.R.id.content), "  ");
        // An unmeasured window can be 0 wide or high, which createBitmap rejects, so each side is
        // at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The file is written under target in the working directory and named by simple class
        // name, so each run overwrites the previous picture of that activity.
        File png = new File("target/" + activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        // Views with NO_ID get no '@name' part.
        String id = view.getId() == View.NO_ID ? "" : " @" + view.getResources().getResourceEntryName(view.getId());
        ViewDataBinding binding = DataBindingUtil.getBinding(view);
        System.out.println(indent + view.getClass().getName() + id + (binding == null ? "" : ", bound by " + binding.getClass().getName()));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
