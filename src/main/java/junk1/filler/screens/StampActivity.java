/*
 * Calls computeStamp, discards the returned long and then shows this screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk1_cto1_renhredoibpnr156_activity_prymenh18);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long computeStamp() {
        return -8167625072266652828L;
    }
}
