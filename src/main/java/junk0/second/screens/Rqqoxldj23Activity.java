/*
 * Shows a screen from its own layout, but onCreate calls sumTotal before inflating it. The helpers
 * return fixed literals and applyOffset has an empty body, so none of them depends on its
 * arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rqqoxldj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumTotal has no side effects and returns a constant, so running it before setContentView
        // changes nothing about the views.
        sumTotal(-494738253, -7784589016409042174L, 0.5098462617287034, "mmpburfaw");
        setContentView(R.layout.junk0_wflftu3_vrqqwh148_activity_rqqoxldj23);
    }

    public static void applyOffset(float delta, int repeats) {

    }

    public static String defaultTag() {
        return "awwqsrn";
    }

    public static long pickSeed(String label, int amount, double factor, String tag) {
        return -3272941907788796425L;
    }

    public static boolean checkFlag(long seed, String note, long stamp, String msg) {
        return false;
    }

    public static long sumTotal(int count, long seed, double factor, String tag) {
        return 1712200935517297640L;
    }
}
