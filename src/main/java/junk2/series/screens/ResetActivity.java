/*
 * onCreate calls the empty resetState before setting its layout. The remaining four static helpers
 * each return a literal and are independent of each other and of the screen.
 */
package junk2.series.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetActivity.resetState();
        setContentView(R.layout.junk2_unkxl7_wtpygkslpdsss115_activity_jdpau7);
    }

    public static String describeStatus(final int code) {
        final String status = "jkq";
        return status;
    }

    public static double measureLoad(final long timestamp, final boolean peak, final String source) {
        final double load = 0.8513075944751256;
        return load;
    }

    public static void resetState() {
    }

    public static boolean canRetry(final int attempts) {
        final boolean allowed = true;
        return allowed;
    }

    /**
     * Neither the text nor the scale is parsed or applied, and the returned duration is the same
     * fixed negative long for every input.
     */
    public static long parseDuration(final String text, final double scale) {
        final long duration = -5290599293885723538L;
        return duration;
    }
}
