/*
 * Shows one screen: onCreate calls applyRouteLimit before inflating its layout. applyRouteLimit
 * and clearRoutes have empty bodies, and the other two helpers return fixed values without reading
 * their arguments.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hdkfd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    applyRouteLimit(0.34432977f,0.16342539f);


        setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_hdkfd11);
    }


    public static boolean isRouteOpen(double limit, boolean flag, double rate, long time) {
        return false;
    }

    public static void clearRoutes() {
    }

    /**
     * Any pair of floats is accepted, since the body reads neither value.
     */
    public static void applyRouteLimit(float min, float max) {
    }

    public static int routeCost(double weight, float scale) {
        return 679710082;
    }
}
