/*
 * Shows a fixed layout on creation. Each of the four static helpers ignores its arguments:
 * countErrors, mixSeeds and estimateFee return constants, and validateForm always returns true.
 */
package junk7.hj9.hskila10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hprjgegqr13Activity extends Activity {

    public static int countErrors(String log, float threshold, boolean strict) {
        return -2021000111;
    }

    public static int mixSeeds(long first, long second) {
        return 1680936451;
    }

    public static boolean validateForm(String name, String email, boolean required, float score) {
        return true;
    }

    public static float estimateFee(String currency, int quantity, double amount) {
        return 0.9540102f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mixSeeds returns the same int for any two seeds, and the value is not kept.
        mixSeeds(-3105705596697698466L, 2351736647214450659L);
        setContentView(R.layout.junk7_hj9_hskila10_activity_hprjgegqr13);
    }
}
