/*
 * On creation, calls a counting helper with fixed values, drops its result, then inflates the
 * layout. Every static helper here returns a constant and reads none of its parameters.
 */
package junk3.okhfn7.uhroawxpv71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hdqorjgv15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLongString(-6927392267891105370L, "eklunp", 0.2801149F);
        setContentView(R.layout.junk3_okhfn7_uhroawxpv71_activity_hdqorjgv15);
    }

    public static String labelDefault() {
        return "ldl";
    }

    /**
     * The id, label and score are unused, so a null label is accepted and the same int comes back
     * each time.
     */
    public static int countLongString(long id, String label, float score) {
        return -481144831;
    }

    public static String formatLongFloat(long name, float weight) {
        return "vudbbj";
    }

    /**
     * Returns one fixed float; no arithmetic combines the four inputs.
     */
    public static float blendFloats(float factor, float offset, double amount, long weight) {
        return 0.8774988F;
    }
}
