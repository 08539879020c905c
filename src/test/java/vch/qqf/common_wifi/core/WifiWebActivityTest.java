/*
 * Opens the Wi-Fi web page with one scanned network, checks that the activity itself is the page's
 * QFQ_WIFI interface, and registers a list callback. After a network refresh, the script evaluated
 * on the web view must call that callback with a JSON object whose wifiList holds the network's
 * SSID, BSSID and capabilities. Finally, the page's speed-test call must start SpeedTestActivity
 * for a result.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Collections;

import app.usage.NetworkStateManager;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

@RunWith(RobolectricTestRunner.class)
public class WifiWebActivityTest {

    @Test
    public void pageCallbacksReceiveTheScanListAndThePageStartsTheTools() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        ScanResult cafe = new ScanResult();
        cafe.SSID = "Cafe";
        cafe.BSSID = "00:11:22:33:44:55";
        cafe.capabilities = "[ESS]";
        // The single network the refresh will report, with values the test checks field by field
        // in the callback's JSON.
        shadowOf(wifiManager).setScanResults(Collections.singletonList(cafe));

        WifiWebActivity activity = Robolectric.buildActivity(WifiWebActivity.class).setup().get();
        WebView webView = activity.getWebView();
        assertSame(activity, shadowOf(webView).getJavascriptInterface("QFQ_WIFI"));
        // The first argument is the JavaScript function the list is passed to; the script checked
        // below shows that it is used even with this second argument.
        activity.registerWifiCallback("wifi.onList", "not a name");
        NetworkStateManager.getInstance().scheduleRefresh(activity);
        // One second of looper time lets the scheduled refresh run and the callback script be
        // evaluated.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        String script = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("javascript:wifi.onList(") && script.endsWith(");"));
        // javascript:wifi.onList( is 23 characters and ); is 2, so the substring is just the JSON
        // argument.
        JSONObject wifi = new JSONObject(script.substring(23, script.length() - 2)).getJSONArray("wifiList").getJSONObject(0);
        assertEquals("Cafe", wifi.getString("SSID"));
        assertEquals("00:11:22:33:44:55", wifi.getString("BSSID"));
        assertEquals("[ESS]", wifi.getString("capabilities"));
        activity.startSpeedTest();
        // Started for a result, so it is taken from the for-result queue rather than as a plain
        // start.
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }
}
