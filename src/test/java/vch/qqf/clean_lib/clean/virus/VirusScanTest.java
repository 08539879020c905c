/*
 * Runs the virus scan page until it starts another activity, checks that this is the safe result
 * page, then builds that page from the same intent and checks its message. The scan ends after
 * setup returns. The polling helper therefore moves the main looper and real time forward together
 * until a page has been started.
 */
package vch.qqf.clean_lib.clean.virus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

@RunWith(RobolectricTestRunner.class)
public class VirusScanTest {

    @Test
    public void scanEndsOnTheSafeResultPage() throws Exception {
        Field launched = BaseCleanActivity.class.getDeclaredField("sLaunched");
        launched.setAccessible(true);
        launched.set(null, false);
        VitusActivity scan = Robolectric.buildActivity(VitusActivity.class).setup().get();
        await(() -> shadowOf(scan).peekNextStartedActivity() != null);
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(VitusSuccessActivity.class.getName(), next.getComponent().getClassName());

        VitusSuccessActivity result = Robolectric.buildActivity(VitusSuccessActivity.class, next).setup().get();
        assertEquals("手机很安全", ((TextView) result.findViewById(R.id.tv_message)).getText().toString());
    }

    /**
     * Polls the condition for up to 20 seconds of wall time. Each pass runs 200 ms of virtual
     * main-looper time, then sleeps 10 ms so other threads can make progress. The final assertion
     * fails the test if the deadline came first.
     */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt flag is set again so it is not lost; the loop still keeps polling
                // until the deadline.
                Thread.currentThread().interrupt();
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
