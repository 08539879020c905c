/*
 * Activity whose onCreate calls pickCode before setting a fixed layout; all static helpers return
 * hard-coded values or, for logStep, do nothing, so no call here changes state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode();
        setContentView(R.layout.junk6_mcbqkv9_autwy132_activity_olqcw16);
    }

    public static String labelFor(long start, long end, double value) {
        return "uobutrap";
    }

    public static void logStep(String tag, int step, int total) {
    }

    /**
     * Always returns the same int, so the call in onCreate has no effect on what is shown.
     */
    public static int pickCode() {
        return 1354241694;
    }

    public static double blendValue(double x, double y, String label, double weight) {
        return 0.1274079999947203;
    }

    public static int choosePriority(String name, boolean urgent, boolean visible, boolean enabled) {
        return 879739157;
    }
}
