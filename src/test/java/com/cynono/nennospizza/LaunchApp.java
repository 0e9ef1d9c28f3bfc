/*
 * Runs the app under Robolectric from its launcher entry, waits for background loading, prints the
 * action bar title and each list row's visible texts, and writes the drawn window to a PNG.
 * startLauncherActivity, settle and idleMainLooper are static so other tests reuse the same start
 * and waiting steps. The @Config qualifiers fix the window at 411 by 891 dp for both the rows and
 * the picture.
 */
package com.cynono.nennospizza;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app the way a launcher does (README: the start command), prints the screen it shows
 * and saves a picture of it as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        // setup() takes the activity through create, start and resume and makes it visible.
        AppCompatActivity activity = (AppCompatActivity) startLauncherActivity().get();
        settle();
        System.out.println("== " + activity.getSupportActionBar().getTitle());
        printRows(activity.getWindow().getDecorView());

        View window = activity.getWindow().getDecorView();
        // The decor view's laid-out size sets the bitmap size; Bitmap.createBitmap throws if
        // either side is zero.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File file = new File("target/screen.png");
        // FileOutputStream fails when the target directory does not exist; the path is relative to
        // the working directory.
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== saved " + file.getAbsolutePath());
    }

    /**
     * Starts the activity that the package manager names as the package's launch intent.
     */
    static ActivityController<? extends Activity> startLauncherActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Takes the launcher activity from the manifest instead of naming a class, then loads that
        // class by its name.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    }

    /**
     * Lets the background work that was queued finish and the main looper run what it posted.
     */
    static void settle() throws InterruptedException {
        // Three rounds let work that queues further work run a few steps deep; each round waits up
        // to 10 seconds for a marker task on the background scheduler, then runs what the main
        // looper has due.
        for (int i = 0; i < 3; i++) {
            CountDownLatch done = new CountDownLatch(1);
            NennosPizzaApplication.getInstance().getApplicationComponent().getSchedulers()
                    .getBackground().createWorker().schedule(done::countDown);
            assertTrue(done.await(10, TimeUnit.SECONDS));
            idleMainLooper();
        }
    }

    static void idleMainLooper() {
        // Advances the main looper's clock by 100 ms and runs the tasks due within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void printRows(View view) {
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            // Each child of a RecyclerView becomes one printed line; other groups are searched for
            // lists further down.
            for (int i = 0; i < list.getChildCount(); i++) {
                StringBuilder row = new StringBuilder();
                appendTexts(list.getChildAt(i), row);
                System.out.println(row.toString().trim());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printRows(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void appendTexts(View view, StringBuilder row) {
        // Buttons are TextViews too, so a row's price button adds its text; only the view's own
        // visibility is checked, and the trailing separator is trimmed when the line is printed.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            row.append(((TextView) view).getText()).append(" | ");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                appendTexts(((ViewGroup) view).getChildAt(i), row);
            }
        }
    }
}
