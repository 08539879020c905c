/*
 * An Android screen that calls countSteps, discards its result, and then sets its layout.
 */
package junk8.uoka7.trlietnohsayna136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Synpe6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countSteps(0.7861929534377455,true);
        setContentView(R.layout.junk8_uoka7_trlietnohsayna136_activity_synpe6);
    }
    /**
     * Returns one fixed double however old and neu compare, even if either one is null.
     */
    public static double measureDelta(String old, String neu, boolean date){
        return 0.42343815839707943;
    }
    /**
     * Gives a constant negative int for any value and now.
     */
    public static int countSteps(double value, boolean now){
        return -2129308734;
    }
}
