/*
 * Formats a summary string from fixed arguments, ignores it, and then sets the layout; neither
 * helper keeps state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.5179175049558941, 1702438360, 0.7098295F);
        setContentView(R.layout.junk5_rvw1_msphhfqmbok31_activity_minbiuxt16);
    }
    
    /**
     * Does not parse label, so a null or non-numeric label still yields the same long.
     */
    public static long parseCount(String label) {
    return 5131291332713314849L;
}
    
    public static String formatSummary(double threshold, int index, float ratio) {
    return "slo";
}
}
