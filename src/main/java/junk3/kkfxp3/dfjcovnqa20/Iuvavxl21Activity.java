/*
 * Shows one screen: onCreate calls alertDelay and drops its long result, then inflates the layout.
 * alertLevel and alertDelay both return fixed literals regardless of their inputs.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Iuvavxl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    alertDelay(true,"ywqpwikjry",0.89555377f);


        setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_iuvavxl21);
    }


    public static float alertLevel(int first, int second) {
        return 0.9591949f;
    }

    /**
     * The label is never dereferenced, so a null label is accepted.
     */
    public static long alertDelay(boolean flag, String label, float delay) {
        return 3747579789968442563L;
    }
}
