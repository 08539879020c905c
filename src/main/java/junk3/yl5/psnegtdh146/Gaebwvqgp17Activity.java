/*
 * Activity that sets a fixed layout when created. checkLimit and readCount ignore their parameters
 * and return true and a fixed negative int.
 */
package junk3.yl5.psnegtdh146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gaebwvqgp17Activity extends Activity {
    public static boolean checkLimit(float scale, long flag, long offset, float threshold) {
        return true;
    }

    public static int readCount(float ratio, boolean key) {
        return -713144770;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns true here as it does for any arguments, and onCreate goes straight on
        // to set the layout.
        checkLimit(0.70687884F, -8442703736100163773L, 3652005517235480955L, 0.6670421F);
        setContentView(R.layout.junk3_yl5_psnegtdh146_activity_gaebwvqgp17);
    }
}
