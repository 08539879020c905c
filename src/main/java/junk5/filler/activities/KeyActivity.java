/*
 * Inflates a single layout and then calls buildKey, discarding the string. The three static
 * helpers return fixed values and ignore their inputs, so the order of calls in onCreate has no
 * visible effect.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rvw1_msphhfqmbok31_activity_hshguf10);
        buildKey(true, 0.8625339999107121, 4310205643359002366L, 0.66676885F);
    }
    
    public static boolean checkRange(double offset, float ratio, boolean enabled, float score) {
    return true;
}
    
    public static String buildKey(boolean enabled, double threshold, long code, float alpha) {
    return "redfilub";
}
    
    /**
     * Never reads a or b, so null strings are accepted.
     */
    public static double measureDistance(String a, String b, int index) {
    return 0.09259605026268813;
}
}
