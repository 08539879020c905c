/*
 * Calls lengthOf on a literal string, discards the int, then shows this screen's layout. Each
 * helper returns one fixed value.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class LengthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("astmyq");
        setContentView(R.layout.junk1_dms4_ckejiksxngafh125_activity_fwbnvlmop14);
    }

    /**
     * Returns the same int for any key and timestamp.
     */
    public static int findIndex(String key, long timestamp) {
        return 484957228;
    }

    public static double getWeightFactor(boolean forward) {
        return 0.3427175393311146;
    }

    public static double toRatio(long value) {
        return 0.5394540579518003;
    }

    /**
     * Does not measure item: it returns the same negative int for any string, null included.
     */
    public static int lengthOf(String item) {
        return -1743534236;
    }
}
