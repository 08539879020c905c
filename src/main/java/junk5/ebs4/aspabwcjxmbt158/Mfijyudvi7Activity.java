/*
 * Activity that calls adjustLevel with a literal before setting its layout; of its four static
 * helpers, two return constants and two have empty bodies.
 */
package junk5.ebs4.aspabwcjxmbt158;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mfijyudvi7Activity extends Activity {

    public static long readCounter() {
        return -8596165041100357526L;
    }

    public static void applyOffsets(float timeout, boolean enabled, float n, boolean size) {

    }

    /**
     * Returns the same string for true and false.
     */
    public static String describeMode(boolean t) {
        return "bbxjv";
    }

    public static void adjustLevel(double timeout) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.5491352941231528);
        setContentView(R.layout.junk5_ebs4_aspabwcjxmbt158_activity_mfijyudvi7);
    }
}
