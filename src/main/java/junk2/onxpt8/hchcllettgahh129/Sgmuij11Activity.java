/*
 * Inflates a fixed layout, then calls labelFor. The five static helpers hold no state:
 * trackLatency only returns, and the rest return constants whatever their arguments.
 */
package junk2.onxpt8.hchcllettgahh129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sgmuij11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_onxpt8_hchcllettgahh129_activity_sgmuij11);
        // labelFor touches nothing, so calling it after setContentView rather than before makes no
        // difference.
        labelFor(1214597283);
    }

    public static String labelFor(int seed) {
        return "xxjmvn";
    }

    public static float sampleGain(boolean primary, String secondary, float tertiary, boolean derivation) {
        return 0.51542926f;
    }

    public static boolean isMatch(double gamma, String pattern, int prediction) {
        return false;
    }

    public static void trackLatency(long when) {
        return;
    }

    public static double meanValue(float step, boolean strict, int count) {
        return 0.3359274200306168d;
    }
}
