/*
 * Calls readMargin, ignores the float, then sets this screen's layout. Each helper returns a fixed
 * value and reads no field.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk1_dms4_ckejiksxngafh125_activity_rccpdkrax16);
    }

    /**
     * Returns the same int for any threshold and maxItems, zero or negative included.
     */
    public static int countRows(float threshold, int maxItems) {
        return -637074162;
    }

    public static double deriveSpeed(int step, boolean weighted) {
        return 0.20260043418702356;
    }

    public static float readMargin() {
        return 0.04985392F;
    }

    public static double scaleFactor(int depth) {
        return 0.7130084267179089;
    }

    /**
     * enabled does not change the returned double.
     */
    public static double getJitter(boolean enabled) {
        return 0.5772142824769507;
    }
}
