/*
 * Activity that calls pickCode, ignoring the int it yields, and then inflates its layout; the two
 * predicates return true for every input.
 */
package junk3.vdvop7.kllngenkdt100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Forcppn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode();
        setContentView(R.layout.junk3_vdvop7_kllngenkdt100_activity_forcppn5);
    }

    /**
     * Returns true even when filter is null, since it never reads the argument.
     */
    public static boolean matchesFilter(boolean flag, float weight, String filter) {
        return true;
    }

    public static int pickCode() {
        return -417927788;
    }

    public static boolean acceptsInput(long value, int count) {
        return true;
    }
}
