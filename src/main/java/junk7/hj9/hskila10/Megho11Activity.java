/*
 * Shows a fixed layout on creation. weighOrder returns one float for any order, customer or note,
 * and placeOrder returns true for any input. onCreate calls only weighOrder and keeps nothing from
 * it.
 */
package junk7.hj9.hskila10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Megho11Activity extends Activity {

    public static float weighOrder(long orderId, long customerId, String note) {
        return 0.6110138f;
    }

    public static boolean placeOrder(long orderId, float weight, double total, boolean express) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighOrder(-86765866779083935L, 8607633403202195057L, "yufo");
        setContentView(R.layout.junk7_hj9_hskila10_activity_megho11);
    }
}
