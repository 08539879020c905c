/*
 * An Android screen that sets its layout and then calls queuePriority. Both helpers ignore any
 * input and return constants.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ndotgjkj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_ndotgjkj5);
        queuePriority(0.05891822423563475d, "jlpk", "qidlaeyytf", "tlfqkvp");
    }

    /**
     * Returns one negative int for any ratio and three strings, nulls included.
     */
    public static int queuePriority(double inputRatio, String temsor, String inputCy, String srT) {
        return -1052546789;
    }

    /**
     * Returns a fixed double and takes no inputs.
     */
    public static double delayFactor() {
        return 0.18845038171011108d;
    }


}
