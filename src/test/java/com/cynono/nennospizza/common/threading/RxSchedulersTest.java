/*
 * Checks that the schedulers from the application component run a callable off the main thread and
 * deliver its result through the main looper. The callable counts down a latch when it runs. The
 * subscriber records which thread received the result. The test waits on the latch, then pumps the
 * main looper until the result arrives.
 */
package com.cynono.nennospizza.common.threading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cynono.nennospizza.NennosPizzaApplication;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rx.Observable;

@RunWith(RobolectricTestRunner.class)
public class RxSchedulersTest {

    @Test
    public void workRunsInTheBackgroundAndResultsArriveOnTheMainThread() throws Exception {
        Schedulers schedulers = NennosPizzaApplication.getInstance().getApplicationComponent().getSchedulers();
        CountDownLatch worked = new CountDownLatch(1);
        AtomicReference<Thread> delivered = new AtomicReference<>();

        Observable.fromCallable(() -> {
            worked.countDown();
            return Thread.currentThread();
        })
                .compose(schedulers.<Thread>applyDefaultSchedulers())
                .subscribe(worker -> {
                    assertNotEquals(Looper.getMainLooper().getThread(), worker);
                    delivered.set(Thread.currentThread());
                });

        assertTrue(worked.await(10, TimeUnit.SECONDS));
        // The result should stay queued, not delivered, until the main looper is pumped below.
        assertNull(delivered.get());
        // Up to 100 rounds of a 10 ms sleep plus a looper idle, about one second in all, give the
        // background thread time to post the result before the looper runs it.
        for (int i = 0; i < 100 && delivered.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Looper.getMainLooper().getThread(), delivered.get());
    }
}
