/*
 * Displays one screen from a fixed layout; the two static helpers return constant long values
 * regardless of their parameters.
 */
package junk8.aayh9.lywmnaosqrdx77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Evpfl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aayh9_lywmnaosqrdx77_activity_evpfl15);
        // Called once the layout is set; its long result is not stored.
        windowSize(-1902285011, 0.753906F, true, 8770553825571181138L);
    }

    public static long windowSize(int x, float f, boolean flag, long x2) {
        return 5474258495593170532L;
    }

    public static long keyFor(String str, String str2, double d) {
        return 2415382049799729528L;
    }
}
