/*
 * Activity that calls mixCounts with fixed numbers and drops its int before inflating its layout.
 * The five helpers do no formatting, parsing or rounding; each returns a literal regardless of its
 * parameters.
 */
package junk3.vdvop7.kllngenkdt100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vuteyjt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounts(-2130194686, 0.5085162188441665, 95407934);
        setContentView(R.layout.junk3_vdvop7_kllngenkdt100_activity_vuteyjt8);
    }

    public static String joinText(double value, String text) {
        return "efe";
    }

    public static int mixCounts(int first, double ratio, int second) {
        return 666416916;
    }

    public static String wrapLabel(float weight, int width, double value) {
        return "hhnwmx";
    }

    /**
     * Never parses, so a null or non-numeric text neither throws NumberFormatException nor changes
     * the result.
     */
    public static double parseRatio(String text) {
        return 0.48798114118943203;
    }

    public static int roundToCount(double value) {
        return 812321918;
    }
}
