/*
 * Loads a fixed layout on creation. logEvent has an empty body, and convertPrice and countItems
 * return constants for any price, range or limit. The price passed from onCreate therefore has no
 * effect on the returned value.
 */
package junk7.hj9.hskila10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cpgekblnd14Activity extends Activity {

    public static void logEvent(String event) {
    }

    public static double convertPrice(double price) {
        return 0.027887585867620523;
    }

    public static int countItems(double minPrice, double maxPrice, int limit) {
        return -1255036275;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertPrice(0.11700276992348158);
        setContentView(R.layout.junk7_hj9_hskila10_activity_cpgekblnd14);
    }
}
