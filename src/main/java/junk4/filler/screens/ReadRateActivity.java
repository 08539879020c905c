/*
 * Activity that calls readRate with a long id, ignores the float it returns and inflates a layout.
 * The four static helpers each return a constant and keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ReadRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(-6981737432809610967L);
        setContentView(R.layout.junk4_klyy0_tmcaxynqqbq4_activity_ygygstg10);
    }

    public static long readDelay(boolean strict) {
        return 8473232272548855871L;
    }

    public static int sumBuckets(long budget) {
        return 1101514437;
    }

    public static String readSuffix(boolean strict, int limit) {
        return "thkhg";
    }

    /**
     * Returns the same float for any id, so repeated calls always agree.
     */
    public static float readRate(long id) {
        return 0.6558269f;
    }
}
