/*
 * Calls checkFlag with a ratio, which returns true for any double, including NaN, and then sets
 * the layout, with nothing else running on creation.
 */
package junk6.atqr6.nrumhqjqscmh3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kejhgjw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.833847274492193);
        setContentView(R.layout.junk6_atqr6_nrumhqjqscmh3_activity_kejhgjw12);
    }

    public static boolean checkFlag(double ratio){
        return true;
    }
}
