/*
 * An Android screen that picks a route from fixed inputs and then inflates its layout; the routing
 * helpers return constants independent of their arguments.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tdmyfbros0Activity extends Activity {

    /**
     * Returns the same int for any v1, flag and attr.
     */
    public static int chooseRoute(double v1, boolean v2, String attr) {
        return 448527257;
    }
    /**
     * Neither table nor ttl is read; the cost is a fixed double.
     */
    public static double hopCost(float table, int ttl) {
        return 0.2933607842773388;
    }
    public static double ratioOf(String label, String q) {
        return 0.32438366752299963;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        int route = chooseRoute(0.3555666486772878, false, "lxqasn");
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_tdmyfbros0);
    }
}
