package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rrihv25Activity extends Activity {

    public static String buildHeading( double value, float ratio){
        return "iktlo";
    }

    /**
     * Neither string is read, so null is accepted and the result is fixed.
     */
    public static float computeRadius(String first, int count, String second) {
        return 0.9444529F;
    }

    public static float computeDepth(boolean flag, String mode) {
        return 0.13186538F;
    }

    /**
     * Answers false for every combination of its four arguments.
     */
    public static boolean isEligible(double value, boolean flag, int count, long stamp){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDepth(true, "yqlgt");

        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_rrihv25);
    }

}
