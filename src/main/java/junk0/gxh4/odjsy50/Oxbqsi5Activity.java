/*
 * Activity that reads logThreshold, discards it and sets its layout; recordLog does nothing, so
 * there are no entries behind the fixed values from logSummary and logScore.
 */
package junk0.gxh4.odjsy50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Oxbqsi5Activity extends Activity {

    /**
     * Same string for any pair of values.
     */
    public static String logSummary(double value, double otherValue) {
        return "fekcb";
    }

    public static float logThreshold() {
        return 0.58370966f;
    }

    public static double logScore(boolean flag, float factor, long number, double value) {
        return 0.6342055108382113d;
    }

    public static void recordLog(float factor, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logThreshold();
        setContentView(R.layout.junk0_gxh4_odjsy50_activity_oxbqsi5);
    }

}
