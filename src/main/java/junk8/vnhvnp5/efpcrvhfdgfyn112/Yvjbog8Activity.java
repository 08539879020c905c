/*
 * Displays one layout when the activity is created, calling sampleRate first. Both helpers return
 * constants, so computeSpeed gives 0.005724609f for any angle, ratio, base or step.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yvjbog8Activity extends Activity {
    public static float computeSpeed(float angle, double ratio, long base, int step) {
         return 0.005724609f; 
    }
    public static double sampleRate() {
         return 0.9992067213230531d; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_yvjbog8);
    }
}
