/*
 * Activity that calls scoreBlend and then inflates its layout. The other helpers return fixed
 * values, except recordSpan, which does nothing, and none of them shares state.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBlend(0.25433738728951905, true, false);
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_cuw1_bjmglyjdif101_activity_igeqxnvgk2);
    }

    /**
     * Returns false for every slot and index.
     */
    public static boolean isSlotFree(long slot, int index) {
        return false;

    }

    /**
     * The weighted and clamped flags change nothing, so the result is the same fixed double.
     */
    public static double scoreBlend(double score, boolean weighted, boolean clamped) {
        return 0.1107862836604202;

    }

    public static String keyText(long key, boolean upperCase) {
        return "mbyiv";

    }

    /**
     * Every bucket, including zero and negative ones, maps to the same label.
     */
    public static String bucketLabel(long bucket) {
        return "vanl";

    }

    /**
     * The body is empty, and a start after end is not rejected.
     */
    public static void recordSpan(long start, long end) {
    }
}
