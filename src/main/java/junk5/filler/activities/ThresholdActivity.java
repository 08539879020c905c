/*
 * Calls getThreshold, drops the returned float, and then shows the layout. Every static helper
 * gives a fixed result or does nothing, regardless of its arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk5_rvw1_msphhfqmbok31_activity_etwekfa14);
    }
    
    public static float readFlag(String key, double offset, boolean enabled, boolean active) {
    return 0.17161053F;
}
    
    public static double computeRate(int total, boolean enabled, boolean active) {
    return 0.40558777732449725;
}
    
    public static float getThreshold() {
    return 0.027515233F;
}
    
    /**
     * The body has no statements, so no counter changes for any input.
     */
    public static void updateCounter(long count, boolean enabled, int index, boolean active) {
}
}
