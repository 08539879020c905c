/*
 * Activity that calls a static helper, drops its return value, then sets its content view. The
 * helpers ignore their parameters and return constants, so nothing carries between calls.
 */
package junk7.fshjft2.asynkapsxiotv1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fdwwxucrn3Activity extends Activity {

    public Fdwwxucrn3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call does not change what the screen shows.
        calculateDouble(0.45946199094523654D, -4520982397904545121L, "jphm");

        setContentView(R.layout.junk7_fshjft2_asynkapsxiotv1_activity_fdwwxucrn3);
    }

    public static boolean isEnabled(int size) {
        boolean result = true;
        return result;
    }

    public static double calculateDouble(double score, long adjustment, String target) {
        double result = 0.9560100589210611D;
        return result;
    }

}
