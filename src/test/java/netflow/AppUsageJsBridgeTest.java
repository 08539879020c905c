/*
 * Sets up usage stats under Robolectric: usage access allowed, one installed package with an icon,
 * and one foreground and background pair a minute apart today. It then opens WifiWebActivity,
 * takes the AppUsageJsBridge registered as DRQFQ on its WebView, and asks it for app usage. The
 * bridge answers asynchronously by evaluating a javascript: URL that calls DRQFQ.onUsage with a
 * JSON object. The test polls the last evaluated script, parses the argument, and checks the
 * single app's package, usage time and icon data URI.
 */
package netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Process;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager.EventBuilder;

import app.launch.TimeUtil;
import vch.qqf.common_wifi.core.WifiWebActivity;

@RunWith(RobolectricTestRunner.class)
public class AppUsageJsBridgeTest {

    @Test
    public void pageAsksForAppUsageAndGetsTheAppsBackInItsCallback() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // Access is granted for this process's own uid and package, which hasAppUsagePermission is
        // expected to see as true.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.test.reader";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.test.reader";
        shadowOf(app.getPackageManager()).installPackage(info);
        // Without an icon for the package, the bridge would have nothing to encode into
        // appIconBase64.
        shadowOf(app.getPackageManager()).setApplicationIcon("com.test.reader", new ColorDrawable());
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // A minute after the start of today's range keeps both events inside today. Foreground at
        // start plus 60 s and background at start plus 120 s give 60 000 ms of use.
        long t = TimeUtil.getTodayRange()[0] + 60_000;
        shadowOf(usage).addEvent(EventBuilder.buildEvent().setPackage("com.test.reader").setTimeStamp(t).setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND).build());
        shadowOf(usage).addEvent(EventBuilder.buildEvent().setPackage("com.test.reader").setTimeStamp(t + 60_000).setEventType(UsageEvents.Event.MOVE_TO_BACKGROUND).build());

        WifiWebActivity activity = Robolectric.buildActivity(WifiWebActivity.class).setup().get();
        WebView webView = activity.getWebView();
        // The shadow records objects added through addJavascriptInterface; the cast fails if a
        // different type is registered under that name.
        AppUsageJsBridge bridge = (AppUsageJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        assertTrue(bridge.hasAppUsagePermission());
        // date type 4 lists the apps by use, most used first
        bridge.loadAppUsageData(0, 4, "onUsage");
        String script = null;
        // Up to 200 rounds of 20 ms, about four seconds; other scripts the page evaluates are
        // skipped until one calls the callback.
        for (int i = 0; i < 200 && (script == null || !script.startsWith("javascript:DRQFQ.onUsage(")); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            // Only the most recent script is kept, so each round reads it again after idling.
            script = shadowOf(webView).getLastEvaluatedJavascript();
        }

        assertTrue(script, script.startsWith("javascript:DRQFQ.onUsage(") && script.endsWith(")"));
        // Strips the call prefix and the closing parenthesis, leaving the JSON object whose
        // dataList holds the apps.
        JSONArray apps = new JSONObject(script.substring("javascript:DRQFQ.onUsage(".length(), script.length() - 1)).getJSONArray("dataList");
        assertEquals(1, apps.length());
        assertEquals("com.test.reader", apps.getJSONObject(0).getString("packageName"));
        // 60 000 is the background timestamp minus the foreground timestamp set above.
        assertEquals(60_000, apps.getJSONObject(0).getLong("usageTime"));
        assertTrue(apps.getJSONObject(0).getString("appIconBase64").startsWith("data:image/png;base64,"));
    }
}
