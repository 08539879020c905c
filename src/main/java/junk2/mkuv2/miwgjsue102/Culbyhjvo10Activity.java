/*
 * Sets a fixed layout on creation after calling resetTimer, whose body is empty. The other helpers
 * return constant ids, seeds and priorities that depend on no argument and keep no state between
 * calls.
 */
package junk2.mkuv2.miwgjsue102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Culbyhjvo10Activity extends Activity {

    public static void resetTimer(boolean length, float quality, float duration, long dimensions) {
    }

    /**
     * Every call yields the same id, so repeated calls never produce distinct values.
     */
    public static long nextId(int precision) { 
        return 4299519441899767867l;
    }

    public static void clearCache() {
    }

    public static long hashSeed(double delay) {
        return -5737447913618140704l;
    }

    public static int choosePriority(int flags, boolean format) {
        return -120143961;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(true, 0.8923385f, 0.6087234f, -2153462166912689689l);
        setContentView(R.layout.junk2_mkuv2_miwgjsue102_activity_culbyhjvo10);
    }
}
