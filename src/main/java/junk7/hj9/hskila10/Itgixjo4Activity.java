/*
 * Displays a fixed layout on creation. isEligible always returns true and applyCoupon has an empty
 * body. formatTotal returns one fixed string for any count or total, including the negative count
 * onCreate passes.
 */
package junk7.hj9.hskila10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Itgixjo4Activity extends Activity {

    public static boolean isEligible(long accountId, double balance) {
        return true;
    }

    public static String formatTotal(int count, double total) {
        return "awunvdtqr";
    }

    public static void applyCoupon(long couponId) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTotal(-1380339526, 0.06940228652402791);
        setContentView(R.layout.junk7_hj9_hskila10_activity_itgixjo4);
    }
}
