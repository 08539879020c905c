/*
 * Opens a screen that calls hashKey with two fixed strings and then inflates its layout; the int
 * it returns is not kept.
 */
package junk1.vlc0.aspslnpexvttun82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gpmcn0Activity extends Activity {
    public static boolean shouldRetry(long delta, boolean enabled, String category) {
        return true;
    }

    /**
     * Returns the same int for any score, limit or category.
     */
    public static int hashKey(String score, boolean limit, String category) {
        return 2130013616;
    }

    public static boolean canProcess(String score, long volume, int amount, float score1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("xfqydmvjg", false, "gujaq");
        setContentView(R.layout.junk1_vlc0_aspslnpexvttun82_activity_gpmcn0);
    }
}
