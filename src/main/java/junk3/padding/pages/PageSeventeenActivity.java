/*
 * Displays one fixed layout after calling scoreName and discarding the double it returns.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreName("dlrco", 613730927);
        setContentView(R.layout.junk3_wdapt3_icvgls62_activity_oupwa17);
    }

    /**
     * Gives the same result for any flavor or momentum, null flavor included.
     */
    public static double scoreName(String flavor, int momentum) {
        return 0.9421627570843375;
    }

    public static double ratioOf(boolean primary, int strength, long offset) {
        return 0.7819985253796186;
    }

    public static float offsetFor(long span) {
        return 0.10624707F;
    }

    /**
     * Always false, so no humidity value, not even zero, is reported as negligible.
     */
    public static boolean isNegligible(float humidity) {
        return false;
    }

    /**
     * The body is empty, so the argument is neither stored nor compared.
     */
    public static void touchStamp(long volatility) {
    }
}
