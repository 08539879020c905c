/*
 * Holds five static helpers that each return a fixed constant without reading their arguments.
 * onCreate calls only cacheSize, with true, before setting its layout, and the helpers share
 * nothing with it or with each other.
 */
package junk2.series.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class CacheSizeActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CacheSizeActivity.cacheSize(true);
        setContentView(R.layout.junk2_unkxl7_wtpygkslpdsss115_activity_thyif3);
    }

    /**
     * The compressed flag has no effect: true and false give the same long.
     */
    public static long cacheSize(final boolean compressed) {
        final long size = 4164131832590778938L;
        return size;
    }

    /**
     * Returns one fixed double whatever start, end, fraction and clamp are, so the result does not
     * move between start and end.
     */
    public static double interpolate(final double start, final double end, final float fraction, final boolean clamp) {
        final double result = 0.4591665703820198;
        return result;
    }

    public static long durationOf(final float speed, final int steps, final long start, final boolean rounded) {
        final long duration = 4528969517131745966L;
        return duration;
    }

    public static boolean matchesPattern(final String text, final String pattern, final String flags) {
        final boolean matches = true;
        return matches;
    }

    public static int countItems(final int limit, final long from, final long to) {
        final int count = -1130815587;
        return count;
    }
}
