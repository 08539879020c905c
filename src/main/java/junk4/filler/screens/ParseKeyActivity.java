/*
 * Activity that calls parseKey, discards the int and sets its content view. Each static helper
 * returns a literal without reading its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ParseKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseKey("gxvtopbp");
        setContentView(R.layout.junk4_klyy0_tmcaxynqqbq4_activity_levjhwig6);
    }

    /**
     * Returns the same negative int for any value, including null or an empty string.
     */
    public static int parseKey(String value) {
        return -1597553197;
    }

    public static int pickSlot(long budget, boolean active) {
        return 1784247211;
    }

    public static float scaleFactor(float scale) {
        return 0.35829514f;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
