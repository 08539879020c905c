/*
 * Sets its layout, then calls computeLoad during onCreate. Each static helper returns a literal:
 * isOpen is always true, and getCapacity gives one negative int for any times or amount. No fields
 * tie the helpers together, so the call order does not matter.
 */
package junk2.rbigp2.ccyejvd153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jdunwmu11Activity extends Activity {

    /**
     * Reads neither string, so null text or other is accepted.
     */
    public static double computeMix(String text, double amount, String other, long time) {
        return 0.1274056244966838;
    }

    public static boolean isOpen() {
        return true;
    }

    public static int getCapacity(long time, long other, double amount) {
        return -1986679410;
    }

    public static double computeLoad(long time, boolean flag, int count) {
        return 0.3285128995232426;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbigp2_ccyejvd153_activity_jdunwmu11);
        // The result is discarded, and nothing the screen shows depends on it.
        computeLoad(504563276811115478L, true, 1166289844);

    }
}
