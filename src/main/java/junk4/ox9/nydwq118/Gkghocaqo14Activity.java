/*
 * Inflates one Android screen layout, then calls a rate helper; both static helpers here return
 * constants independent of their arguments.
 */
package junk4.ox9.nydwq118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gkghocaqo14Activity extends Activity {

    public static double calcRate(boolean rounded, float first, boolean inverted, float second) {
        return 0.2187166412377196;
    }

    /**
     * No seed, range or wrap logic runs, so an empty or reversed start-to-end range causes no
     * error.
     */
    public static int pickSlot(long seed, int start, int end, boolean wrap) {
        return 1904826925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ox9_nydwq118_activity_gkghocaqo14);
        calcRate(false, 0.62548697f, true, 0.5803816f);
    }
}
