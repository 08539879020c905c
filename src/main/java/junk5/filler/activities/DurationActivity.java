/*
 * Displays one layout after calling getDuration, whose fixed result is discarded; nothing is
 * stored.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk5_rvw1_msphhfqmbok31_activity_wuggyk2);
    }
    
    /**
     * Returns the same negative long constant on every call.
     */
    public static long getDuration() {
    return -8515176272835170679L;
}
}
