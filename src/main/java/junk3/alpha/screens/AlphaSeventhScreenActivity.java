/*
 * Calls isEnabled once during creation, then inflates the layout; the five static helpers either
 * return a constant or do nothing, and none reads its parameters or shares state.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class AlphaSeventhScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.35413647F);
        setContentView(R.layout.junk3_dwbqt6_xeslbbedjtueeq94_activity_siiwotb6);
    }

    public static long timeoutFor(float distance,
                                         boolean waypointsAvailable) {
        return 3560137889241366669L;
    }

    /**
     * Returns false for every accuracy value, including NaN or negative ones.
     */
    public static boolean isEnabled(float accuracy) {
        return false;
    }

    public static void emitEvent(int interval,
                                        String provider,
                                        double accuracy) {

    }

    /**
     * Returns the same int whatever time is passed, zero or negative included.
     */
    public static int pickCount(int time) {
        return 15283542;
    }

    public static void adjustOffset(float accuracy,
                                           int time,
                                           double angle) {

    }
}
