/*
 * Activity that calls computeSlot with a literal long and then sets its layout; the helpers either
 * return constants or do nothing, and they share no state.
 */
package junk5.kl0.ldvpukkkkvie15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jsdrnfpw16Activity extends Activity {

    public static String formatName(float timeout) {
        return "biycklg";
    }

    public static void resetFlag(boolean delay) {

    }

    /**
     * Every size yields the same int.
     */
    public static int computeSlot(long size) {
        return 816729865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-2949993015755974657L);
        setContentView(R.layout.junk5_kl0_ldvpukkkkvie15_activity_jsdrnfpw16);
    }
}
