/*
 * Calls elapsedSeconds before inflating the layout; the url passed in does not affect the double
 * it returns, and a null url does not throw.
 */
package junk7.ts7.xyqlkhkdaoe74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Peaev2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedSeconds("lhsf");
        setContentView(R.layout.junk7_ts7_xyqlkhkdaoe74_activity_peaev2);
    }

    public static double elapsedSeconds(final String url) {
        return 0.6322787427929157;
    }

    /**
     * Returns the same string for any visibility, volume, flag or average, even a volumePercent
     * outside 0 to 100.
     */
    public static String describeTimer(final boolean visible,
            final int volumePercent, final boolean keySet,
            final double weightedAverage) {
        return "bphhekf";
    }

    /**
     * Has an empty body, and the class keeps no timer state for it to clear.
     */
    public static void resetTimer() {
    }

    /**
     * The interval, directory and numbers are ignored; one fixed float comes back.
     */
    public static float tickDelay(final double weightedAverage, final float number,
            final String dirToCheck, final long intervalMilliseconds) {
        return 0.4892447F;
    }
}
