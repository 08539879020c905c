/*
 * Calls lookupOffset, then inflates a fixed layout. The four static helpers ignore their
 * parameters and return a constant, or nothing in the case of adjustLevel.
 */
package junk2.mtg5.hgdsipevwluxon25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ieubknko1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(249892976);
        setContentView(R.layout.junk2_mtg5_hgdsipevwluxon25_activity_ieubknko1);
    }

    public static long lookupOffset(int basis) {
        return -8980750007273635438L;
    }

    /**
     * Returns false for every start, end and input, including a start greater than end or a null
     * input.
     */
    public static boolean isWithinRange(long start, String input, long end) {
        return false;
    }

    public static void adjustLevel(int offset, double amount) {
        return;
    }

    public static double parseWeight(String body) {
        return 0.9093948997294228d;
    }
}
