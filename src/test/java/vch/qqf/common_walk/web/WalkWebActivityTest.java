/*
 * Opens the walk web page with step recognition granted and finds the JavaScript bridge the page
 * reaches as DRQFQ. It then checks that bridge directly: the day's step count only rises, the
 * permission request answers 1, and the URL given in the intent is the one that loaded.
 */
package vch.qqf.common_walk.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.walk.bridge.WalkStepBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class WalkWebActivityTest {

    @Test
    public void walkPageBridgeKeepsTheDaysStepsAndReportsStepPermission() {
        // Granted before the activity starts, so requestPermission below reports the permission as
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        WalkWebActivity activity = Robolectric.buildActivity(WalkWebActivity.class,
                new Intent().putExtra(MyCommonWebActivity.EXTRA_URL, "file:///android_asset/walk.html")).setup().get();
        WalkWebActivity.WalkWebFragment fragment = (WalkWebActivity.WalkWebFragment)
                activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // the X5 view holds the system view the page runs in
        WebView webView = (WebView) fragment.getTopWebView().getChildAt(0);
        // The bridge is looked up on the inner system view, the one the page runs in, not on the
        // outer X5 view.
        WalkStepBridge bridge = (WalkStepBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");

        // the server's count for the day is kept; a smaller one later does not lower it
        assertEquals(500, bridge.initStepCount("2026-01-02", 500));
        // The larger count is kept: 500 then 300 leaves 500, and getStepCount reads back the same
        // stored value.
        assertEquals(500, bridge.initStepCount("2026-01-02", 300));
        assertEquals(500, bridge.getStepCount("2026-01-02"));
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        assertEquals("file:///android_asset/walk.html", shadowOf(webView).getLastLoadedUrl());
    }
}
