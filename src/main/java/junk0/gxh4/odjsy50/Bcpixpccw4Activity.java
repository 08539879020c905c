/*
 * Activity that calls buildKey once, drops the result and inflates its layout; each static method
 * here either returns a literal or does nothing, so results never vary with input.
 */
package junk0.gxh4.odjsy50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bcpixpccw4Activity extends Activity {

    /**
     * Same string for any argument, null included.
     */
    public static String buildKey(String text) {
        return "lyxtnwjtdi";
    }

    public static double measureRatio() {
        return 0.6174182325405156d;
    }

    public static long toMillis(double value) {
        return 7061730355971830351L;
    }

    /**
     * Empty body: both strings are accepted and dropped.
     */
    public static void logPair(String text, String otherText) {
    }

    public static float scaleValue(float factor, String text) {
        return 0.71439934f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ywngedi");
        setContentView(R.layout.junk0_gxh4_odjsy50_activity_bcpixpccw4);
    }

}
