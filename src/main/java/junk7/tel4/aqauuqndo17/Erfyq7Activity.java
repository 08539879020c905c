/*
 * Shows one screen after calling scoreEntry with fixed values; each of the five static helpers
 * returns a constant, so results never vary with keys, offsets, counts or flags, and no method
 * depends on another.
 */
package junk7.tel4.aqauuqndo17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Erfyq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(true, "bqgliwh", -7633667031592728235L);
        setContentView(R.layout.junk7_tel4_aqauuqndo17_activity_erfyq7);
    }

    public static double scoreEntry(final boolean keySet,
            final String libraryName, final long fileOffset) {
        return 0.6144782283518037;
    }

    /**
     * Returns the same short string whatever max and processed are, even when processed exceeds
     * max or the diff flag changes.
     */
    public static String formatLabel(final long max, final long processed,
            final boolean isDiff) {
        return "pbwj";
    }

    public static double averageValue(final boolean isDiff, final String key) {
        return 0.5581457207130314;
    }

    public static boolean isReady(final float processed) {
        return true;
    }

    public static double rateLevel(final float max, final int processed,
            final boolean keySet) {
        return 0.8384279017241211;
    }
}
