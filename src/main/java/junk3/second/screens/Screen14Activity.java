/*
 * Activity screen that calls titleFor, discards the string and then inflates its layout. Both
 * static helpers return fixed values and ignore every argument.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(1110852425, 0.61538494F);
        setContentView(R.layout.junk3_xdii2_rnkdefxnwwd42_activity_iowlsn14);
    }

    /**
     * This returns -1904440002 whatever the seed, text, ratio or count, so the value is not a
     * usable index.
     */
    public static int pickIndex(long seed, String text, double ratio, int count) {
        return -1904440002;
    }

    public static String titleFor(int count, float value) {
        return "kdkvwxuw";
    }
}
