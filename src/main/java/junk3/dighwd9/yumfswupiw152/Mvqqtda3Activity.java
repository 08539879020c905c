/*
 * Sets its content view and then calls initCounter, which returns a constant and keeps no counter
 * state between calls.
 */
package junk3.dighwd9.yumfswupiw152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mvqqtda3Activity extends Activity {
    /**
     * Reports true for every value and limit, NaN included, so no input is ever treated as out of
     * range.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }

    public static int initCounter() {
        return -645291204;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_dighwd9_yumfswupiw152_activity_mvqqtda3);
        initCounter();
    }
}
