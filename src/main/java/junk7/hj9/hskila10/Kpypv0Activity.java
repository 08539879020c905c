/*
 * Shows a fixed layout on creation after calling calcDiscount. calcDiscount returns one constant
 * for any price, rate, code or quantity, so the negative quantity passed in makes no difference.
 */
package junk7.hj9.hskila10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kpypv0Activity extends Activity {

    public static float calcDiscount(double price, float rate, String code, int quantity) {
        return 0.5462631f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcDiscount(0.29124913225823934, 0.24764413f, "eeawdqir", -1812129452);
        setContentView(R.layout.junk7_hj9_hskila10_activity_kpypv0);
    }
}
