/*
 * Inflates the layout after a scaling call whose float result is unused.
 */
package junk3.okhfn7.uhroawxpv71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Unqyqptra4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMixed(1179154836, 0.4759791F, 0.0970723633367796, "fxbo");
        setContentView(R.layout.junk3_okhfn7_uhroawxpv71_activity_unqyqptra4);
    }

    /**
     * Returns a fixed float; value, factor, count and the string are never read, so null is
     * accepted.
     */
    public static float scaleMixed(int value, float factor, double count, String size) {
        return 0.10361576F;
    }
}
