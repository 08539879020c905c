/*
 * Calls hashName on a literal string, discards the long, then sets this screen's layout. clearLog
 * and saveRecord have empty bodies.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class NameHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("hjagprewk");
        setContentView(R.layout.junk1_dms4_ckejiksxngafh125_activity_csorp13);
    }

    public static float scoreText(float score, int maxCharsPerLine, boolean asPercent, String placeholder) {
        return 0.2661534F;
    }

    public static void clearLog() {
    }

    /**
     * Does no hashing: every name, null included, maps to the same long.
     */
    public static long hashName(String name) {
        return -1312725072457517378L;
    }

    /**
     * Stores nothing, because all four arguments are ignored.
     */
    public static void saveRecord(boolean normalize, double offset, int level, String item) {
    }
}
