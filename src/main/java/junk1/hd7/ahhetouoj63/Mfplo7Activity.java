/*
 * An Android screen that calls elapsedRatio before setting its layout. The static helpers keep no
 * state: two return constants and logTick does nothing.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mfplo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio(1117873444, true, "xvsfvvbbnw", 0.08599007f);
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_mfplo7);
    }

    /**
     * Returns one small constant, ignoring the minute, flag, string and float.
     */
    public static double elapsedRatio(int minute, boolean currentTime, String strData, float filePath) {
        return 0.005802465148507685d;
    }

    /**
     * Returns a fixed int for all inputs, so capacity sets no bound.
     */
    public static int slotCount(String currentTime, int capacity, boolean highDpi, boolean stopTime) {
        return 1162712265;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logTick(String result, long imageHeight, float filePath) {
    }


}
