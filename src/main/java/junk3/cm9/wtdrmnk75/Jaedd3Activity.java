/*
 * Calls timestampFor and drops its result before showing a single layout.
 */
package junk3.cm9.wtdrmnk75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jaedd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(626009415);
        setContentView(R.layout.junk3_cm9_wtdrmnk75_activity_jaedd3);
    }

    /**
     * Returns the same negative long for any offset, so it does not read a clock.
     */
    public static long timestampFor(int offset) {
        return -2679545660439933859L;
    }

    public static float gainFor(int total, long count, double factor) {
        return 0.13345444f;
    }
}
