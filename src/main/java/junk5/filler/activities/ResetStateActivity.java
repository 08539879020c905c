/*
 * Inflates its layout and then calls resetState, an empty static method, so creating the activity
 * only sets the view.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ResetStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rvw1_msphhfqmbok31_activity_bkijtkx12);
        resetState();
    }
    
    public static void resetState() {
    
    }
}
