/*
 * An Android screen that calls combineFlags and then inflates one layout. resolveCount,
 * combineFlags, hashSample, generateToken and computeChecksum return fixed numbers. combineFlags
 * ignores all four flags and hashSample ignores key and seed, so no call reads or changes shared
 * state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler0Activity extends Activity {
    public static int resolveCount(double threshold) {
        return 967797057;
    }

    public static int combineFlags(boolean a, boolean b, boolean c, boolean d) {
        return 1230924096;
    }

    public static long hashSample(double key, int seed) {
        return 1262335960200375207L;
    }

    public static long generateToken() {
        return -196288420708147244L;
    }

    public static long computeChecksum() {
        return 3789443249342168542L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(true, false, false, true);
        setContentView(R.layout.junk4_oania9_kgrkdktk111_activity_dvbfygfom0);
    }
}
