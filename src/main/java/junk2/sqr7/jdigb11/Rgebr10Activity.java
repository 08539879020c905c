/*
 * Shows a fixed layout and then calls a static helper; the five helpers return literal values and
 * ignore every argument.
 */
package junk2.sqr7.jdigb11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rgebr10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sqr7_jdigb11_activity_rgebr10);
        // scaleIndex returns the same int for any input, so the literal passed here has no effect.
        scaleIndex(1514120257);
    }

    public static long toStamp(float f) {
        return -5135332941106436904L;
    }

    public static boolean isMatch(float f, float f1, String s, boolean flag) {
        return true;
    }

    /**
     * Any double, including NaN or infinity, gives the same int, and no rounding happens.
     */
    public static int quantize(double d) {
        return -1328387598;
    }

    public static int scaleIndex(int i) {
        return 1034244602;
    }

    public static String formatCode(boolean flag, boolean flag1) {
        return "rpxshmy";
    }
}
