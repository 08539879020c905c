/*
 * Waits for background work by polling a condition, running queued main-looper tasks between 10 ms
 * sleeps, and gives up after 10 s of wall time.
 */
package app.host;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until the condition holds (at most 10 s of wall time), then asserts it. */
public final class MainLooperWait {

    private MainLooperWait() {
    }

    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        // Each round idles the looper so callbacks posted back from other threads can run, and the
        // sleep gives those threads time to work. The final assertion means a timeout fails the
        // test instead of returning quietly.
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
