/*
 * Inflates a fixed layout, then calls a static helper; the helpers return literal values and read
 * no state.
 */
package junk2.rbigp2.ccyejvd153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wsjtytdq4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_rbigp2_ccyejvd153_activity_wsjtytdq4);
        // This call comes after the layout is set; since baseFraction only returns a constant,
        // moving it has no visible effect.
        baseFraction();
    }

    public static float readRatio(int i) {
        return 0.57696384F;
    }

    public static double baseFraction() {
        return 0.08761703650362351;
    }

    /**
     * Answers false for every combination of arguments, including a null string.
     */
    public static boolean isValid(float f, double d, String s) {
        return false;
    }

}
