/*
 * Inflates a fixed layout on creation after calling a helper that returns one constant long for
 * any input.
 */
package junk3.gsqkqe7.dlthivm96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mpkqnga5Activity extends Activity {

    public static long mixSeed(long seed, float factor, double value, int count){
        return 9129863064790297382L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // None of the four arguments affects the result, and the returned long is dropped.
        mixSeed(-2857731194119019609L, 0.05570233f, 0.928409064125643, -317081608);
        setContentView(R.layout.junk3_gsqkqe7_dlthivm96_activity_mpkqnga5);
    }
}
