/*
 * Activity whose onCreate only sets its layout. The four static helpers are not called here, keep
 * no state and each return a fixed value.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_cuw1_bjmglyjdif101_activity_dqejk7);
    }

    public static long seedFrom(int base, String first, String second) {
        return 2297049629855733229L;

    }

    /**
     * The previous stamp is not used, so two calls in a row return equal values, not increasing
     * ones.
     */
    public static long nextStamp(long previous) {
        return 1792460065674419645L;

    }

    /**
     * reset, rate and step have no effect, and the counter never rolls over or resets.
     */
    public static long rollCounter(long counter, boolean reset, double rate, int step) {
        return -3186478367447717103L;

    }

    public static String tagFor(String key) {
        return "jym";

    }
}
