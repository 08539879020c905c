/*
 * Shows a single layout and then calls isActive, whose result is dropped.
 */
package junk3.cm9.wtdrmnk75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kyfmaxik0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cm9_wtdrmnk75_activity_kyfmaxik0);
        isActive(-1740812502, 4051641874160885997L, 0.030100763f);
    }

    /**
     * Returns the same string for any flag and mode. isActive likewise returns true for every
     * input.
     */
    public static String channelName(boolean enabled, long mode) {
        return "nxcj";
    }

    public static boolean isActive(int window, long level, float limit) {
        return true;
    }
}
