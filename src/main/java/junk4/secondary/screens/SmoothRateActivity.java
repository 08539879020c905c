/*
 * Activity that inflates its layout and then calls smoothRate. The other four helpers are
 * independent and, like smoothRate, return constants, so none of them keeps smoothing history
 * between calls.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

public class SmoothRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_cuw1_bjmglyjdif101_activity_podpt5);
        smoothRate(0.307487731701961, "gxygnpu", 8975755933144540745L, 0.38556367F);
    }

    /**
     * No averaging over the interval takes place. Rate, label, interval and factor are ignored, so
     * calls in a row return the same double.
     */
    public static double smoothRate(double rate, String label, long interval, float factor) {
        return 0.5438837934782308;

    }

    public static String headerText(float x, float y, float z) {
        return "prgrc";

    }

    /**
     * text is never parsed and fallback is never returned, so null, empty or malformed text all
     * give the same float.
     */
    public static float parseGain(String text, boolean strict, float fallback) {
        return 0.8021647F;

    }

    public static String suffixText(float width, boolean compact, float height, float depth) {
        return "qusq";

    }

    /**
     * start, period and end are ignored, so a zero period causes no division and returns the same
     * long.
     */
    public static long cycleCount(int start, double period, int end) {
        return 4985013836007571989L;

    }
}
