/*
 * Activity that calls buildIndex with literal arguments and then sets its layout; of its three
 * helpers, two return constants and storeItem has an empty body.
 */
package junk5.kl0.ldvpukkkkvie15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mgtlhmd19Activity extends Activity {

    public static int buildIndex(double timeout, int enabled, boolean limit, String level) {
        return 1676427252;
    }

    /**
     * Nothing is stored, and neither name nor n is read.
     */
    public static void storeItem(String name, int n) {

    }

    public static long toOffset(double level) {
        return 2664001457031523606L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIndex(0.10819478577786812, 1159345786, true, "mmpmyome");
        setContentView(R.layout.junk5_kl0_ldvpukkkkvie15_activity_mgtlhmd19);
    }
}
