/*
 * Calls decodeScanCode with four fixed values, discards the int, and then inflates the layout.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hxocmvbf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float df = 0.9077921F;
        String c = "twjvmt";
        double dp = 0.27423164651929;
        long dl = -6231951601724612110L;
        decodeScanCode(df, c, dp, dl);

        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_hxocmvbf12);
    }

    /**
     * Returns the same int for any df, c, dp and y, and c may be null.
     */
    public static int decodeScanCode(float df, String c, double dp, long y) {
        return 1894111523;
    }

    /**
     * Returns false for every dp.
     */
    public static boolean isValidBarcode(double dp) {
        return false;
    }
}
