/*
 * Covers the first-start privacy gate. launch resolves the manifest's launch intent, asserts that
 * it names LauncherActivity, builds that splash, and returns the PrivacyActivity the splash
 * started for result. When the page is declined and its result code is fed back, the splash
 * finishes, consent stays unrecorded, and SdkManager stays in state 0 and uninitialised with
 * nothing further started. When the page is agreed, it returns RESULT_OK and records consent, so a
 * second LauncherActivity asks for nothing.
 */
package app.sdk.core.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.main.sdk.core.SdkManager;
import app.sdk.core.splash.activity.LauncherActivity;
import dirty.cat.chargingbox.comespring.R;

@RunWith(RobolectricTestRunner.class)
public class PrivacyChoiceTest {

    /**
     * The splash is handed back through the one-element array, because the return value is already
     * taken by the for-result intent.
     */
    private ShadowActivity.IntentForResult launch(Activity[] splash) {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(LauncherActivity.class.getName(), intent.getComponent().getClassName());
        splash[0] = Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
        shadowOf(splash[0]).getNextStartedActivity(); // the privacy page also stands in the plain queue
        // This is null if the splash started nothing for result, and both tests dereference it
        // straight away.
        return shadowOf(splash[0]).getNextStartedActivityForResult();
    }

    @Test
    public void decliningThePrivacyPageKeepsTheAppFromLoading() {
        Activity[] splash = new Activity[1];
        ShadowActivity.IntentForResult privacy = launch(splash);
        assertEquals(PrivacyActivity.class.getName(), privacy.intent.getComponent().getClassName());
        assertEquals(PrivacyChecker.REQUEST_PRIVACY, privacy.requestCode);

        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, privacy.intent).setup().get();
        page.findViewById(R.id.btn_privacy_decline).performClick();
        assertTrue(page.isFinishing());
        // receiveResult delivers the page's own result code to the splash as onActivityResult
        // would, and the idle then runs whatever the splash posts in reply.
        shadowOf(splash[0]).receiveResult(privacy.intent, shadowOf(page).getResultCode(), null);
        ShadowLooper.idleMainLooper();

        assertFalse(PrivacyChecker.isAgreed(splash[0]));
        assertTrue(splash[0].isFinishing());
        assertEquals(0, SdkManager.getInstance().getState());
        assertFalse(SdkManager.getInstance().isInitialized());
        // A null here means the decline started no further screen from the plain queue.
        assertNull(shadowOf(splash[0]).getNextStartedActivity());
    }

    @Test
    public void agreeingIsKeptAndTheNextStartAsksNoMore() {
        Activity[] splash = new Activity[1];
        ShadowActivity.IntentForResult privacy = launch(splash);
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, privacy.intent).setup().get();
        page.findViewById(R.id.btn_privacy_agree).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        // Consent is read back through the page's context, right after the click that returned
        // RESULT_OK.
        assertTrue(PrivacyChecker.isAgreed(page));

        // This second splash is built without an intent; with consent stored, it neither starts
        // the privacy page for result nor finishes.
        Activity again = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertNull(shadowOf(again).getNextStartedActivityForResult());
        assertFalse(again.isFinishing());
    }
}
