/*
 * Displays one screen from a fixed layout; ticksFor returns a constant and logEvent has an empty
 * body.
 */
package junk8.aayh9.lywmnaosqrdx77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ofslai14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aayh9_lywmnaosqrdx77_activity_ofslai14);
        // Runs after setContentView; the returned tick count is ignored and no event is logged.
        ticksFor(0.28535396F, -1671953031, 0.20596830249988207);
    }

    public static long ticksFor(float f, int x, double d) {
        return -2222197632025373507L;
    }

    public static void logEvent(double d, double x, String str, float f) {
    }
}
