/*
 * Activity that calls compareStrings on two literals and then sets its layout. Every static helper
 * returns a constant and reads none of its parameters, so results never depend on input.
 */
package junk2.yaljs1.opjdcqfij30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qsfcr8Activity extends Activity {
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStrings("uprerpskf", "qousi");
        setContentView(R.layout.junk2_yaljs1_opjdcqfij30_activity_qsfcr8);
    }

    public static double calcAmount(long seed, boolean optimized, double value) {
        return 0.8972978831625242;
    }

    /**
     * Returns one fixed short string whether optimized is true or false.
     */
    public static String formatText(boolean optimized, String data) {
        return "wwe";
    }

    public static float getRatio() {
        return 0.06573886F;
    }

    /**
     * The pair is never compared, so equal strings, unequal strings and nulls all score the same
     * float.
     */
    public static float compareStrings(String a, String b) {
        return 0.41511452F;
    }
}
