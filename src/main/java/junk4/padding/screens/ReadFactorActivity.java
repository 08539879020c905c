/*
 * Activity that calls readFactor with a negative limit and then inflates its layout. Both static
 * helpers return constants whatever their inputs.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ReadFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(-95662119);
        setContentView(R.layout.junk4_na8_ghrvdpycfcaavp106_activity_jotrjtemy0);
    }

    /**
     * The limit is never read, so a negative or zero value needs no check.
     */
    public static float readFactor(int limit) {
        return 0.032041073f;
    }

    public static double computeSpread(long id, float score) {
        return 0.9662904337364113;
    }
}
