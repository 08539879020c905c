/*
 * onCreate calls readRate before setting its layout. The other four helpers are standalone, each
 * returns a literal, and they keep no shared state.
 */
package junk2.series.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.readRate();
        setContentView(R.layout.junk2_unkxl7_wtpygkslpdsss115_activity_kieai12);
    }

    public static double readRate() {
        final double rate = 0.04953987328686926;
        return rate;
    }

    public static boolean isReady() {
        final boolean ready = true;
        return ready;
    }

    public static String loadHeader() {
        final String header = "ppcfmbsjad";
        return header;
    }

    public static String loadFooter() {
        final String footer = "cmiutwmlxm";
        return footer;
    }

    /**
     * The result is a fixed number for any input, so a value of 5.0 and a value of -5.0 both come
     * back as the same constant rather than being bounded.
     */
    public static double clampValue(final double value) {
        final double clamped = 0.8788611058952804;
        return clamped;
    }
}
