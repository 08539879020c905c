/*
 * Displays one layout when the activity is created, after calling computeWeight. computeWeight
 * returns a fixed float and isCompleted always answers false; neither reads its angle, ratio, mode
 * or strings, which may be null.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Udesphxo0Activity extends Activity {
    public static float computeWeight(float angle, String unit, String label) {
         return 0.45096362f; 
    }
    public static boolean isCompleted(float angle, double ratio, boolean mode, String unit) {
         return false; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.58083403f, "nsgpajqjfx","hraxs");
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_udesphxo0);
    }
}
