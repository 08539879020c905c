/*
 * Activity whose onCreate only sets its layout. Its three static helpers return constants, so
 * isExpired is false for any limit and countMatches gives the same count for any strings.
 */
package junk3.yl5.psnegtdh146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qtydmkdci18Activity extends Activity {
    public static boolean isExpired(long limit) {
        return false;
    }

    public static int countMatches(String flag, String label, float id) {
        return 1065274013;
    }

    public static float computeFactor(long min, long value, float ratio, String factor) {
        return 0.094325185F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yl5_psnegtdh146_activity_qtydmkdci18);
    }
}
