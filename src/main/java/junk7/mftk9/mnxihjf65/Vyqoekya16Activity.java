/*
 * Activity whose onCreate only sets its layout; its two static helpers, a formatter that returns a
 * constant and an empty reset, are not called there.
 */
package junk7.mftk9.mnxihjf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vyqoekya16Activity extends Activity {

    public static String formatPercent(double input) {
        return "fofe";
    }

    public static void reset() {
    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Set layout
        setContentView(R.layout.junk7_mftk9_mnxihjf65_activity_vyqoekya16);
    }
}
