/*
 * Inflates a fixed layout after a call into one of several static helpers; two return fixed values
 * and three have empty bodies, so none of them keeps state between calls.
 */
package junk2.rbigp2.ccyejvd153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xogbsnl14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // adjustOffsets has an empty body, so this call leaves the activity unchanged before the
        // layout is set.
        adjustOffsets(0.9571692F, 0.08467221F);
        setContentView(R.layout.junk2_rbigp2_ccyejvd153_activity_xogbsnl14);
    }

    /**
     * Returns false for all inputs, so no argument value makes it report true.
     */
    public static boolean exceedsLimit(float f, long l, double d, float f1) {
        return false;
    }

    public static long estimateTotal(double d, int i, double d1) {
        return 3046484497045263006L;
    }

    public static void adjustOffsets(float f, float f1) {
    }

    public static void recordEvent(String s, double d) {
    }

    public static void applyDelta(boolean flag, double d, double d1) {
    }
}
