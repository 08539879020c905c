/*
 * An Android screen that inflates its layout and then computes a label via labelFor; the geometry
 * and matching helpers return constants and share no state.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wbfvypwdb16Activity extends Activity {

    /**
     * Returns one double regardless of size, delta, seed or mode.
     */
    public static double measureDistance(long size, int delta, long seed, String mode) {
        return 0.4071729975562469;
    }
    /**
     * Reports false for every point, so nothing is ever inside.
     */
    public static boolean isInside(float q, float ttl, float set, String y) {
        return false;
    }
    public static String sourceName(float scale) {
        return "xbd";
    }
    /**
     * Returns the same string for any y and flag.
     */
    public static String labelFor(double y, boolean total) {
        return "sprl";
    }
    /**
     * The count is fixed; no matching is performed.
     */
    public static int countMatches(boolean seed, long p1) {
        return 892186292;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_wbfvypwdb16);
        String label = labelFor(0.6338904708484409, true);
    }
}
