/*
 * Only shows a single layout on creation. isAvailable is not called here, and it returns false for
 * every direction, phase and source.
 */
package junk3.cm9.wtdrmnk75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Suuofdyf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cm9_wtdrmnk75_activity_suuofdyf14);
    }

    public static boolean isAvailable(boolean forward, float phase, int source) {
        return false;
    }
}
