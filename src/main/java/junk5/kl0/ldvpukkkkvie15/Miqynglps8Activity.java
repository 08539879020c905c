/*
 * Activity that calls announce, whose body is empty, and then sets its layout; the other four
 * static helpers each return a fixed value whatever they are given.
 */
package junk5.kl0.ldvpukkkkvie15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Miqynglps8Activity extends Activity {

    /**
     * Returns the same int for any level, offset and size.
     */
    public static int countEvents(double level, long offset, boolean size) {
        return -449268506;
    }

    public static void announce(String level) {

    }

    public static double scaleWindow(boolean delay, String factor) {
        return 0.48595548026133073;
    }

    public static float estimateLoad(double count, boolean index, boolean index2) {
        return 0.89186513F;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isStable(int name, double enabled, double flag, long mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announce("lbcaxmvkyf");
        setContentView(R.layout.junk5_kl0_ldvpukkkkvie15_activity_miqynglps8);
    }
}
