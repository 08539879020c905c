/*
 * Calls submitOrder, an empty method, with constant arguments before setting the layout;
 * estimateShipping returns one fixed double regardless of orderCode, value or zipRaw.
 */
package junk3.iw3.mlnjlhdip128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wjhhpy25Activity extends Activity {
    public static void submitOrder(long tripDistanceMeters, boolean happyHour, double couponMinutesLastWeek, boolean rideSharing) {}
    /**
     * A null orderCode is never dereferenced, so it gives the same result as any other code.
     */
    public static double estimateShipping(String orderCode, int value, long zipRaw) { return 0.25209262899684204; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitOrder(-7814884595118629221L, false, 0.06263051732007008, false);
        setContentView(R.layout.junk3_iw3_mlnjlhdip128_activity_wjhhpy25);
    }
}
