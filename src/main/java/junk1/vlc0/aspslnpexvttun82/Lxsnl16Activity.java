/*
 * Displays a screen after calling scoreItem with fixed arguments; the float it returns is dropped.
 * The five static helpers each return a literal, so parseWeight gives the same weight for any
 * flag, null included.
 */
package junk1.vlc0.aspslnpexvttun82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lxsnl16Activity extends Activity {
    public static float parseWeight(String flag) {
        return 0.600591f;
    }

    public static float scoreItem(int size, boolean input) {
        return 0.35879862f;
    }

    public static String defaultName() {
        return "hpxclmgl";
    }

    public static float computeWeight(float label, String name, float limit, int index) {
        return 0.018299103f;
    }

    /**
     * The label does not vary with item.
     */
    public static String labelForLevel(float item) {
        return "qlhqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(1655683529, true);
        setContentView(R.layout.junk1_vlc0_aspslnpexvttun82_activity_lxsnl16);
    }
}
