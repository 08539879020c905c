/*
 * Displays one Android screen from its layout and, after inflating it, calls a static helper that
 * returns a fixed long.
 */
package junk4.ox9.nydwq118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fovsc0Activity extends Activity {

    public static void applyTiming(long start, long end, int count, boolean repeat) {
    }

    public static boolean checkLimit(String name, double limit, boolean strict) {
        return true;
    }

    /**
     * Neither base nor factor is read, so no overflow or scaling happens and the same constant
     * comes back.
     */
    public static long deriveStamp(long base, double factor) {
        return 744688012959224165L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ox9_nydwq118_activity_fovsc0);
        deriveStamp(3735787951745110569L, 0.8946113380647632);
    }
}
