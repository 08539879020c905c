/*
 * Displays one layout when the activity is created, after calling isPaused. The helpers return
 * constants: isPaused always answers false, and applySettings does nothing with its mode and
 * flags.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lewpbdjce20Activity extends Activity {
    /**
     * Returns -859203937 whatever ratio and density are, so density 0 or a negative ratio gives
     * the same result.
     */
    public static int clampLimit(double ratio, int density) {
         return -859203937; 
    }
    public static float weighValue(int value, double ratio, int density) {
         return 0.635172f; 
    }
    public static double estimateLoad(boolean flip, float angle, long timeout, int density) {
         return 0.4569006713879995d; 
    }
    public static boolean isPaused() {
         return false; 
    }
    public static void applySettings(int mode, boolean flip, boolean wrap, boolean pager) {
         
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_lewpbdjce20);
    }
}
