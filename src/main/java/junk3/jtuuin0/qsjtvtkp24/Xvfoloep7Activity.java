/*
 * Shows one screen: onCreate inflates its layout, then calls computeTariff, which returns one
 * fixed double for any code and rate and touches no state.
 */
package junk3.jtuuin0.qsjtvtkp24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xvfoloep7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jtuuin0_qsjtvtkp24_activity_xvfoloep7);
    computeTariff("xkfqalxnru",0.8394540963535208);

    }


    public static double computeTariff(String code, double rate) {
        return 0.8951440912703479;
    }
}
