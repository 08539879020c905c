/*
 * Shows one screen: onCreate calls syncTimeout, whose body is empty, then inflates the activity's
 * layout, so the call leaves no trace on the screen.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tsprhc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    syncTimeout(0.2536497f,2144731447,2748120518526207822L,-1303061137);


        setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_tsprhc2);
    }


    /**
     * Accepts all four values but reads none and keeps no timeout.
     */
    public static void syncTimeout(float a, int b, long c, int d) {
    }
}
