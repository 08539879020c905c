/*
 * Calls parseRate and drops its result before showing a single layout.
 */
package junk3.cm9.wtdrmnk75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mtmea23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("xpolekdc");
        setContentView(R.layout.junk3_cm9_wtdrmnk75_activity_mtmea23);
    }

    /**
     * Does not parse its argument: it returns 0.11741541951633994 for any string, null included,
     * and so cannot fail on malformed text.
     */
    public static double parseRate(String value) {
        return 0.11741541951633994;
    }

    public static String describeMode(int offset, float value) {
        return "wqjpuurw";
    }

    public static float defaultRate() {
        return 0.78975624f;
    }
}
