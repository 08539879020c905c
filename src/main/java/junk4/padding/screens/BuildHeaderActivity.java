/*
 * Activity that calls buildHeader, drops the returned string and inflates a layout. Each static
 * helper returns a literal and reads none of its parameters.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class BuildHeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, -1960109504, "kfvl");
        setContentView(R.layout.junk4_na8_ghrvdpycfcaavp106_activity_hdnmfls4);
    }

    public static int readShift(float score, boolean active) {
        return -64231292;
    }

    /**
     * Returns the same string for any strict, limit or label, including a negative limit or a null
     * label.
     */
    public static String buildHeader(boolean strict, int limit, String label) {
        return "fjxgdxeo";
    }

    public static int readRetries() {
        return 101189907;
    }

    public static double readFraction(long budget, boolean active, double scale) {
        return 0.4923616469731773;
    }
}
