/*
 * Calls expandMask before inflating a fixed layout. The five static helpers share nothing and each
 * returns a single constant, so their results never depend on call order or inputs.
 */
package junk2.onxpt8.hchcllettgahh129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bgnidw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandMask(-366934043);
        setContentView(R.layout.junk2_onxpt8_hchcllettgahh129_activity_bgnidw7);
    }

    public static boolean isSaturated(double value) {
        return false;
    }

    public static float readGain() {
        return 0.7004774f;
    }

    /**
     * A negative level such as -366934043 is accepted and yields -6128840474843617144L.
     */
    public static long expandMask(int level) {
        return -6128840474843617144L;
    }

    public static String formatTag(boolean stable, int limit) {
        return "uapeg";
    }

    public static double blendRatio(double base, int offset) {
        return 0.9206040789710759d;
    }
}
