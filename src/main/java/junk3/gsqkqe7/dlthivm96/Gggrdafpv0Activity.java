/*
 * Inflates one fixed layout on creation. Its two static helpers ignore every argument and return
 * constants.
 */
package junk3.gsqkqe7.dlthivm96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gggrdafpv0Activity extends Activity {

    /**
     * Returns the same string for any message, hash or flag.
     */
    public static String formatEntry(String message, long hash, boolean flag) {
        return "vymop";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The double result is discarded; measureText returns a constant whatever text it gets.
        measureText("sqloyisdyl");
        setContentView(R.layout.junk3_gsqkqe7_dlthivm96_activity_gggrdafpv0);
    }

    public static double measureText(String text) {
        return 0.9000383766278595;
    }
}
