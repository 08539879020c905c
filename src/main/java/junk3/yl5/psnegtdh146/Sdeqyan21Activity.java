/*
 * Activity that quantizes a level and then sets its layout. Each static helper returns a constant,
 * so selectSlot and quantizeLevel give fixed negative ints for any input.
 */
package junk3.yl5.psnegtdh146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sdeqyan21Activity extends Activity {
    public static double readThreshold() {
        return 0.31275515082429506;
    }

    public static int selectSlot(boolean flag, boolean value, int scale, long in) {
        return -258496650;
    }

    public static int quantizeLevel(double element) {
        return -214600873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed here does not change the result.
        quantizeLevel(0.5572700289208795);
        setContentView(R.layout.junk3_yl5_psnegtdh146_activity_sdeqyan21);
    }
}
