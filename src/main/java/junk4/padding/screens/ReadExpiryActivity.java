/*
 * Activity that inflates its layout and then calls readExpiry, ignoring the result. The three
 * static helpers return literals and read none of their parameters.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ReadExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_na8_ghrvdpycfcaavp106_activity_elqfcs13);
        readExpiry("lanq", 0.61655664f);
    }

    /**
     * Returns the same long for any label or bias.
     */
    public static long readExpiry(String label, float bias) {
        return 4120002099836196475L;
    }

    public static int mapLevel(double scale) {
        return 1001255548;
    }

    public static String readHost() {
        return "ygnovfha";
    }
}
