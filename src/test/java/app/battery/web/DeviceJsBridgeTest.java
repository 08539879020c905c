/*
 * Drives the JavaScript bridge that WebActivity registers under the name DRQFQ, in two ways: by
 * reaching the web page through the rewards tab of ChargeMainActivity, and by opening WebActivity
 * directly. The first test checks that a saved battery score reads back unchanged. It also checks
 * that the health level and the used months are each picked once from a fixed range and then
 * repeated on later calls. The second test checks that turning down the location explanation
 * dialog still calls the page's named callback, with three empty strings.
 */
package app.battery.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import ad.report.model.AppConfig;
import app.charging.ChargeMainActivity;
import app.module.ModuleManager;
import app.webpage.WebActivity;
import dirty.cat.chargingbox.comespring.R;

/** A page opened from the rewards tab calls the DRQFQ bridge and gets its answers back. */
@RunWith(RobolectricTestRunner.class)
public class DeviceJsBridgeTest {

    @After
    public void tearDown() {
        // ModuleManager is a singleton, so the list set by a test is cleared afterwards and does
        // not carry into other tests.
        ModuleManager.getInstance().setNavigationList(null);
    }

    @Test
    public void pageFromTheRewardsTabKeepsAndReadsBackTheBatteryScore() {
        // A one-entry navigation list makes the QFQ_CHARGING_MONEY page module 0, which is what
        // getModules().get(0) fetches below.
        ModuleManager.getInstance().setNavigationList(new Gson().fromJson(
                "{\"list\":[{\"name\":\"QFQ_CHARGING_MONEY\",\"title\":\"A\"}]}", AppConfig.BottomNavigationList.class));
        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        // Running the queued main-thread work lets the tab pages attach, so requireView has a view
        // to return.
        ShadowLooper.idleMainLooper();
        Fragment page = ModuleManager.getInstance().getModules().get(0).getFragment();

        page.requireView().findViewById(R.id.cl_collect_chips).performClick(); // the "collect chips" game page
        // The click only records an intent on the shadow; WebActivity is built from that intent by
        // hand, so the page gets the same extras.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        WebActivity web = Robolectric.buildActivity(WebActivity.class, started).setup().get();

        // The bridge object is fetched from the shadow WebView by the name the page uses, then
        // called directly, as the page's script would call it.
        DeviceJsBridge bridge = (DeviceJsBridge) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.saveBatteryScore(88.5f);
        assertEquals(88.5f, bridge.getLastBatteryScore(), 0f);
        // health and age are made up once and then kept
        int health = bridge.getBatteryHealthLevel();
        // Health must lie in 87 to 92 inclusive, and a second call must return the same value;
        // used months likewise lie in 24 to 36.
        assertTrue(health >= 87 && health <= 92);
        assertEquals(health, bridge.getBatteryHealthLevel());
        int months = bridge.getBatteryUsedMonths();
        assertTrue(months >= 24 && months <= 36);
        assertEquals(months, bridge.getBatteryUsedMonths());
    }

    @Test
    public void refusingTheLocationExplanationStillAnswersThePage() {
        // Built with no intent extras, so the bridge is checked on a plain WebActivity as well.
        WebActivity web = Robolectric.buildActivity(WebActivity.class).setup().get();
        DeviceJsBridge bridge = (DeviceJsBridge) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ");

        bridge.getCurrentLocation("onLocation");
        // Idling runs any posted work, so the explanation dialog is showing before it is looked
        // up.
        ShadowLooper.idleMainLooper();
        AlertDialog explanation = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Tapping the negative button refuses; the second idle lets the resulting answer reach the
        // WebView.
        explanation.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();

        // The answer is a javascript: URL that calls DRQFQ["onLocation"] with three empty strings;
        // the key is the callback name passed to getCurrentLocation.
        assertEquals("javascript:DRQFQ[\"onLocation\"](\"\",\"\",\"\")",
                shadowOf(web.getWebView()).getLastEvaluatedJavascript());
    }
}
