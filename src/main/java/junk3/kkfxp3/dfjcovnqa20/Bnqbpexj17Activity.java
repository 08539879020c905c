/*
 * Shows one screen: onCreate calls applyCharge, whose body is empty, then inflates the activity's
 * layout. estimateLevel and readCapacity return fixed values and hold no state.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bnqbpexj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    applyCharge(0.94207454f,8140412843176239206L);


        setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_bnqbpexj17);
    }


    public static double estimateLevel(boolean flag, int count, double ratio) {
        return 0.07668005578301318;
    }

    public static float readCapacity() {
        return 0.58108205f;
    }

    /**
     * Takes an amount and a time but reads neither and changes no fields.
     */
    public static void applyCharge(float amount, long time) {
    }
}
