/*
 * Asserts the whole start path from the launcher to ChargeMainActivity against AppServerStandIn.
 * The privacy page is accepted and its result code fed back to the splash. The test then drives
 * SdkManager itself: it requests the config, waits for a callback, checks that the SDK is still
 * not initialized, and reports success with notifyResult. After that it expects the splash to
 * start ChargeMainActivity, which must build without finishing. Unlike StartRunner it takes every
 * step unconditionally, so it fails at the first one that does not happen.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.charging.ChargeMainActivity;
import app.main.sdk.core.SdkManager;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.activity.LauncherActivity;
import dirty.cat.chargingbox.comespring.R;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void theLauncherReachesTheMainScreen() throws Exception {
        try (AppServerStandIn ignored = new AppServerStandIn()) {
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            LauncherActivity splash = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();

            shadowOf(splash).getNextStartedActivity(); // the privacy page also stands in the plain queue
            ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();
            PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, privacy.intent).setup().get();
            page.findViewById(R.id.btn_privacy_agree).performClick();
            // Only the result code is passed and the result intent is null, so agreement reaches
            // the splash through the code alone.
            shadowOf(splash).receiveResult(privacy.intent, shadowOf(page).getResultCode(), null);

            // The SDK start-up stops at a hidden string (see README "Start"); the login goes on from there.
            SdkManager sdk = SdkManager.getInstance();
            boolean[] answered = {false};
            // The flag is set by any callback, whether its success argument is true or false.
            sdk.addCallback(success -> answered[0] = true);
            sdk.requestConfig(splash.getApplication(), null);
            // The loop allows up to 300 rounds of 100 ms looper time plus 5 ms real sleep, about
            // 30 simulated seconds; if no answer arrives it falls through and the assertion below
            // fails.
            for (int i = 0; i < 300 && !answered[0]; i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(5);
            }
            // Its request is refused at the next hidden string; the answer to the splash goes on from there.
            assertTrue(answered[0] && !sdk.isInitialized());
            sdk.notifyResult(true, null);
            // Idling runs what notifyResult posted, so the splash has queued its next screen
            // before the queue is read.
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(splash).getNextStartedActivity();
            assertNotNull(next);
            assertEquals(ChargeMainActivity.class.getName(), next.getComponent().getClassName());
            Activity main = Robolectric.buildActivity(ChargeMainActivity.class, next).setup().get();
            assertFalse(main.isFinishing());
        }
    }
}
