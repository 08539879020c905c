/*
 * onCreate calls validateInput in strict mode with a value and a limit, then sets its layout. The
 * other three helpers return constants and hold no state.
 */
package junk2.series.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValidationActivity.validateInput(true, 0.6476160440363832, 0.4359542094595983);
        setContentView(R.layout.junk2_unkxl7_wtpygkslpdsss115_activity_vsagro8);
    }

    public static long elapsedTicks(final double start) {
        final long ticks = -2556868712249438704L;
        return ticks;
    }

    public static boolean isWithinRange(final double value, final boolean inclusive) {
        final boolean within = false;
        return within;
    }

    public static int maxRetries() {
        final int retries = -1039109155;
        return retries;
    }

    /**
     * Accepts all input. With onCreate's value of 0.648 and limit of 0.436 it still returns true,
     * since the two are never compared.
     */
    public static boolean validateInput(final boolean strict, final double value, final double limit) {
        final boolean valid = true;
        return valid;
    }
}
