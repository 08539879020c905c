/*
 * Calls monthlyBudget once before inflating the layout and ignores the int. Each of the five
 * helpers returns a literal, so their values never depend on one another or on any argument.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kfgdymbfg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        monthlyBudget();

        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_kfgdymbfg16);
    }

    public static int monthlyBudget() {
        return -390993642;
    }

    public static double categoryShare(double dp, int x) {
        return 0.16098479014302836;
    }

    public static int expenseCount() {
        return -811333639;
    }

    /**
     * Returns false for any dp and y, and makes no comparison against monthlyBudget.
     */
    public static boolean isOverBudget(double dp, long y) {
        return false;
    }

    public static long lastSyncTime() {
        return 6197268859892016477L;
    }
}
