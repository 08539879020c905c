/*
 * Calls a static converter, then sets a fixed layout; each helper returns a constant that does not
 * depend on what is passed in.
 */
package junk2.sqr7.jdigb11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bysjpsad4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // toRatio returns the same float for any double, so the literal here could change without
        // effect.
        toRatio(0.8609533578792464D);
        setContentView(R.layout.junk2_sqr7_jdigb11_activity_bysjpsad4);
    }

    public static float toRatio(double d) {
        return 0.3166663F;
    }

    public static String tagName(int i, float f, boolean flag) {
        return "jexj";
    }

    public static String defaultUnit() {
        return "utsxsiyly";
    }

    /**
     * The input is not read, so every amount maps to the same double.
     */
    public static double convertAmount(double d) {
        return 0.8777961690748682D;
    }
}
