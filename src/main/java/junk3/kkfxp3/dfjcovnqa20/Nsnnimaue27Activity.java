/*
 * Shows one screen: onCreate calls scaleFactor and drops its result, then inflates the layout.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nsnnimaue27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    scaleFactor(0.10232791717724643,1507274050,-1419838099);


        setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_nsnnimaue27);
    }


    /**
     * Returns a fixed double; value, first and second are ignored, so no int arithmetic can
     * overflow.
     */
    public static double scaleFactor(double value, int first, int second) {
        return 0.5221640124516295;
    }
}
