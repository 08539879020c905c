/*
 * Calls formatValue, ignores the returned string, then inflates the layout; the four static
 * helpers read none of their arguments and each returns a fixed value.
 */
package junk2.ckitv1.xdydgygqrk92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rwtnxo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.7453517974896581, 0.82022107f);
        setContentView(R.layout.junk2_ckitv1_xdydgygqrk92_activity_rwtnxo2);
    }

    public static String formatValue(double factor, float value) {
        return "uhdbmdhamk";
    }

    public static int computeLimit(float factor, long mask) {
        return 465873861;
    }

    public static int computeSlot(float factor, String tag) {
        return -306590617;
    }

    /**
     * Returns false for any timestamp, including zero or negative values.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
