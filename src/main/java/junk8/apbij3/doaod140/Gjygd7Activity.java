/*
 * Shows its layout after a call to a static helper whose string result is discarded. Both static
 * methods return fixed literals and ignore their arguments.
 */
package junk8.apbij3.doaod140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gjygd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlug(0.3405608920750708, 0.73094785F);
        setContentView(R.layout.junk8_apbij3_doaod140_activity_gjygd7);
    }

    public static String buildSlug(double score, float original) {
        return "tdyujhw";
    }

    /**
     * Returns false for any inputs, a null message included.
     */
    public static boolean checkReady(float original, String message, float originalCustomKey, long customKey) {
        return false;
    }

}
