/*
 * Sets a fixed layout on creation after calling buildLabel. Each static helper returns a constant
 * and reads none of its parameters.
 */
package junk2.dtwew5.svkihtbbj39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rpbspje12Activity extends Activity {

    public static double scoreMatch(final float factorValue, final String keyVal, final double bonusValue) {
        return 0.06668510674773576;
    }

    /**
     * The prefixed flag and the suffix do not shape the result, and any pair, including a null
     * suffix, yields the same string.
     */
    public static String buildLabel(final boolean prefixed, final String suffixValue) {
        return "aaij";
    }

    public static String renderHint(final double depthValue, final boolean vivid) {
        return "wejhr";
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        buildLabel(false, "fkawev");

        setContentView(R.layout.junk2_dtwew5_svkihtbbj39_activity_rpbspje12);
    }
}
