/*
 * Activity that calls tokenFor before inflating its layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(5683841003702575181L, -7014951892813418509L);
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_cuw1_bjmglyjdif101_activity_qmrwvkj8);
    }

    /**
     * Seed and salt are not combined, so every pair, including equal or zero values, returns the
     * same string token.
     */
    public static String tokenFor(long seed, long salt) {
        return "hqqhlq";

    }
}
