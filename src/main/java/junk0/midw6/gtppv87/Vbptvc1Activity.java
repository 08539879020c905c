/*
 * Attaches one fixed layout when created, first calling computeRating and discarding the constant
 * double it returns. buildVersion returns a fixed string and is not called.
 */
package junk0.midw6.gtppv87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vbptvc1Activity extends Activity {

    public static double computeRating(String label, float level, int timeout, boolean reverse) {
        return 0.4366195607136766;
    }

    public static String buildVersion(int duration, boolean direction) {
        return "mjbcmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The negative timeout is accepted because computeRating does not read it.
        computeRating("xyeg", 0.37592685F, -1750829298, false);
        setContentView(R.layout.junk0_midw6_gtppv87_activity_vbptvc1);
    }
}
