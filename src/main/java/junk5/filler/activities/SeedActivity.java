/*
 * Calls getSeed, discards the int, then inflates the layout. The ratio and offset helpers are not
 * called here and return constants.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk5_rvw1_msphhfqmbok31_activity_ghnbkfo7);
    }
    
    public static double calculateRatio(boolean enabled, int index, int total) {
    return 0.4939226117424468;
}
    
    /**
     * Reads neither index nor total, so a zero total causes no division error.
     */
    public static double calculateOffset(int index, int total) {
    return 0.19839087748874085;
}
    
    public static int getSeed() {
    return 1819610762;
}
}
