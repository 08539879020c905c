/*
 * Shows one layout: onCreate calls a static check, discards its result, then inflates the view,
 * and the class keeps no state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ActiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk5_rvw1_msphhfqmbok31_activity_stpcyp13);
    }
    
    /**
     * Returns true even when enabled is false.
     */
    public static boolean isActive(boolean enabled) {
    return true;
}
    
    public static void clearCache() {
    
}
}
