/*
 * Shows a layout-backed screen after calling formatTag and dropping its string. flushBuffer does
 * nothing, and every other helper returns a fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class TagFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, 0.9390417F);
        setContentView(R.layout.junk1_cto1_renhredoibpnr156_activity_sjcojjh9);
    }

    /**
     * Has an empty body, so code is never read.
     */
    public static void flushBuffer(int code) {
    }

    public static String formatTag(boolean active, float weight) {
        return "nfodbg";
    }

    /**
     * Returns one fixed long, and a null label or any step causes no exception since nothing is
     * read.
     */
    public static long derivePriority(long base, int step, String label, double threshold) {
        return 4171265156149493557L;
    }

    public static double weighScore(String label, double input, String id) {
        return 0.6478271579176444;
    }
}
