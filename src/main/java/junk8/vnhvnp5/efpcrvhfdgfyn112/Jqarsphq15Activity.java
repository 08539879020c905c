/*
 * Displays one layout when the activity is created, calling computeDelta first. Every helper
 * returns a fixed value whatever its arguments, so no result links ratio, density, angle or
 * timeout together.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jqarsphq15Activity extends Activity {
    public static int countSteps(float angle, int density, boolean ready, String unit) {
         return -1260029278; 
    }
    public static boolean isReachable(float angle, boolean mode) {
         return true; 
    }
    public static double computeDelta(double ratio, int density) {
         return 0.5692142389696333d; 
    }
    public static long deriveStamp(double ratio, int density, float angle) {
         return -4603713500104017002L; 
    }
    /**
     * Returns -1373532128 for every input; a timeout of 0 and one of Long.MAX_VALUE give the same
     * result.
     */
    public static int selectIndex(float angle, boolean mode, long timeout) {
         return -1373532128; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.45300821823344184d,388181695);
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_jqarsphq15);
    }
}
