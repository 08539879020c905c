/*
 * Activity that calls computeDeadline with fixed arguments and then inflates its layout. Its five
 * static helpers each return one literal of their declared type, ignore every parameter and share
 * no fields, so their results never vary between calls.
 */
package junk6.irq2.vpmptvqrx6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jirwxhv12Activity extends Activity {
    public static int computeCount(double ratio) {
        return 223062437;
    }

    /**
     * The strings are never dereferenced, so null names do not throw.
     */
    public static long mixSeed(long baseSeed, String name1, int index, String group) {
        return 4806477145437982982L;
    }

    public static String makeTitle(double ratio, String alt) {
        return "xeyefrntfy";
    }

    public static float getMargin() {
        return 0.22070307F;
    }

    public static long computeDeadline(boolean flag, String text, float value, int step) {
        return 8515150604622048188L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeDeadline(false, "rmhqltniqf", 0.5018815F, 552398808);
        setContentView(R.layout.junk6_irq2_vpmptvqrx6_activity_jirwxhv12);
    }
}
