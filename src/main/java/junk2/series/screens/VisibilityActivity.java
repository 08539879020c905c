/*
 * onCreate calls isVisible with false and then sets the layout. The token, metric and activity
 * helpers are independent and keep no fields.
 */
package junk2.series.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VisibilityActivity.isVisible(false);
        setContentView(R.layout.junk2_unkxl7_wtpygkslpdsss115_activity_dfetc17);
    }

    public static long sessionToken(final boolean renew, final long issuedAt, final boolean persistent) {
        final long token = 6060233824113742437L;
        return token;
    }

    /**
     * Has an empty body, so no metric is recorded.
     */
    public static void logMetric(final double value) {
    }

    public static boolean isActive(final boolean fallback) {
        final boolean active = true;
        return active;
    }

    /**
     * Returns true even when fallback is false, since the flag is not read.
     */
    public static boolean isVisible(final boolean fallback) {
        final boolean visible = true;
        return visible;
    }
}
