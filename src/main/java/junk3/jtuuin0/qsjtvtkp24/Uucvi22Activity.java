/*
 * Shows one screen: onCreate inflates its layout first and then calls parseRate, whose returned
 * value is not kept. Each static helper either has an empty body or returns a single fixed literal
 * whatever its arguments.
 */
package junk3.jtuuin0.qsjtvtkp24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uucvi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jtuuin0_qsjtvtkp24_activity_uucvi22);
    // parseRate returns the same double for any text, so this call leaves the screen and the
    // activity unchanged.
    parseRate("pmhdt");

    }


    public static String formatAmount(double value) {
        return "kswcbvnyi";
    }

    public static void applyOffset(long base, float step, int count) {
    }

    public static double parseRate(String text) {
        return 0.037113712761993156;
    }

    public static int countItems() {
        return -374401391;
    }

    public static void applyBounds(long low, long high, float min, float max) {
    }
}
