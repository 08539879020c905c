/*
 * Displays one layout after calling isValid with fixed inputs and discarding its answer. Its three
 * static helpers return constants, touch no fields and ignore their arguments.
 */
package junk6.uu9.exuxg123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hewniowo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.3061291071010701d, 0.32305125011464664d, "sobxvirbku");
        setContentView(R.layout.junk6_uu9_exuxg123_activity_hewniowo0);
    }
    /**
     * Always false, even for a null s or NaN inputs, since no parameter is read.
     */
    public static boolean isValid(double d, double d1, String s) {
        return false;
    }

    public static int countItems(String s, String d, boolean b, int i) {
        return 1035423884;
    }

    public static String formatLabel(long j, String s, int i, double d) {
        return "jmmms";
    }
}
