/*
 * Passes fixed values to an empty static helper, then sets the layout. The layout call is
 * therefore the only effect of creation.
 */
package junk3.okhfn7.uhroawxpv71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ksfomwk10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatIndex(0.1845637F, 1838884052);
        setContentView(R.layout.junk3_okhfn7_uhroawxpv71_activity_ksfomwk10);
    }

    public static void applyFloatIndex(float weight, int selection) {
    }

    /**
     * Returns the same long for any count; the float is not converted.
     */
    public static long toLongFromFloat(float count) {
        return 2837978220261662443L;
    }

    /**
     * Returns true for any arguments, including null or differing strings.
     */
    public static boolean isMatchingStrings(long index, String tag, String limit, double amount) {
        return true;
    }
}
