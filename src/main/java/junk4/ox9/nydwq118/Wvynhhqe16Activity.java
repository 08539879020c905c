/*
 * Displays one Android screen from its layout after calling a gap measurement helper; each static
 * helper returns a fixed value without reading its arguments.
 */
package junk4.ox9.nydwq118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wvynhhqe16Activity extends Activity {

    /**
     * The long separator is not inserted between the parts; null parts are accepted and the result
     * is constant.
     */
    public static String joinParts(String first, String second, long separator) {
        return "dqf";
    }

    public static double computeYield(long amount, long period, boolean compound) {
        return 0.7002334217212641;
    }

    public static float measureGap(String label, long distance) {
        return 0.97488624f;
    }

    public static int readTotal() {
        return 490262752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap("rslqnm", -2091988884830195197L);
        setContentView(R.layout.junk4_ox9_nydwq118_activity_wvynhhqe16);
    }
}
