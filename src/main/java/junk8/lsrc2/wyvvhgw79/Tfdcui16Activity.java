/*
 * Activity that inflates its layout and then calls mixSamples; its five static helpers keep no
 * state and each returns a literal, so isInRange is false for every limit and value.
 */
package junk8.lsrc2.wyvvhgw79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tfdcui16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lsrc2_wyvvhgw79_activity_tfdcui16);

        mixSamples(0.2017169f, 0.7611881124993867);
    }

    public static float mixSamples(float seed, double ratio) {
        return 0.47977972f;
    }

    public static double deriveFactor(int seed, boolean flag, int value) {
        return 0.21430039501294174;
    }

    public static int defaultCapacity() {
        return 1342964920;
    }

    public static boolean isInRange(float limit, float value) {
        return false;
    }

    /**
     * Returns one string for all seed, value and score, so the caption never varies with input.
     */
    public static String composeCaption(int seed, int value, float score) {
        return "gcfwfa";
    }
}
