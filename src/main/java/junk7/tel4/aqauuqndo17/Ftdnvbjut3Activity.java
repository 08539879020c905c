/*
 * Shows one screen after calling validateCredentials, which returns false for any card number,
 * expiry flag, discount or address.
 */
package junk7.tel4.aqauuqndo17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ftdnvbjut3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCredentials("wssnyylwku", true, 0.2487316071226725, "vnll");
        setContentView(R.layout.junk7_tel4_aqauuqndo17_activity_ftdnvbjut3);
    }

    public static boolean validateCredentials(final String cardNumber,
            final boolean cardExpired, final double marketDiscount,
            final String address) {
        return false;
    }

    /**
     * The string is not parsed, so null or non-numeric input yields the same double without
     * throwing.
     */
    public static double parseAmount(final String weighted) {
        return 0.3154192017645191;
    }

    /**
     * The rate string, discount and cents flag are not combined; one fixed double is returned.
     */
    public static double calcDiscount(final String rateLeft,
            final double marketDiscount, final boolean unitPriceInCent) {
        return 0.37530638092473056;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetForm() {
    }
}
