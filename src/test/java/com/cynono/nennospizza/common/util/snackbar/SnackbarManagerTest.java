/*
 * Tests that the snackbar manager shows one snackbar at a time. Showing a new one replaces the
 * visible one, and later ones wait until the one before them is dismissed. All three are
 * indefinite, so only dismissal can move the queue forward.
 */
package com.cynono.nennospizza.common.util.snackbar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.Snackbar;
import android.view.View;

import com.cynono.nennospizza.main.MainActivityImpl;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SnackbarManagerTest {

    @Test
    public void aSnackbarWaitsForTheOneBeforeItToBeDismissed() {
        View container = Robolectric.setupActivity(MainActivityImpl.class).getCoordinatorLayout();
        SnackbarManager snackbarManager = new SnackbarManager();
        Snackbar first = Snackbar.make(container, "first", Snackbar.LENGTH_INDEFINITE);
        Snackbar second = Snackbar.make(container, "second", Snackbar.LENGTH_INDEFINITE);
        Snackbar third = Snackbar.make(container, "third", Snackbar.LENGTH_INDEFINITE);

        snackbarManager.showSnackbar(first);
        idle();
        assertTrue(first.isShown());

        snackbarManager.showSnackbar(second);
        snackbarManager.showSnackbar(third);
        // Nothing changes on screen until the looper runs.
        assertFalse(second.isShown());
        idle();
        assertFalse(first.isShown());
        assertTrue(second.isShown());
        assertFalse(third.isShown());

        // Dismissing the second by hand lets the queued third take its place.
        second.dismiss();
        idle();
        assertTrue(third.isShown());
    }

    private static void idle() {
        // Advances the main looper by one second so that posted show and dismiss steps run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
