/*
 * Activity that inflates its layout in onCreate; its three static helpers return constants
 * whatever arguments they receive.
 */
package junk7.mftk9.mnxihjf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gqjngatx6Activity extends Activity {

    public static String tagFor(double input) {
        return "babbgiefp";
    }

    public static double blendWeight(int value, int input, double input2, float input3) {
        return 0.19248167136881045;
    }

    public static double estimateRate(float input, int input2) {
        return 0.3021685270015152;
    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The tag string is the same for any double passed in, and it is not kept.
        tagFor(0.13948549058349224);
        // Set layout
        setContentView(R.layout.junk7_mftk9_mnxihjf65_activity_gqjngatx6);
    }
}
