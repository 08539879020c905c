/*
 * Runs the Wi-Fi speed-up rocket animation until the activity finishes. It checks that LAUNCH_APP
 * is handed on to the finished page and that net_boost_splash is returned. It then shows the
 * finished page and checks that its boost percentage lies between 15 and 25.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class WifiSpeedUpActivityTest {

    @Test
    public void rocketAnimationEndsInTheFinishedPageWithItsResult() throws Exception {
        WifiSpeedUpActivity activity = Robolectric.buildActivity(WifiSpeedUpActivity.class,
                new Intent().putExtra("LAUNCH_APP", true)).setup().get();
        // the rocket composition loads off the main thread
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            // The real sleep gives the loading thread time, and idling runs the main-thread
            // animation. At most 100 rounds are made, about 2 s of real time and 50 s of looper
            // time.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("LAUNCH_APP", false));
        assertEquals("net_boost_splash", shadowOf(activity).getResultIntent().getStringExtra("SPLASH_CODE"));

        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        // Four seconds of looper time let the result container become visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, finished.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        String result = ((TextView) finished.findViewById(R.id.tvResult1)).getText().toString();
        // Strips every non-digit, so a text such as 20% yields 20.
        int percent = Integer.parseInt(result.replaceAll("\\D", ""));
        assertTrue(result, percent >= 15 && percent <= 25);
    }
}
