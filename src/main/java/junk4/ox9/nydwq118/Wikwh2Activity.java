/*
 * Presents one Android screen from its layout resource; onCreate calls a tick helper first, and
 * all four static helpers return constants.
 */
package junk4.ox9.nydwq118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wikwh2Activity extends Activity {

    public static String readTag() {
        return "dclbaax";
    }

    public static float weighScore(boolean normalized, int count, String label) {
        return 0.82178444f;
    }

    /**
     * The step is never added to tick, so repeated calls do not advance and each returns the same
     * long.
     */
    public static long advanceTick(long tick, float step) {
        return -5778855552661703309L;
    }

    public static String formatLabel(int index, float value, boolean compact) {
        return "dhmcvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTick(-4037501986971483208L, 0.22281504f);
        setContentView(R.layout.junk4_ox9_nydwq118_activity_wikwh2);
    }
}
