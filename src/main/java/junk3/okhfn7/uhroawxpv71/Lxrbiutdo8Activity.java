/*
 * Creation runs a pair check with fixed longs and an int, discards its false result, and inflates
 * the layout. The static helpers keep no state.
 */
package junk3.okhfn7.uhroawxpv71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lxrbiutdo8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongPair(4516521047816289757L, 154712010, -4089375839788978012L);
        setContentView(R.layout.junk3_okhfn7_uhroawxpv71_activity_lxrbiutdo8);
    }

    public static String labelSimple() {
        return "eiwkdsai";
    }

    /**
     * Returns the same int whether limit is true or false.
     */
    public static int codeFromFlag(boolean limit) {
        return -586218593;
    }

    /**
     * Returns false for every id, count and index.
     */
    public static boolean checkLongPair(long id, int count, long index) {
        return false;
    }
}
