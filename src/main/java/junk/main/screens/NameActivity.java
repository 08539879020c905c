/*
 * An Android screen that sets its layout and then calls getName without keeping the string; the
 * helpers return constants, with isEligible true for every limit and value.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class NameActivity extends Activity {

    public static String getName() {
        return "mfkrpnuyq";
    }

    public static boolean isEligible(double limit, float value) {
        return true;
    }

    public static float getPriority(String title, int size) {
        return 0.43401563F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_egqq2_soxvglnn149_activity_qbjps12);
        getName();
    }

}
