/*
 * Checks ThreadHelper's handoff from a background thread to the main thread, and its per-context
 * cancellation, under Robolectric. The main looper runs only when the test idles it. The tests
 * that wait for a main-thread result therefore poll: idle, sleep ten milliseconds, and stop once
 * the result shows or five seconds pass. The cancel test instead advances looper time past the
 * longest delay it posted.
 */
package app.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ThreadHelperTest {

    @Test
    public void runAsyncComputesOffMainAndDeliversOnMain() throws Exception {
        // Synchronized because the compute step adds from a background thread and the delivery
        // step adds on the main thread.
        List<String> seen = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch computed = new CountDownLatch(1);
        ThreadHelper.runAsync(() -> {
            seen.add("compute on main: " + ThreadHelper.isMainThread());
            computed.countDown();
            return 42;
        }, result -> seen.add("result " + result + " on main: " + ThreadHelper.isMainThread()));

        assertTrue(computed.await(5, TimeUnit.SECONDS));
        // The latch proves only that the compute step ran. The delivery is posted to the main
        // looper, which must be idled repeatedly until it lands.
        long end = System.currentTimeMillis() + 5000;
        while (seen.size() < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("[compute on main: false, result 42 on main: true]", seen.toString());
    }

    @Test
    public void failingTaskStillReportsNullResult() throws Exception {
        List<Object> results = new ArrayList<>();
        ThreadHelper.runAsync(() -> {
            throw new IllegalStateException("boom");
        }, results::add);
        long end = System.currentTimeMillis() + 5000;
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Exactly one delivery, holding null: a task that throws still calls the result callback
        // once, with no value.
        assertEquals(1, results.size());
        assertNull(results.get(0));
    }

    @Test
    public void cancelMainForDropsTheContextsPendingTasks() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> ran = new ArrayList<>();
        ThreadHelper.postOnMain(context, () -> ran.add("now"));
        ThreadHelper.postMainDelayedFor(context, () -> ran.add("later"), 1000);

        ThreadHelper.cancelMainFor(context);
        // Two seconds covers the 1000 ms delayed task, so an empty list shows that both the
        // immediate post and the delayed post were removed for that context.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals("[]", ran.toString());
    }
}
