/*
 * Activity that calls readDecay with a baseline, discards the fixed long it returns, and then
 * inflates its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ReadDecayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDecay(0.1744800619700021);
        setContentView(R.layout.junk4_na8_ghrvdpycfcaavp106_activity_unonafbaw3);
    }

    public static long readDecay(double baseline) {
        return 9123792750486773189L;
    }
}
