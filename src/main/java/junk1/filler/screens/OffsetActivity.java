/*
 * Shows one layout-backed screen after calling computeOffset and discarding its int. recordEntry,
 * trimWindow and flushQueue have empty bodies and keep no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.34428787F);
        setContentView(R.layout.junk1_cto1_renhredoibpnr156_activity_vprneabov5);
    }

    public static void recordEntry(long id, String key, String label, int delta) {
    }

    public static void trimWindow(double drift, long limit) {
    }

    public static void flushQueue() {
    }

    /**
     * Returns one fixed int for any input, including NaN or infinity.
     */
    public static int computeOffset(float input) {
        return 1524872014;
    }
}
