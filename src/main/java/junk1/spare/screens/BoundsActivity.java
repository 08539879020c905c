/*
 * Calls adjustBounds with literal values and then sets this screen's layout. Both static helpers
 * have empty bodies, so nothing is adjusted or filtered.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing shrink as false changes nothing, because adjustBounds reads no parameter.
        adjustBounds(0.37804246220368853, 0.22830180386363907, false);
        setContentView(R.layout.junk1_dms4_ckejiksxngafh125_activity_ahcypxif17);
    }

    public static void adjustBounds(double scale, double offset, boolean shrink) {
    }

    public static void applyFilter(long key, double ratio, boolean invert, double factor) {
    }
}
