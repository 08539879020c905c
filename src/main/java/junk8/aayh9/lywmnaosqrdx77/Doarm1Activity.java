/*
 * Displays one screen from a fixed layout; reset does nothing and delayFactor returns a constant.
 */
package junk8.aayh9.lywmnaosqrdx77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Doarm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aayh9_lywmnaosqrdx77_activity_doarm1);
        // Any long and float passed in give the same float back, which is dropped here.
        delayFactor(-2776736315838804490L, 0.014084756F);
    }

    public static void reset() {
    }

    public static float delayFactor(long x, float f) {
        return 0.2305969F;
    }
}
