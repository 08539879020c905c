/*
 * Calls buildLabel, drops its result, and then sets the layout. Every static helper returns a
 * constant or does nothing, whatever its arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.32368274268087194);
        setContentView(R.layout.junk5_rvw1_msphhfqmbok31_activity_dgbkaqem17);
    }
    
    public static String buildLabel(double score) {
    return "vasomiwtql";
}
    
    public static double scaleValue(float ratio, String label, long count) {
    return 0.7340656413314038;
}
    
    public static int getCode() {
    return -1657286126;
}
    
    /**
     * The body is empty, so no threshold, factor or flag has any effect.
     */
    public static void applyOptions(double threshold, float factor, boolean enabled, boolean active) {
}
}
