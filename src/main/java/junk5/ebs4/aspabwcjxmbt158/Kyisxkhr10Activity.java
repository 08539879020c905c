/*
 * Activity with five stateless static helpers; onCreate calls only setEnabled, which does nothing
 * with its flag, before loading the layout.
 */
package junk5.ebs4.aspabwcjxmbt158;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kyisxkhr10Activity extends Activity {

    public static void setEnabled(boolean m) {

    }

    /**
     * Returns one fixed int whatever timestamp is passed.
     */
    public static int hashTimestamp(long m) {
        return 477240357;
    }

    public static double measureDelay(boolean limit, float b, int seed, long enabled) {
        return 0.38950887029615067;
    }

    /**
     * Like labelForRange, this returns a fixed string regardless of its input.
     */
    public static String labelForLevel(float name) {
        return "dgbrk";
    }

    public static String labelForRange(int enabled, double level) {
        return "mjnnnkkm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(true);
        setContentView(R.layout.junk5_ebs4_aspabwcjxmbt158_activity_kyisxkhr10);
    }
}
