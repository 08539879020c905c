/*
 * Activity screen that inflates its layout and then calls scoreOf. Its four static helpers return
 * fixed values whatever arguments they receive.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xdii2_rnkdefxnwwd42_activity_wkxnthcmi8);
        // The double returned here is discarded, so it has no effect on the screen.
        scoreOf(-127431591, -139802539, "cioffycoai", 1855303016);
    }

    public static float offsetFor(boolean flag, int count) {
        return 0.27633697F;
    }

    public static String hintText() {
        return "gwradqv";
    }

    /**
     * This returns true for any stamp, including zero, Long.MIN_VALUE or Long.MAX_VALUE, because
     * stamp is never compared with anything.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static double scoreOf(int first, int second, String text, int third) {
        return 0.28944800853525365;
    }
}
