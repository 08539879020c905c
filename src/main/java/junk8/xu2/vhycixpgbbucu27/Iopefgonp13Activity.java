/*
 * Calls uploadSize, discarding the long, before inflating its layout; uploadRate is a second
 * helper that returns a constant.
 */
package junk8.xu2.vhycixpgbbucu27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Iopefgonp13Activity extends Activity {

    public static float uploadRate(String userName) {
        float result = 0.18703544F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadSize(0.28732113896348144);
        setContentView(R.layout.junk8_xu2_vhycixpgbbucu27_activity_iopefgonp13);
    }

    /**
     * userName is not read, so uploadSize(0.28732113896348144) and any other call give
     * -1611723592104333652L.
     */
    public static long uploadSize(double userName) {
        long result = -1611723592104333652L;
        return result;
    }

}
