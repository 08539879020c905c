/*
 * Shows one fixed layout on creation. Helpers with results return constants regardless of their
 * arguments, and the void helpers have empty bodies, so no state is shared between them.
 */
package junk3.gsqkqe7.dlthivm96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mbseeuw4Activity extends Activity {

    public static long sumTotal(float factor, double value, long seed, long otherSeed) {
        return 203115220518979632L;
    }

    /**
     * Returns the same int for any seed, including the negative one passed from onCreate.
     */
    public static int hashValue(long seed) {
        return 1645503;
    }

    public static int clampIndex(double value, double otherValue, long seed) {
        return 1372163887;
    }

    /**
     * Empty body; the seed, flag and value are ignored.
     */
    public static void applyDelay(long seed, boolean flag, double value) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The int result is discarded before the layout is inflated.
        hashValue(-2726384041234465156L);
        setContentView(R.layout.junk3_gsqkqe7_dlthivm96_activity_mbseeuw4);
    }

    public static void notifyListener(boolean flag, String text) {
    }
}
