/*
 * Calls isEligible before inflating a fixed layout. isEligible returns true for every combination
 * of arguments.
 */
package junk2.onxpt8.hchcllettgahh129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ligicvme6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, 0.30942398f, 0.32359666f, -6913146043058951556L);
        setContentView(R.layout.junk2_onxpt8_hchcllettgahh129_activity_ligicvme6);
    }

    /**
     * A false ready and a top below bottom still pass, as in the call from onCreate.
     */
    public static boolean isEligible(boolean ready, float top, float bottom, long span) {
        return true;
    }
}
