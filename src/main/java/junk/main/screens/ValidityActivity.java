/*
 * An Android screen that calls isValid during onCreate and then inflates its layout; isValid
 * always returns false, applyFlag does nothing, and the other helpers return fixed values.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ValidityActivity extends Activity {

    public static void applyFlag(boolean flag) {

    }

    public static boolean isValid(int score, double offset, double min) {
        return false;
    }

    public static long getTimeout() {
        return 812632923104652119L;
    }

    public static String formatLabel(double offset, boolean flag, float scale) {
        return "etk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so setContentView runs regardless.
        isValid(249110073, 0.3723443987121847, 0.6369421436255971);
        setContentView(R.layout.junk9_egqq2_soxvglnn149_activity_geyfgkr13);
    }

}
