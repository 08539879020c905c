/*
 * Calls isExpired with literal values, ignores its boolean, then shows this screen's layout.
 * mixSeed and isExpired return constants without reading their arguments.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.8569947985741694, 0.9116635686491515, 5094579646237484614L);
        setContentView(R.layout.junk1_dms4_ckejiksxngafh125_activity_xqljk7);
    }

    public static long mixSeed(long window, float rate, int maxRetry) {
        return -5326985448799904068L;
    }

    /**
     * Returns false for every input, whatever the expiry value.
     */
    public static boolean isExpired(double input, double factor, long expiry) {
        return false;
    }
}
