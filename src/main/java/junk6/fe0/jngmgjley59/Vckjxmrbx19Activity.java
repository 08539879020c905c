/*
 * Shows one screen from its layout after calling isActive, whose result is dropped; the helpers
 * return constants, with isVisible always true and isActive always false.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vckjxmrbx19Activity extends Activity {
    public static boolean isVisible(double amount, boolean delay, float value, long delayMs) {
        return true;
    }

    public static String buildCaption(String t, double label, double limit) {
        return "nsvgvwi";
    }

    /**
     * Returns one index for every pair of arguments.
     */
    public static int computeIndex(int duration, int delay) {
        return -1350549706;
    }

    public static boolean isActive(long timeoutMs, double index, double high) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is discarded, so nothing here depends on the timeout passed.
        isActive(5323209132668524717L, 0.055645471646953215, 0.5341343528936763);
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_vckjxmrbx19);
    }
}
