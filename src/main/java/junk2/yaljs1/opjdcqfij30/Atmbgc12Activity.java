/*
 * Activity that only sets its layout. None of its static helpers is called from onCreate:
 * getTitleText returns a fixed short string, isEnabled always answers true, and logSample does
 * nothing.
 */
package junk2.yaljs1.opjdcqfij30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Atmbgc12Activity extends Activity {
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yaljs1_opjdcqfij30_activity_atmbgc12);
    }

    public static String getTitleText() {
        return "jsxso";
    }

    /**
     * All four arguments are ignored, so any intensity, times or double still gives true.
     */
    public static boolean isEnabled(float intensity, long d, long timeout, double enabled) {
        return true;
    }

    public static void logSample(double code) {}
}
