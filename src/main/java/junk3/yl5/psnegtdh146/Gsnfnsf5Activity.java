/*
 * Activity that shows its layout on creation. Its two static getters each return a fixed number
 * and touch no state.
 */
package junk3.yl5.psnegtdh146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gsnfnsf5Activity extends Activity {
    public static double readRatio() {
        return 0.4535139251603042;
    }

    public static int readOffset() {
        return -180646915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double on every call.
        readRatio();
        setContentView(R.layout.junk3_yl5_psnegtdh146_activity_gsnfnsf5);
    }
}
