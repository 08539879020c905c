/*
 * Activity that sets its layout on creation; its five static methods each return a fixed long, int
 * or string regardless of their arguments.
 */
package junk7.mftk9.mnxihjf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xfdgljv10Activity extends Activity {

    public static long seedValue() {
        return -8244716090847310802L;
    }

    public static String renderCode(long value, double offset) {
        return "mho";
    }

    public static long offsetFor(int input) {
        return -7597190943461157318L;
    }

    /**
     * Returns the same long for any string and index, so distinct pairs all share one result.
     */
    public static long hashPair(String value, int index) {
        return -6005393335109372747L;
    }

    public static int summarize(long value, int input, String input2, double input3) {
        return -589985652;
    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded before the layout is set.
        renderCode(-8902059134030583429L,0.031035176086786187);
        // Set layout
        setContentView(R.layout.junk7_mftk9_mnxihjf65_activity_xfdgljv10);
    }
}
