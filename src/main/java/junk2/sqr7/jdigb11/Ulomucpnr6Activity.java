/*
 * Calls a static helper and then inflates a fixed layout; each of the four helpers returns one
 * literal and reads neither its parameters nor shared state.
 */
package junk2.sqr7.jdigb11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ulomucpnr6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // idleLevel returns a constant, so calling it before the layout is set has no effect on
        // creation.
        idleLevel();
        setContentView(R.layout.junk2_sqr7_jdigb11_activity_ulomucpnr6);
    }

    /**
     * Returns false for every float and double.
     */
    public static boolean hasCapacity(float f, double d) {
        return false;
    }

    public static double computeRatio(boolean flag, boolean flag1, boolean flag2, long l) {
        return 0.23980357125477658D;
    }

    public static long combineKeys(boolean flag, String s, String s1, double d) {
        return -7270160140671720155L;
    }

    public static float idleLevel() {
        return 0.22007889F;
    }
}
