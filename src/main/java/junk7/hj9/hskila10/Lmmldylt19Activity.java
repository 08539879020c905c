/*
 * Displays a fixed layout on creation. confirmPayment, isAuthorized and isRefundable always return
 * true whatever their inputs. cardBrand and chargeFee take no arguments and return a fixed string
 * and a fixed float.
 */
package junk7.hj9.hskila10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lmmldylt19Activity extends Activity {

    public static boolean confirmPayment(boolean approved) {
        return true;
    }

    public static boolean isAuthorized(boolean signedIn, boolean verified, int level) {
        return true;
    }

    public static String cardBrand() {
        return "wmqgkjfdqb";
    }

    public static float chargeFee() {
        return 0.14146298f;
    }

    public static boolean isRefundable(double amount, int days) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // confirmPayment would return true here even if false were passed.
        confirmPayment(true);
        setContentView(R.layout.junk7_hj9_hskila10_activity_lmmldylt19);
    }
}
