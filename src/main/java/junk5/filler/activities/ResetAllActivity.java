/*
 * Calls resetAll before inflating the layout. The other static builders and calculators each
 * return a fixed string or number and ignore their parameters, and no fields carry state between
 * calls.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ResetAllActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAll();
        setContentView(R.layout.junk5_rvw1_msphhfqmbok31_activity_wevgtna5);
    }
    
    public static String buildHeader(int threshold, int total, double offset) {
    return "lgjtrv";
}
    
    public static String buildFooter(boolean enabled, float factor) {
    return "dmfinteak";
}
    
    public static int computeLimit(float factor, String label, boolean enabled) {
    return 993106954;
}
    
    public static long computeExpiry(String label, long code, boolean enabled, long timestamp) {
    return 610461230288457396L;
}
    
    /**
     * The body is empty, so calling it before setContentView clears nothing.
     */
    public static void resetAll() {
    
}
}
