/*
 * Calls getSuffix before inflating its layout on creation. applyWeight and applyOverlay have empty
 * bodies. The remaining helpers return literals regardless of their inputs, and no fields are
 * shared.
 */
package junk2.rbigp2.ccyejvd153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ujmxo5Activity extends Activity {

    public static double computeRatio(boolean flag) {
        return 0.7158230949942184;
    }

    public static void applyWeight(double amount) {
    }

    /**
     * Never uses text, so null is accepted without effect.
     */
    public static void applyOverlay(String text, float value, boolean flag) {
    }

    public static String getSuffix() {
        return "gjphn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns one fixed string that is not kept, so it does not shape the layout below.
        getSuffix();
        setContentView(R.layout.junk2_rbigp2_ccyejvd153_activity_ujmxo5);

    }
}
