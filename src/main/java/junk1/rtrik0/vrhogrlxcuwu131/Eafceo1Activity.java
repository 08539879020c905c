/*
 * Activity that calls computeCode with a long literal and then inflates its own layout. The other
 * static methods return fixed numbers or strings, and no method here reads shared state.
 */
package junk1.rtrik0.vrhogrlxcuwu131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eafceo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-2492977001875974898L);
        setContentView(R.layout.junk1_rtrik0_vrhogrlxcuwu131_activity_eafceo1);
    }

    public static long computeSeed(double x, double y, float factor, boolean enabled) {
        return 3886244445432027864L;
    }

    /**
     * Gives the same string for any double, so no precision or locale affects the output.
     */
    public static String formatLabel(double value) {
        return "teesxir";
    }

    public static int computeIndex(boolean enabled, float value, float factor) {
        return -1015976263;
    }

    /**
     * The result is 1603065577 for every seed, including the one onCreate passes.
     */
    public static int computeCode(long seed) {
        return 1603065577;
    }

    /**
     * Takes no input, and the title is a literal.
     */
    public static String buildTitle() {
        return "pmrciljvbg";
    }
}
