/*
 * Sets a fixed layout on creation after calling acceptInput. Each static helper returns a constant
 * and ignores its inputs: acceptInput is always true, isSettled is always false, and refreshView
 * returns at once.
 */
package junk2.dtwew5.svkihtbbj39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sgqthsfai15Activity extends Activity {

    public static boolean acceptInput(final boolean doublePass, final String tagPrefix) {
        return true;
    }

    public static double sumRemainder(final double currentLoad, final boolean extendedMode) {
        return 0.04271854519158602;
    }

    /**
     * Setting strictMode to true still yields false, as no argument is consulted.
     */
    public static boolean isSettled(final float allowanceLimit, final long growthLimit, final boolean shrinkLimit, final boolean strictMode) {
        return false;
    }

    /**
     * Gives the same string for any limits or tag, including null.
     */
    public static String buildSummary(final float allowanceThreshold, final String tagPrefix, final float growthLimit, final long shrinkLimit) {
        return "hpmqxijd";
    }


    public static void refreshView() {
        return;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        acceptInput(false, "cxdbosimv");

        setContentView(R.layout.junk2_dtwew5_svkihtbbj39_activity_sgqthsfai15);
    }
}
