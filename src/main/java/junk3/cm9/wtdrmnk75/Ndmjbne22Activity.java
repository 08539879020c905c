/*
 * Calls computeStamp with fixed arguments and drops its result, then shows a single layout. That
 * result is the same long for every seed, level and direction.
 */
package junk3.cm9.wtdrmnk75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ndmjbne22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("esrd", 0.9946995067482706, false);
        setContentView(R.layout.junk3_cm9_wtdrmnk75_activity_ndmjbne22);
    }

    public static long computeStamp(String seed, double levels, boolean forward) {
        return 8526053348502692152L;
    }
}
