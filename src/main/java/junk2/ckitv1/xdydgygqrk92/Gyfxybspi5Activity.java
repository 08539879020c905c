/*
 * On creation the activity calls one of its static helpers, discards the result, and inflates its
 * own layout; none of the helpers reads or writes any field.
 */
package junk2.ckitv1.xdydgygqrk92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gyfxybspi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1039184193, -358276745, "ajl");
        setContentView(R.layout.junk2_ckitv1_xdydgygqrk92_activity_gyfxybspi5);
    }

    public static float computeScale(long value, int count) {
        return 0.33684254f;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static int computeCount(int a, int b, double value, int flags) {
        return 1757870534;
    }

    /**
     * Returns the same double for any total, part or label, including a null label, since no
     * argument is read.
     */
    public static double computeRatio(int total, int part, String label) {
        return 0.4857246043533924;
    }
}
