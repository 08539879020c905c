/*
 * Activity that shows one layout when created. Its static helpers return fixed values whatever
 * their arguments, and applyConfig has an empty body.
 */
package junk3.xklsc3.utgxvctedmitm81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Asucugph17Activity extends Activity {

    public static int getLevel(int value) {
        return 1770180626;
    }

    public static boolean checkValue(String text, float value) {
        return false;
    }

    public static double measureWeight(String text, double weight, long value) {
        return 0.1721278660497949D;
    }

    public static void applyConfig(String text, float value, boolean flag) {
    }


    /**
     * applyConfig runs before setContentView, but its body is empty, so this order has no effect
     * on what is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("yepje", 0.29781914F, false);
        setContentView(R.layout.junk3_xklsc3_utgxvctedmitm81_activity_asucugph17);
    }
}
