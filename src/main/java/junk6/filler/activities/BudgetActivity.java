/*
 * Activity that calls setBudget during creation and then shows a fixed layout; the static helpers
 * return fixed values or do nothing, independent of their arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class BudgetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBudget(-6958466998305771143L, 235370244);
        setContentView(R.layout.junk6_mcbqkv9_autwy132_activity_whgrqevp10);
    }

    public static String summarize(boolean verbose, float ratio) {
        return "cfwiiaym";
    }

    public static long sampleDelay(boolean enabled, double delay, boolean repeat) {
        return -2058780599259575104L;
    }

    /**
     * Empty body: the amount and limit passed from onCreate are not stored.
     */
    public static void setBudget(long amount, int limit) {
    }
}
