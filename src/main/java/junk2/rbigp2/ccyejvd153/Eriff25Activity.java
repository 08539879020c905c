/*
 * Creates the screen by calling computeBias and then setting its layout. Each static helper
 * returns a literal without consulting its parameters. reset has an empty body, so no call changes
 * what the others return; getLevel gives one int for every input.
 */
package junk2.rbigp2.ccyejvd153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eriff25Activity extends Activity {

    public static double computeBias(int count, double amount) {
        return 0.5667360256787556;
    }

    public static String buildName(float value, int count) {
        return "gfyifidlxy";
    }

    public static long computeBudget(float value, int count, double amount) {
        return -3459226045400689107L;
    }

    /**
     * Does nothing, because there is no state to clear.
     */
    public static void reset() {
    }

    public static int getLevel(double amount, int count, boolean flag) {
        return 245848309;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is dropped, and nothing is stored, so the order relative to
        // setContentView does not matter.
        computeBias(1062586663, 0.6577627903304293);
        setContentView(R.layout.junk2_rbigp2_ccyejvd153_activity_eriff25);

    }
}
