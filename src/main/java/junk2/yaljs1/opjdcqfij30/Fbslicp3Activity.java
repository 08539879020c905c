/*
 * Activity that calls isAbove before setting its layout. isAbove always gives true and isInRange
 * always gives false, and setThreshold stores nothing, so no threshold affects either check.
 */
package junk2.yaljs1.opjdcqfij30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fbslicp3Activity extends Activity {
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAbove(0.6389803978984022);
        setContentView(R.layout.junk2_yaljs1_opjdcqfij30_activity_fbslicp3);
    }

    public static boolean isInRange(double d, boolean value, double f, boolean range) {
        return false;
    }

    public static void setThreshold(double value) {}

    /**
     * v is never compared with anything, so NaN and negative values also give true.
     */
    public static boolean isAbove(double v) {
        return true;
    }
}
