/*
 * Inflates a fixed layout on creation after calling one helper that returns a constant double
 * whatever it is given.
 */
package junk3.iw3.mlnjlhdip128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kodlincmh21Activity extends Activity {

    public static double computeBlend(float factor, long seed, long otherSeed, boolean flag) {
        return 0.3443454686023686;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // None of the four arguments affects the result, and the double is discarded.
        computeBlend(0.982084f, 6672871761363856573L, -4971766814009450712L, false);
        setContentView(R.layout.junk3_iw3_mlnjlhdip128_activity_kodlincmh21);
    }
}
