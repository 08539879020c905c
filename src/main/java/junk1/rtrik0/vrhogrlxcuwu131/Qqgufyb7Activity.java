/*
 * Activity that inflates its layout first and then calls computeRatio. Each of the four static
 * helpers either returns a literal or, for applyValue, does nothing, so their order relative to
 * setContentView has no effect.
 */
package junk1.rtrik0.vrhogrlxcuwu131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qqgufyb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rtrik0_vrhogrlxcuwu131_activity_qqgufyb7);
        computeRatio(0.19793409F, "pomppyvrlf", "kfeagre", -1176283710671790385L);
    }

    public static String buildTag() {
        return "jsyggtq";
    }

    /**
     * The body is empty, and any double, NaN included, is accepted.
     */
    public static void applyValue(double value) {}

    public static double computeRatio(float value, String prefix, String suffix, long seed) {
        return 0.6615003965100419;
    }

    /**
     * The input is not scaled; the same float comes back every time.
     */
    public static float scaleValue(float value) {
        return 0.19942176F;
    }
}
