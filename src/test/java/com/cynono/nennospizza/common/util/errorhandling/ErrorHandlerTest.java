/*
 * Tests the error-handling transformer against a real activity's coordinator layout under
 * Robolectric. A failing stream must become a quiet completion, with the given message shown in a
 * snackbar. A succeeding stream passes its value through and shows no snackbar. The snackbar text
 * is read from the activity's view tree after the main looper runs for a second.
 */
package com.cynono.nennospizza.common.util.errorhandling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.cynono.nennospizza.R;
import com.cynono.nennospizza.common.util.snackbar.SnackbarBuilder;
import com.cynono.nennospizza.common.util.snackbar.SnackbarManager_Factory;
import com.cynono.nennospizza.main.MainActivity;
import com.cynono.nennospizza.main.MainActivityImpl;

import java.io.IOException;
import java.time.Duration;

import dagger.internal.MembersInjectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import rx.Observable;
import rx.observers.TestSubscriber;

@RunWith(RobolectricTestRunner.class)
public class ErrorHandlerTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivityImpl.class);
    /**
     * The handler gets a snackbar manager from its generated factory with no-op member injection,
     * not from the application component.
     */
    private final ErrorHandler errorHandler = new ErrorHandler(
            new SnackbarBuilder(SnackbarManager_Factory.create(MembersInjectors.noOp()).get()));

    @Test
    public void aFailedStreamShowsTheErrorSnackbarAndCompletesQuietly() {
        View view = activity.getCoordinatorLayout();
        TestSubscriber<Object> subscriber = new TestSubscriber<>();
        Observable.error(new IOException("offline"))
                .compose(errorHandler.addErrorHandling(view, R.string.menu_error_failed_to_load))
                .subscribe(subscriber);
        // Running the looper lets the snackbar be posted and attached before its text is looked
        // up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        subscriber.assertNoErrors();
        subscriber.assertNoValues();
        subscriber.assertCompleted();
        assertEquals(activity.getString(R.string.menu_error_failed_to_load), snackbarText());
    }

    @Test
    public void aStreamThatSucceedsPassesThroughWithNoSnackbar() {
        TestSubscriber<String> subscriber = new TestSubscriber<>();
        // This overload takes no message resource, so a success must show nothing at all.
        Observable.just("menu")
                .compose(errorHandler.<String>addErrorHandling(activity.getCoordinatorLayout()))
                .subscribe(subscriber);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        subscriber.assertValue("menu");
        subscriber.assertCompleted();
        assertNull(snackbarText());
    }

    private String snackbarText() {
        // Returns null when no snackbar text view is attached, which the success test relies on.
        TextView snackbar = activity.findViewById(android.support.design.R.id.snackbar_text);
        return snackbar == null ? null : snackbar.getText().toString();
    }
}
