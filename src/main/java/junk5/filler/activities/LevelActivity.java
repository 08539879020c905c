/*
 * Runs measureLevel once during onCreate, ignores the returned int, then inflates the layout. The
 * helpers share no state and give fixed results.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.6037450450277174, 0.03512931F, true);
        setContentView(R.layout.junk5_rvw1_msphhfqmbok31_activity_dyfcr3);
    }
    
    public static int measureLevel(double score, float ratio, boolean enabled) {
    return 1765751399;
}
    
    /**
     * Does nothing with count or label, and accepts a null label because it is never dereferenced.
     */
    public static void logEvent(long count, String label) {
}
    
    public static double computeWeight(double offset, String label) {
    return 0.9454000008954931;
}
    
    public static String buildTag(int index, int total) {
    return "oxqhefo";
}
}
