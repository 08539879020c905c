/*
 * Activity that calls readTimeout before inflating its layout. clearBuffer does nothing,
 * readTimeout returns a fixed long, and isRunning returns true for any prefix, base or bias.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ReadTimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk4_na8_ghrvdpycfcaavp106_activity_deucdlri8);
    }

    public static void clearBuffer() {
    }

    public static long readTimeout() {
        return -7461385854734320358L;
    }

    public static boolean isRunning(String prefix, long base, float bias) {
        return true;
    }
}
