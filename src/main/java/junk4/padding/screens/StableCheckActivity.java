/*
 * Activity that calls isStable, which returns true for any ratio or budget, discards the result,
 * and then inflates its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class StableCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.7756500989439944, 4758818534109896832L);
        setContentView(R.layout.junk4_na8_ghrvdpycfcaavp106_activity_mxphlw10);
    }

    public static boolean isStable(double ratio, long budget) {
        return true;
    }
}
