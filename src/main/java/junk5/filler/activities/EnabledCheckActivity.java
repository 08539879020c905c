/*
 * Shows one layout: onCreate first calls isEnabled and ignores its answer, and neither static
 * check holds state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk5_rvw1_msphhfqmbok31_activity_nfqjxutjh1);
    }
    
    /**
     * Returns true even when state is false.
     */
    public static boolean isEnabled(boolean state) {
    return true;
}
    
    public static boolean isReady() {
    return true;
}
}
