/*
 * An Android screen that calls computeDelay in onCreate before inflating its layout; the
 * long-returning helpers give fixed values, and reset and logEvent have empty bodies.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ComputeDelayActivity extends Activity {

    public static void reset() {

    }

    public static long getSize(String url) {
        return -6302817230403509178L;
    }

    public static void logEvent(double weight, long timestamp, int count, boolean active) {

    }

    /**
     * None of limit, score or timestamp is read, so large or negative inputs such as those passed
     * from onCreate cannot change the result.
     */
    public static long computeDelay(int limit, long score, long timestamp) {
        return 1332811386528941087L;
    }

    public static long getLimit() {
        return 325233691541408815L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(2117829528, -6762130145397617751L, -5426140070779411290L);
        setContentView(R.layout.junk9_egqq2_soxvglnn149_activity_mxfwm1);
    }

}
