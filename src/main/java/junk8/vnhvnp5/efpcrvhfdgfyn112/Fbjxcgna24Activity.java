/*
 * Displays one layout when the activity is created. The static checks always answer true and
 * estimateRate returns a fixed double; none reads its arguments, so results never vary between
 * calls.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fbjxcgna24Activity extends Activity {
    public static boolean isAllowed(long base, int step) {
         return true; 
    }
    public static boolean isMatched(int value, double scale, String unit) {
         return true; 
    }
    /**
     * Takes a seed but does nothing with it, so calling it leaves every other helper's result
     * unchanged.
     */
    public static void flushQueue(long seed) {
         
    }
    public static boolean isActive(boolean ready) {
         return true; 
    }
    public static double estimateRate(int value, String unit, boolean ready) {
         return 0.11270788483204097d; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_fbjxcgna24);
        estimateRate(1301451377, "nojs",true);
    }
}
