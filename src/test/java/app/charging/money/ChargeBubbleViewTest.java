/*
 * Drives ChargeBubbleView's countdown on Robolectric's paused main looper, advancing fake time so
 * each tick runs at a known moment. A start locks the bubble against clicks and shows the
 * remaining time as mm:ss. A second start during a run changes nothing. When the countdown reaches
 * zero, the bubble is clickable again and shows the red-packet label.
 */
package app.charging.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import dirty.cat.chargingbox.comespring.R;

/** The red-packet bubble's countdown: locked while it runs, mm:ss text, unlocked at the end. */
@RunWith(RobolectricTestRunner.class)
public class ChargeBubbleViewTest {

    @Test
    public void countdownLocksBubbleShowsMinutesSecondsAndResetsAtTheEnd() {
        Context context = RuntimeEnvironment.getApplication();
        ChargeBubbleView bubble = new ChargeBubbleView(context);

        // 65 seconds splits into 1 minute and 5 seconds, so the first tick, run by idle() without
        // moving the clock, reads 01:05.
        bubble.startCountDown(65);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(bubble.isClickable());
        assertEquals("01:05", ChargeBubbleView.getBubbleText(bubble).getText().toString());

        // a second start while one runs is ignored
        bubble.startCountDown(5);
        // Had the 5-second start replaced the first one, the countdown would have ended within
        // these 10 seconds; instead 65 - 10 = 55 leaves 00:55 and the bubble still locked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(bubble.isClickable());
        assertEquals("00:55", ChargeBubbleView.getBubbleText(bubble).getText().toString());

        // Sixty more seconds passes the 55 that remain, so the countdown finishes and restores
        // both the label and clickability.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue(bubble.isClickable());
        assertEquals(context.getString(R.string.charging_hongbao), ChargeBubbleView.getBubbleText(bubble).getText().toString());
    }
}
