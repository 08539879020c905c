/*
 * An Activity that calls computeSlot, which returns a fixed int for any stamp and counts, and then
 * inflates its layout.
 */
package junk6.opv0.qvfrgt21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tavxfimef0Activity extends Activity {

    /**
     * No range checks apply, so negative counts such as those passed below are fine.
     */
    public static int computeSlot(long stamp, int firstCount, int secondCount) {
        return 100724824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-7287500333167572048L, -1509275897, -515228153);
        setContentView(R.layout.junk6_opv0_qvfrgt21_activity_tavxfimef0);
    }
}
