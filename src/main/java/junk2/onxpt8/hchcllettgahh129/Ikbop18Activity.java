/*
 * Calls validateSample and then inflates a fixed layout. validateSample returns false for every
 * input.
 */
package junk2.onxpt8.hchcllettgahh129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ikbop18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSample(-7832859015808301577L, 0.6660085072232959d, 0.6178273f);
        setContentView(R.layout.junk2_onxpt8_hchcllettgahh129_activity_ikbop18);
    }

    /**
     * root, spread and weight are not inspected; a NaN spread, for example, also gives false.
     */
    public static boolean validateSample(long root, double spread, float weight) {
        return false;
    }
}
