/*
 * Inflates one fixed layout in onCreate and then calls syncCounter, ignoring the result.
 */
package junk0.midw6.gtppv87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ydfqk3Activity extends Activity {

    public static boolean isSpecial(float factor, String tag) {
        return false;
    }

    public static String buildNote(boolean flag, long duration, int cycles) {
        return "frq";
    }

    /**
     * Returns the same long for every combination of flags, score and phase; no counter is stored,
     * so repeated calls change nothing.
     */
    public static long syncCounter(boolean count, int score, boolean active, float phase) {
        return 7909783716373652013L;
    }

    public static double readLoad(long height) {
        return 0.0184811050959931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_midw6_gtppv87_activity_ydfqk3);

        syncCounter(false, 392959325, false, 0.23642308F);
    }
}
