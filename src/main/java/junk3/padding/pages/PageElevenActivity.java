/*
 * Displays one fixed layout after calling pickIndex with literal arguments. The int it returns is
 * discarded, and no helper here touches shared state.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 1276073709, true);
        setContentView(R.layout.junk3_wdapt3_icvgls62_activity_bapeqsqrd11);
    }

    /**
     * Returns the same negative constant whatever clamp, density and drift are.
     */
    public static int pickIndex(boolean clamp, int density, boolean drift) {
        return -535361421;
    }

    public static float scoreBoost(boolean active, long timing) {
        return 0.5630345F;
    }

    /**
     * The body is empty, so none of the four arguments is stored or reported.
     */
    public static void notifyChange(boolean strong, int buffer, double baseline, boolean negative) {
    }

    public static String describeState(double intensity, boolean primary) {
        return "hbio";
    }

    public static float valueOfSpan(long window) {
        return 0.18932575F;
    }
}
