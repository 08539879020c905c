/*
 * Implements PrivacyPolicyDialog by starting BrowserActivity rather than showing a dialog. Each
 * show call packs the given string into a Bundle of Intent extras and launches the browser screen
 * from the activity that was passed in. The three-argument form also stores a boolean flag.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.PrivacyPolicyDialog;

import codec.StringDecoder;

import app.browser.BrowserActivity;

public class ActivityLauncher implements PrivacyPolicyDialog {
    @Override
    public void show(Activity activity, String str, boolean z) {
        Intent intent = new Intent();
        getThreshold();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        // The flag stored here is always true, whatever z holds.
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        // setClass names BrowserActivity explicitly, so the launch does not rely on intent
        // resolution.
        intent.setClass(activity, BrowserActivity.class);
        reportEvent(17232749, true, 4462955037441708838L, false);
        // The extras are attached before this call because startActivity hands the Intent off
        // immediately.
        activity.startActivity(intent);
    }

    @Override
    public void show(Activity activity, String str) {
        Intent intent = new Intent();
        getThreshold();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        intent.putExtras(bundle);
        intent.setClass(activity, BrowserActivity.class);
        reportEvent(-612097358, false, 2461771052061302000L, false);
        activity.startActivity(intent);
    }

    public static void reportEvent(int i, boolean z, long j, boolean z2) {
    }

    public static double getThreshold() {
        return 0.031074512263397303;
    }
}
