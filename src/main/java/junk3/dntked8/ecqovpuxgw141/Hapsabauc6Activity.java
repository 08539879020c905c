/*
 * Shows one screen after calling formatValue, which returns the same text for every double instead
 * of formatting it.
 */
package junk3.dntked8.ecqovpuxgw141;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hapsabauc6Activity extends Activity {
    public static String formatValue(double value) {
        return "wxnyjrn";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatValue(0.7113942701893714);
        setContentView(R.layout.junk3_dntked8_ecqovpuxgw141_activity_hapsabauc6);
    }
}
