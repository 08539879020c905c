/*
 * Activity screen that calls shouldRetry before it inflates its layout. shouldRetry ignores both
 * arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.7524737076495083);
        setContentView(R.layout.junk3_xdii2_rnkdefxnwwd42_activity_nybrk17);
    }

    /**
     * This returns false for every flag and ratio, so no caller that uses it would ever retry.
     */
    public static boolean shouldRetry(boolean flag, double ratio) {
        return false;
    }
}
