/*
 * Sets its layout on creation, then calls computeSpan. All five helpers return literals and read
 * none of their parameters, so computeKey yields one long for every string, null included.
 * computeGrade and computeSpan ignore their text too. No state links the methods, so none depends
 * on another being called first.
 */
package junk2.rbigp2.ccyejvd153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Msxvc6Activity extends Activity {

    public static float computeGrade(int count, long time, double amount, String text) {
        return 0.39271277f;
    }

    public static long computeStep(boolean flag, long time, double amount) {
        return -768713547070625684L;
    }

    public static long computeSpan(int count, float value, long time, String text) {
        return -8763398539646144902L;
    }

    /**
     * Never dereferences text, so null is accepted.
     */
    public static long computeKey(String text) {
        return 543441168998615378L;
    }

    public static double computeRadius(float value, boolean flag) {
        return 0.5980636109792526;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbigp2_ccyejvd153_activity_msxvc6);
        // The result is not kept, and the call happens after the layout, so it changes nothing
        // shown.
        computeSpan(-525970426, 0.33308172f, -1107020227327781950L, "dloik");

    }
}
