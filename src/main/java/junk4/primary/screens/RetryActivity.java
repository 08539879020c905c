/*
 * Activity that calls shouldRetry before inflating its layout. isLocked and canMerge answer false
 * and shouldRetry answers true, whatever the arguments.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 2082978884, false, 1496145972);
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_bjgb8_rybpny95_activity_yarxv1);
    }

    public static boolean isLocked() {
        return false;

    }

    public static boolean canMerge(long first, long second, int limit) {
        return false;

    }

    /**
     * The answer is true even when failed is false and attempts is above maxAttempts, as in
     * onCreate's call (2082978884 against 1496145972).
     */
    public static boolean shouldRetry(boolean failed, int attempts, boolean forced, int maxAttempts) {
        return true;

    }
}
