/*
 * An Android screen that computes a flag mask from fixed inputs and then inflates its layout.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Djpqyb26Activity extends Activity {

    /**
     * Neither flag nor the value changes the result: every call returns the same negative long.
     */
    public static long toggleFlags(float value, boolean on, boolean enabled) {
        return -4098083814166774263L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        long mask = toggleFlags(0.42288876F, false, false);
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_djpqyb26);
    }
}
