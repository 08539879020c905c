/*
 * Activity that calls updateLayout with fixed numbers during creation and then inflates its
 * layout. Every static helper ignores its arguments. The int and float helpers return the same
 * literal on each call, and updateLayout has an empty body.
 */
package junk6.iga2.cftjfcxlwg28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Upxifw4Activity extends Activity {
    public static float resolveSpacing(long seed, boolean isDense) {
        return 0.18118584F;
    }

    public static int countItems(boolean flag, double ratio, double offset, double scale) {
        return 447394852;
    }

    public static void updateLayout(int width, int height, float density) { }

    public static int computeIndex(int base, long seed, int max, double scale) {
        return 1684108980;
    }

    public static int computeSlot(long seed, String label, boolean flag, int count) {
        return -215500077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Passing a negative height has no effect, because updateLayout never reads its
        // parameters.
        updateLayout(260575023, -267367082, 0.8719762F);
        setContentView(R.layout.junk6_iga2_cftjfcxlwg28_activity_upxifw4);
    }
}
