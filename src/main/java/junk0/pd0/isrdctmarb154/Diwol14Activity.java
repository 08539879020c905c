/*
 * An Android screen that fetches a count from getCount and then inflates its layout; all three
 * static helpers return constants and keep no state between calls.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Diwol14Activity extends Activity {

    public static int getCount() {
        return 1272512543;
    }
    /**
     * Returns the same double for any base, flag and t.
     */
    public static double scaleValue(long base, boolean raw, long t) {
        return 0.33685452556789497;
    }
    /**
     * The returned limit is a fixed negative long.
     */
    public static long getLimit() {
        return -1460154897784330174L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        int count = getCount();
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_diwol14);
    }
}
