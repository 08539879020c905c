/*
 * Activity that calls computeDistance and then sets its layout. Each of the five static helpers
 * returns a fixed value and none touches fields or the activity, so their order does not matter.
 */
package junk1.rtrik0.vrhogrlxcuwu131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ffeyjwye13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.7938088596267413, "aulqwf", 0.7964901F);
        setContentView(R.layout.junk1_rtrik0_vrhogrlxcuwu131_activity_ffeyjwye13);
    }

    public static double computeAngle() {
        return 0.37300537403747913;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The timeout is a negative constant, so a caller that treats it as a duration must handle a
     * value below zero.
     */
    public static long getTimeout() {
        return -6400494453067984438L;
    }

    public static double computeDistance(double value, String label, float factor) {
        return 0.28917403248668383;
    }

    /**
     * Returns 0.9697364767078253 whatever count, offset or flag is passed.
     */
    public static double computeProgress(float value, int count, boolean enabled, int offset) {
        return 0.9697364767078253;
    }
}
