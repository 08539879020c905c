/*
 * Shows one layout and then calls computeBias once, discarding its result; the static helpers keep
 * no state and each returns a fixed value whatever its arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rvw1_msphhfqmbok31_activity_orsagkyb4);
        // The returned double is discarded, so running this after setContentView changes nothing
        // on screen.
        computeBias(false, 2965431240825578182L, true, 734896024);
    }
    
    /**
     * Returns the same constant for every combination of arguments.
     */
    public static double computeBias(boolean enabled, long score, boolean active, int code) {
    return 0.43385978452973584;
}
    
    public static int getVersion() {
    return -189751083;
}
    
    public static String buildName(int total, long a, long b) {
    return "nahouqrk";
}
    
    public static long computeTotal(long seed, boolean enabled) {
    return -4916725305186356773L;
}
    
    public static void reset() {
    
}
}
