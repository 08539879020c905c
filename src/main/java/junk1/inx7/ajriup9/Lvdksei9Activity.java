/*
 * Displays one screen from its layout resource. onCreate calls none of the helpers, which either
 * do nothing or return a fixed value.
 */
package junk1.inx7.ajriup9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lvdksei9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_inx7_ajriup9_activity_lvdksei9);
    }

    /**
     * Empty body.
     */
    public static void deriveVoid() {
    }

    /**
     * Returns a fixed double.
     */
    public static double evaluateDouble() {
        return 0.006202618078385402;
    }

    /**
     * Returns the same negative int for any ratio, including NaN or infinity.
     */
    public static int resolveInt(double ratio) {
        return -1716217879;
    }

    public static float computeFloat() {
        return 0.111290395F;
    }

    public static void calculateVoid() {
    }
}
