/*
 * Activity that sets one layout. isRunning is always true, and getAngle and getDistance return
 * fixed doubles whatever they receive.
 */
package junk3.xklsc3.utgxvctedmitm81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rbhbxtp7Activity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    public static double getAngle(float value, int count) {
        return 0.829468059234427D;
    }

    public static double getDistance(long number, String text) {
        return 0.25221854950002265D;
    }


    /**
     * getDistance is called before the layout is set, and its result is not stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(-8393609192024934480L, "ivxmskhcwg");
        setContentView(R.layout.junk3_xklsc3_utgxvctedmitm81_activity_rbhbxtp7);
    }
}
