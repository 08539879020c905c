/*
 * Activity whose onCreate calls sendReport, which has an empty body, and then loads its layout;
 * the four static helpers hold no state.
 */
package junk5.ebs4.aspabwcjxmbt158;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vseqkyexy0Activity extends Activity {

    /**
     * Returns the same string whatever timeout and level are.
     */
    public static String pickLabel(String timeout, boolean level) {
        return "fvllyxv";
    }

    public static void recordMetrics(int level, long enabled, long offset, int n) {

    }

    /**
     * Returns true for every combination of inputs, including null strings, since none of them is
     * read.
     */
    public static boolean isWithinRange(float flag, String delay, double index, double name) {
        return true;
    }

    public static void sendReport(double timeout, String seed, float n) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport(0.07160615184664909, "ocqe", 0.89994615F);
        setContentView(R.layout.junk5_ebs4_aspabwcjxmbt158_activity_vseqkyexy0);
    }
}
