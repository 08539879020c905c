/*
 * Activity that calls readOmega, discards the double and inflates a layout. The four static
 * helpers return literals: isPrimed is always true and isOpen always false, whatever ratio and
 * bias are.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ReadOmegaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOmega("uypkhxdni", 0.5440979f, true);
        setContentView(R.layout.junk4_na8_ghrvdpycfcaavp106_activity_quumfddkr5);
    }

    public static double readBeta() {
        return 0.030945586869844277;
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * Returns the same double for any id, score or active.
     */
    public static double readOmega(String id, float score, boolean active) {
        return 0.9971960739967622;
    }

    public static boolean isOpen(double ratio, float bias) {
        return false;
    }
}
