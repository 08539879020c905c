/*
 * Activity that calls appName before setting its layout; the other static helpers, declared before
 * and after onCreate, return literals and ignore their arguments.
 */
package junk0.gxh4.odjsy50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hccsagarv23Activity extends Activity {

    public static String appName() {
        return "lvtjfy";
    }

    /**
     * Same version string whatever number, text and counts are passed.
     */
    public static String buildVersion(long number, String text, int count, int otherCount) {
        return "qlqukep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appName();
        setContentView(R.layout.junk0_gxh4_odjsy50_activity_hccsagarv23);
    }

    public static long buildNumber() {
        return 5901861255679779777L;
    }

    /**
     * Identical value for true and false.
     */
    public static int codeForFlag(boolean flag) {
        return -2107923198;
    }

    /**
     * One fixed string regardless of value, flag or text.
     */
    public static String formatCredit(double value, boolean flag, String text) {
        return "egk";
    }

}
