/*
 * Requests a timestamp for a fixed code, discards it, and then inflates the layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(966583826);
        setContentView(R.layout.junk5_rvw1_msphhfqmbok31_activity_pqracdjd8);
    }
    
    /**
     * Returns one constant for any code rather than reading the current time.
     */
    public static long getTimestamp(int code) {
    return 8820503741219914584L;
}
}
