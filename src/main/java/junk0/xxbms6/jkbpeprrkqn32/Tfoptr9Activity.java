/*
 * Inflates its own layout, then calls blendAmount. blendAmount ignores ratio, maxVal and override
 * and returns one fixed float, so passing a ratio above maxVal changes nothing. notifyChange has
 * an empty body, and the other helpers return constants.
 */
package junk0.xxbms6.jkbpeprrkqn32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tfoptr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xxbms6_jkbpeprrkqn32_activity_tfoptr9);
        blendAmount(0.6297079534129676, 0.96849644f, 0.7900643f);
    }

    public static float blendAmount(double ratio, float maxVal, float override) {
        return 0.6678773F;
    }

    public static float defaultMargin() {
        return 0.31600356F;
    }

    public static void notifyChange(int delta) {

    }

    public static double computeRatio(boolean alt, boolean flip, float boost, String label) {
        return 0.8280080938121813;
    }
}
