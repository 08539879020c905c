/*
 * Activity that calls clearStats before setting its layout; no stats are stored, so clearing or
 * refreshing leaves statsCount and statsTotal returning the same negative constants.
 */
package junk0.gxh4.odjsy50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rxoiqfvyq7Activity extends Activity {

    public static int statsCount() {
        return -1997490017;
    }

    public static long statsTotal(int count, String text, String otherText) {
        return -7741881470899015781L;
    }

    public static void refreshStats(float factor, long number, double value) {
    }

    /**
     * Empty body; there is no state to reset.
     */
    public static void clearStats() {
    }

    /**
     * One label for every factor.
     */
    public static String statsLabel(float factor) {
        return "haoydpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearStats();
        setContentView(R.layout.junk0_gxh4_odjsy50_activity_rxoiqfvyq7);
    }

}
