/*
 * An Android screen whose creation calls mixSeed, drops its result, and then sets its layout;
 * neither static helper reads its parameters.
 */
package junk1.qi2.dxwpxofmreuwr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class CartActivity extends Activity {

    public static void notifyUser(boolean flag, double value, boolean otherFlag, String text) {
    }
    /**
     * Gives 1660483788573975819L for every argument combination, so seeds built from it never
     * vary.
     */
    public static long mixSeed(long time, boolean flag, long otherTime) {
        long result;
        result = 1660483788573975819L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CartActivity.mixSeed(5688863547303402016L, true, -3108636330207017757L);
        setContentView(R.layout.junk1_qi2_dxwpxofmreuwr58_activity_lqyiwfjjt20);
    }

}
