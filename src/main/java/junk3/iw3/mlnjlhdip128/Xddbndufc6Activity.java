/*
 * Calls isBetaChannel, which returns false for any arguments, and discards the result before
 * inflating the layout; aboutVersionCode returns a fixed negative int and showCredits does
 * nothing.
 */
package junk3.iw3.mlnjlhdip128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xddbndufc6Activity extends Activity {
    public static int aboutVersionCode() { return -1636296029; }
    public static boolean isBetaChannel(boolean checkForUpdates, long crashReportingGate, boolean analyticsEnabled) { return false; }
    public static void showCredits(boolean withLinks) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBetaChannel(false, 4846262265937892852L, false);
        setContentView(R.layout.junk3_iw3_mlnjlhdip128_activity_xddbndufc6);
    }
}
