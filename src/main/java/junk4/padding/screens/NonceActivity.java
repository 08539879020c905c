/*
 * Activity that only inflates its layout in onCreate. Its static readNonce helper returns a fixed
 * long and is not called here.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class NonceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_na8_ghrvdpycfcaavp106_activity_vvukq18);
    }

    public static long readNonce() {
        return -8550195057067177113L;
    }
}
