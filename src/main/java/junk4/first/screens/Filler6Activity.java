/*
 * An Android screen that calls readTimestamp and then inflates one layout. readTimestamp returns a
 * fixed long whatever seed or verbose flag it gets, isEnabled returns false, and applyScale has an
 * empty body.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler6Activity extends Activity {
    public static long readTimestamp(int seed, boolean verbose) {
        return 3172382739363755438L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void applyScale(int value, double factor, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(439221414, true);
        setContentView(R.layout.junk4_na8_ghrvdpycfcaavp106_activity_wbdptxs6);
    }
}
