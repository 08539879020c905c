/*
 * Displays one layout when the activity is created, after calling computeYield. Each helper
 * returns a constant or does nothing and reads none of its arguments, so a null unit string causes
 * no failure.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nsnvdoe5Activity extends Activity {
    /**
     * Stores nothing, so a sample passed here cannot be read back by any other helper.
     */
    public static void recordSample(boolean ready, String unit, int step, float angle) {
         
    }
    public static boolean isValidSource(long base, String unit) {
         return true; 
    }
    public static double computeYield(double ratio, boolean ready, boolean mode, String unit) {
         return 0.9088592790187007d; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.42514462200611747d,false,false,"ygdpijw");
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_nsnvdoe5);
    }
}
