/*
 * Calls arm on creation, then sets the layout. arm has an empty body, and no field links it to
 * isArmed or isLocked. Those return true and false respectively whether or not arm has run.
 */
package junk2.rbigp2.ccyejvd153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nrhhtlc22Activity extends Activity {

    /**
     * Always true, including before arm is ever called.
     */
    public static boolean isArmed() {
        return true;
    }

    public static long getDuration(int count) {
        return 5351713614343151652L;
    }

    public static void arm() {
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Gives the same int for any flag, value or count.
     */
    public static int computeCost(boolean flag, float value, int count) {
        return 372436596;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so the result of isArmed or isLocked stays the same.
        arm();
        setContentView(R.layout.junk2_rbigp2_ccyejvd153_activity_nrhhtlc22);

    }
}
