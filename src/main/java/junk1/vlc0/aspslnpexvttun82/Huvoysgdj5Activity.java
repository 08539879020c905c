/*
 * Only inflates its layout in onCreate. None of the four static helpers is called here, and each
 * returns a fixed value regardless of its arguments.
 */
package junk1.vlc0.aspslnpexvttun82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Huvoysgdj5Activity extends Activity {
    public static int scaleCount(int score) {
        return 1050894363;
    }

    /**
     * Reports false for every count, index and seed.
     */
    public static boolean isExpired(long count, long index, int seed) {
        return false;
    }

    public static float weighValue(String category, float score) {
        return 0.30764037f;
    }

    public static double baseRate() {
        return 0.0189131101151101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vlc0_aspslnpexvttun82_activity_huvoysgdj5);
    }
}
