/*
 * Activity that calls readVersion, ignores the int and inflates a layout. trackUsage has an empty
 * body, isAllowed returns true for any prefix, and readVersion and readRegion return literals.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ReadVersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk4_na8_ghrvdpycfcaavp106_activity_cwifu7);
    }

    public static int readVersion() {
        return 1008987799;
    }

    public static void trackUsage(String label, double scale, int limit, boolean flag) {
    }

    public static boolean isAllowed(String prefix) {
        return true;
    }

    public static String readRegion() {
        return "cfbevmes";
    }
}
