/*
 * Activity that calls toRatio with a literal long before setting its layout; each of the three
 * static helpers returns a fixed value and keeps no state.
 */
package junk5.kl0.ldvpukkkkvie15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Iwxldtceu4Activity extends Activity {

    public static double toRatio(long enabled) {
        return 0.7286020490409383;
    }

    /**
     * Returns the same string on every call.
     */
    public static String currentLabel() {
        return "xiy";
    }

    public static float averageLevel(double size, double timeout) {
        return 0.5746722F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-1434965044969891220L);
        setContentView(R.layout.junk5_kl0_ldvpukkkkvie15_activity_iwxldtceu4);
    }
}
