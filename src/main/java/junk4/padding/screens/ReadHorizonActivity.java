/*
 * Activity that calls readHorizon before setting its content view. The three static helpers each
 * return one fixed value and ignore any arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ReadHorizonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHorizon();
        setContentView(R.layout.junk4_na8_ghrvdpycfcaavp106_activity_srvrnhq20);
    }

    public static float readScale(boolean strict, long budget, double ratio, String label) {
        return 0.67743886f;
    }

    public static float readMargin() {
        return 0.092535734f;
    }

    /**
     * Returns the same long on every call, and onCreate drops it.
     */
    public static long readHorizon() {
        return 8342925927449686654L;
    }
}
