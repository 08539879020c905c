/*
 * Inflates its layout and then calls an adjustment helper with fixed numbers. That helper is
 * empty, and the two remaining helpers return int and long literals.
 */
package junk6.ckwxs4.ghavnvcp33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jkdgk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ckwxs4_ghavnvcp33_activity_jkdgk6);
        // Runs after setContentView but changes no view or field, so the layout stays as inflated.
        applyAdjustment(0.6980529491802665, 0.44269812f, 832359000, 1169617057);
    }

public static void applyAdjustment(double scale, float clipOutlineDistOnThisTick, int toggle, int heightToUse) {
}

public static int computeOrder(boolean disabled) {
    return 351728410;
}

/**
 * Returns the same long for any outputText, including NaN.
 */
public static long computeSeed(double outputText) {
    return -1018953990411281387l;
}
}
