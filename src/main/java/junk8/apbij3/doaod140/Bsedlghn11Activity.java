/*
 * Calls a static check and drops its result, then shows its layout. The check returns false for
 * any rating, NaN included.
 */
package junk8.apbij3.doaod140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bsedlghn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.6927617F);
        setContentView(R.layout.junk8_apbij3_doaod140_activity_bsedlghn11);
    }

    public static boolean isEnabled(float rating) {
        return false;
    }

}
