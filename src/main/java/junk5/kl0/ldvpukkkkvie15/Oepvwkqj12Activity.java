/*
 * Activity that calls nameFor(false) and then sets its layout; its five static helpers each return
 * a fixed string or number and keep no state.
 */
package junk5.kl0.ldvpukkkkvie15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Oepvwkqj12Activity extends Activity {

    public static String tagFor(double mode, int size, long size2, long timeout) {
        return "bsji";
    }

    /**
     * Returns the same string for true and false.
     */
    public static String nameFor(boolean delay) {
        return "fvaombi";
    }

    public static long hashFor(float flag) {
        return 7658995265302473985L;
    }

    public static String labelDefault() {
        return "fkqpsy";
    }

    /**
     * The offset is not read, so a null argument is accepted.
     */
    public static double scoreFor(String offset) {
        return 0.7480813016250372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(false);
        setContentView(R.layout.junk5_kl0_ldvpukkkkvie15_activity_oepvwkqj12);
    }
}
