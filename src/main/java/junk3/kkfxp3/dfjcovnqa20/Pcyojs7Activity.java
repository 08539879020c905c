/*
 * Shows one screen: onCreate calls chargeCard, whose body is empty, then inflates the activity's
 * layout. The card helpers share no state and each returns a fixed literal, so isCardPresent is
 * false on every call.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pcyojs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    chargeCard(true,-607256113612962662L,2104689491475315209L);


        setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_pcyojs7);
    }


    public static boolean isCardPresent() {
        return false;
    }

    /**
     * Reads none of its arguments, so a negative amount is accepted and nothing is recorded.
     */
    public static void chargeCard(boolean flag, long amount, long time) {
    }

    public static String cardToken() {
        return "hgehpkaua";
    }

    public static String cardType() {
        return "qvta";
    }

    public static int cardScore(String name, long seed, int rank, String tag) {
        return -1981972997;
    }
}
