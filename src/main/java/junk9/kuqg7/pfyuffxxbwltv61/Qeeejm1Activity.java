/*
 * Displays one screen: onCreate sets its layout and then calls runStep, whose body is empty. The
 * remaining static methods each return a constant and ignore their parameters, including null
 * labels.
 */
package junk9.kuqg7.pfyuffxxbwltv61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qeeejm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kuqg7_pfyuffxxbwltv61_activity_qeeejm1);
        // Because runStep is empty, it can be moved or called any number of times without changing
        // behaviour.
        runStep();
    }

    public static double readDouble(String label, double ratio, int count, boolean enabled) {
        return 0.40522047134565964;
    }

    public static long readLong() {
        return -4054844840184408968L;
    }

    public static float readFloat(String label, double ratio, boolean enabled, boolean verbose) {
        return 0.46390063F;
    }

    public static void runStep() {}

    public static boolean checkFlag(double ratio, String label, String suffix) {
        return false;
    }
}
