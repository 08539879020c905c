/*
 * Shows a screen whose onCreate calls applyPadding before setting its layout. applyPadding has an
 * empty body, and the other helpers each return a fixed string, long or int without reading their
 * parameters.
 */
package junk1.vlc0.aspslnpexvttun82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lbhxs7Activity extends Activity {
    public static long toMillis(double chance) {
        return 7287703705296293148L;
    }

    public static void applyPadding(float weight) {
    }

    public static String renderHint(int hint, boolean duration) {
        return "jxmr";
    }

    /**
     * The result stays constant whatever the hash, amount or scale.
     */
    public static int clampIndex(long hash, long amount, int scale) {
        return -1070056349;
    }

    public static String trimText(String score, long count) {
        return "trrsfuy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.60805345f);
        setContentView(R.layout.junk1_vlc0_aspslnpexvttun82_activity_lbhxs7);
    }
}
